package doctor;

/** The ready state shown with its alternative text. */
public final class AltTextResult extends SessionResult {
    /**
     * Primary gesture toggles the doctor screen, secondary asks to close; needs it visible.
     */
    public AltTextResult() {
        super(1, 2, true);
    }
}
