package app;

// Thrown when the account is in a state that does not allow the enrollment.
public class EnrollmentStateException extends Exception {
    public EnrollmentStateException(String message) {
        super(message);
    }

    /**
     * Chains the cause so the failure's origin shows in the stack trace.
     */
    public EnrollmentStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
