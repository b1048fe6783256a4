package o;

import app.ResponseException;

/** Thrown when the account service answers a payment update with an error response. */
public class ServiceResponseException extends ResponseException {
    public ServiceResponseException(String message) {
        super(message);
    }

    /**
     * Keeps the lower-level failure as the cause.
     */
    public ServiceResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
