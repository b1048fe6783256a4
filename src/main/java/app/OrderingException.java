package app;

// Thrown when the ordering service rejects the request.
public class OrderingException extends Exception {
    public OrderingException(String message) {
        super(message);
    }

    /**
     * Keeps the service's failure as the cause.
     */
    public OrderingException(String message, Throwable cause) {
        super(message, cause);
    }
}
