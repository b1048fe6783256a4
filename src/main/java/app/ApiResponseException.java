package app;

// Thrown when an API call gets an error response; carries the raw response text, if any.
public class ApiResponseException extends ResponseException {
    /**
     * Raw text of the error response; null when the call returned none.
     */
    private final String response;

    public ApiResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
