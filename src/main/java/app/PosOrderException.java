package app;

// Thrown when the point-of-sale system rejects an order.
public class PosOrderException extends Exception {
    public PosOrderException(String message) {
        super(message);
    }

    /**
     * The underlying failure stays reachable through getCause().
     */
    public PosOrderException(String message, Throwable cause) {
        super(message, cause);
    }
}
