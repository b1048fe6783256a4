package api;

// Thrown when an HTTP request fails; carries the response body, if any.
public class HttpException extends Exception {
    private final String response;

    /**
     * The response is stored as given, so null stays null.
     */
    public HttpException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
