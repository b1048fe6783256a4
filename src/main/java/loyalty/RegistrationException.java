package loyalty;

// Thrown when registering a card fails; carries the raw response text, if any.
public class RegistrationException extends Exception {
    private final String response;

    /**
     * The message and raw response are kept apart; response may be null.
     */
    public RegistrationException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
