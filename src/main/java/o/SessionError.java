package o;

/** An error reported to a session listener, with its message and cause. */
public class SessionError extends RuntimeException {
    /**
     * Unchecked, so it can be passed to onError without being declared.
     */
    public SessionError(String message) {
        super(message);
    }

    public SessionError(String message, Throwable cause) {
        super(message, cause);
    }
}
