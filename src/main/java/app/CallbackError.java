package app;

// An error reported to a result callback.
public class CallbackError extends Exception {
    public CallbackError(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, for the callback to inspect.
     */
    public CallbackError(String message, Throwable cause) {
        super(message, cause);
    }
}
