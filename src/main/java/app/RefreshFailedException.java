package app;

// Thrown when refreshing an expired access token fails.
public class RefreshFailedException extends Exception {
    public RefreshFailedException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so it shows in stack traces.
     */
    public RefreshFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
