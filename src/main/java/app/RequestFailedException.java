package app;

// Thrown when a loyalty request fails.
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for logs and stack traces.
     */
    public RequestFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
