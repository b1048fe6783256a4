package app;

// Thrown when an API request cannot be built or sent.
public class ApiRequestException extends ServiceException {
    public ApiRequestException(String message) {
        super(message);
    }

    /**
     * The cause is kept so callers can see what made the request fail.
     */
    public ApiRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
