package doctor;

/** The doctor screen has loaded; SessionController moves on to the ready state once it is visible. */
public final class LoadedResult extends SessionResult {
    /**
     * Both action codes are 0, so neither gesture does anything.
     */
    public LoadedResult() {
        super(0, 0, true);
    }
}
