package doctor;

/** The first state of a session, before the doctor screen is shown; its gesture opens it. */
public final class HeaderResult extends SessionResult {
    /**
     * Primary gesture toggles; secondary does nothing; applies without a visible doctor screen.
     */
    public HeaderResult() {
        super(1, 0, false);
    }
}
