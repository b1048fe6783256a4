package app;

// Thrown when the loyalty service answers with an error; carries the raw response text, if any.
public class LoyaltyException extends Exception {
    private final String response;

    public LoyaltyException(String message, String response) {
        super(message);
        // The response may be null, and it is kept apart from the message so callers can read the
        // service's raw answer.
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
