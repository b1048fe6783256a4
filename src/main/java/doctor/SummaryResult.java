package doctor;

/** The summary of the current or the previous session. */
public final class SummaryResult extends SessionResult {
    /**
     * Primary gesture toggles the doctor screen, secondary asks to close; needs it visible.
     */
    public SummaryResult() {
        super(1, 2, true);
    }
}
