package doctor;

/** A condition a result needs before it is applied. */
public enum Requirement {
    /**
     * Added by SessionResult when its constructor gets needsVisibleDoctor true.
     */
    DOCTOR_VISIBLE
}
