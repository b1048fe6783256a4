package app;

// Thrown when an order is rejected for its purchase order number.
public class PoNumberException extends Exception {
    public PoNumberException(String message) {
        super(message);
    }

    /**
     * The underlying failure stays reachable through getCause().
     */
    public PoNumberException(String message, Throwable cause) {
        super(message, cause);
    }
}
