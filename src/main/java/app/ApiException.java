package app;

// Thrown when the account service answers with an error; carries the raw response text, if any.
public class ApiException extends Exception {
    private final String details;

    public ApiException(String message, String details) {
        super(message);
        this.details = details;
    }

    public String getDetails() {
        return details;
    }
}
