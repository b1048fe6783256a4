package app;

// Thrown when the card service call fails; carries the raw response text, if any.
public class CardServiceException extends Exception {
    private final String response;

    public CardServiceException(String message, String response) {
        super(message);
        // response can be null when no reply text was received.
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
