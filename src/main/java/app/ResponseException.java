package app;

// Thrown when the service answers with an error response.
public class ResponseException extends Exception {
    public ResponseException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause for logs and stack traces.
     */
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
