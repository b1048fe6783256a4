package doctor;

/** Asks whether to close; its gesture hides the doctor and ends the app. */
public final class CloseResult extends SessionResult {
    /**
     * Primary gesture hides the doctor and ends the app, secondary toggles it.
     */
    public CloseResult() {
        super(3, 1, true);
    }
}
