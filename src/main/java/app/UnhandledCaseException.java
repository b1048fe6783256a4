package app;

// Thrown when a branch meets a case it has no code for.
public class UnhandledCaseException extends RuntimeException {
    /**
     * This is unchecked and carries no message or cause.
     */
    public UnhandledCaseException() {
        super();
    }
}
