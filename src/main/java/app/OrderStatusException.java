package app;

// Thrown when the order's status does not allow the request.
public class OrderStatusException extends Exception {
    public OrderStatusException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for logging.
     */
    public OrderStatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
