package app;

// Thrown when the service reports a failed status for the request.
public class StatusException extends Exception {
    /**
     * Use the two-argument form when wrapping a failure, so its cause is kept.
     */
    public StatusException(String message) {
        super(message);
    }

    public StatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
