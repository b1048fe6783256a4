package app;

// Thrown when a service answers with an error; carries the HTTP status code and the raw response text, if any.
public class ApiException extends Exception {
    private final String details;
    /**
     * Zero in every constructor except the code one, so 0 means no status was given.
     */
    private final int code;

    /**
     * Keeps the response text and leaves the code at 0.
     */
    public ApiException(String message, String details) {
        super(message);
        this.details = details;
        this.code = 0;
    }

    public ApiException(int code, String message) {
        super(message);
        this.details = null;
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause);
        this.details = null;
        this.code = 0;
    }

    public int getErrorCode() {
        return code;
    }

    public String getDetails() {
        return details;
    }
}
