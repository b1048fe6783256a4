package app;

// Thrown when the loyalty service call itself fails.
public class LoyaltyServiceException extends Exception {
    public LoyaltyServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the failed call's exception as the cause.
     */
    public LoyaltyServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
