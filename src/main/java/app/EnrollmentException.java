package app;

// Thrown when enrolling the account in a service fails.
public class EnrollmentException extends Exception {
    public EnrollmentException(String message) {
        super(message);
    }

    /**
     * Keeps the cause so the underlying failure stays in the stack trace.
     */
    public EnrollmentException(String message, Throwable cause) {
        super(message, cause);
    }
}
