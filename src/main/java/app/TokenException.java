package app;

// Thrown when an access token cannot be obtained.
public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as cause for stack traces.
     */
    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
