package app;

// Thrown when the order service answers with an error code; carries the raw response text.
public class OrderException extends Exception {
    /**
     * Raw response text, kept apart from the message; may be null.
     */
    private final String response;

    public OrderException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
