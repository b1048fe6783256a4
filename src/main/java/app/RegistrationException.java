package app;

// Thrown when registering an account fails.
public class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for logs and stack traces.
     */
    public RegistrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
