package app;

// Thrown when the service rejects the request as unauthorized.
public class UnauthorizedException extends Exception {
    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    public UnauthorizedException(String message) {
        super(message);
    }

    public UnauthorizedException(String message, Throwable cause) {
        super(message, cause);
    }
}
