package app;

// Thrown when a store check-in is refused.
public class CheckInException extends Exception {
    /**
     * Carries only a message. No cause is kept.
     */
    public CheckInException(String message) {
        super(message);
    }
}
