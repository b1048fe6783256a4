package doctor;

/** A step that can be skipped; while it is current SessionController may post the report. */
public final class SkipResult extends SessionResult {
    /**
     * Primary gesture toggles the doctor screen, secondary asks to close; needs it visible.
     */
    public SkipResult() {
        super(1, 2, true);
    }
}
