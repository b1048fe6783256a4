package o;

/** Thrown when a switch meets a case it has no branch for. */
public class UnmatchedCaseException extends RuntimeException {
    /**
     * Has no message; the stack trace shows which switch failed.
     */
    public UnmatchedCaseException() {
        super();
    }
}
