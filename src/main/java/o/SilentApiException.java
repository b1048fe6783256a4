package o;

/** An API failure that is not shown to the user. */
public class SilentApiException extends Exception {
    /**
     * Checked, so callers must handle or declare it.
     */
    public SilentApiException(String message) {
        super(message);
    }

    public SilentApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
