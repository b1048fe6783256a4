package doctor;

/** Thrown when a value matches none of the kinds a choice knows. */
public class UnknownKindException extends RuntimeException {
    /**
     * No message; the stack trace is the only detail.
     */
    public UnknownKindException() {
        super();
    }
}
