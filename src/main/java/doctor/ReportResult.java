package doctor;

/** The report of a finished test. */
public final class ReportResult extends SessionResult {
    /**
     * Primary gesture toggles the doctor screen, secondary asks to close; needs it visible.
     */
    public ReportResult() {
        super(1, 2, true);
    }
}
