package doctor;

/** The doctor screen is ready for a test. */
public final class ReadyResult extends SessionResult {
    /**
     * Primary gesture toggles the doctor screen, secondary asks to close; needs it visible.
     */
    public ReadyResult() {
        super(1, 2, true);
    }
}
