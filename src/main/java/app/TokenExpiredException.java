package app;

// Thrown when the access token sent with a request has expired.
public class TokenExpiredException extends Exception {
    public TokenExpiredException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as cause for stack traces.
     */
    public TokenExpiredException(String message, Throwable cause) {
        super(message, cause);
    }
}
