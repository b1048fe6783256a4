package loyalty;

// Thrown when the loyalty service rejects the access token; callers refresh the token and try once more.
public class ReflectiveCallException extends Exception {
    /**
     * No cause is attached; only the message is kept.
     */
    public ReflectiveCallException(String message) {
        super(message);
    }
}
