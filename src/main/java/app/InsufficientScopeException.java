package app;

// Thrown when the access token lacks the scope the request needs; carries the raw response text.
public class InsufficientScopeException extends Exception {
    /**
     * Raw response text, kept apart from the message passed to super.
     */
    private final String response;

    public InsufficientScopeException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
