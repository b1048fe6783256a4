package app;

// Thrown when the requested survey is not available.
public class SurveyNotAvailableException extends Exception {
    public SurveyNotAvailableException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as cause for stack traces.
     */
    public SurveyNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
