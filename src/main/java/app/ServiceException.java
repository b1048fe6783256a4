package app;

// Thrown when a call to the account service fails.
public class ServiceException extends Exception {
    /**
     * Checked, so callers must catch or declare it.
     */
    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
