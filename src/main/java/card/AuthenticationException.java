package card;

// Thrown when the card service rejects the access token; callers refresh the token and try once more.
public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        // The message becomes getMessage(), and no cause is attached.
        super(message);
    }
}
