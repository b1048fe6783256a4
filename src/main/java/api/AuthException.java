package api;

// Thrown when the service rejects the access token; callers refresh the token and try once more.
public class AuthException extends Exception {
    /**
     * Carries only a message: no status code or response body.
     */
    public AuthException(String message) {
        super(message);
    }
}
