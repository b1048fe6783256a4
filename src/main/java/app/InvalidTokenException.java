package app;

// Thrown when the service rejects the access token as invalid.
public class InvalidTokenException extends Exception {
    public InvalidTokenException(String message) {
        super(message);
    }

    /**
     * Wraps the failure that showed the token was rejected.
     */
    public InvalidTokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
