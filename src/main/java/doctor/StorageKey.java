package doctor;

/** Keys of the values SessionStorage keeps. */
public enum StorageKey {
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
