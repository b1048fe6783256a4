package app;

// Thrown when the order cannot be ready within the store's lead time.
public class LeadTimeException extends Exception {
    public LeadTimeException(String message) {
        super(message);
    }

    /**
     * Keeps the failure that led to this one as its cause.
     */
    public LeadTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
