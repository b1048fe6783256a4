package app;

// Thrown when an order request cannot reach the service.
public class NetworkException extends Exception {
    /**
     * This is a checked exception, so callers must catch it or declare it.
     */
    public NetworkException(String message) {
        super(message);
    }

    /**
     * The underlying failure is kept as the cause so it appears in the stack trace.
     */
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
