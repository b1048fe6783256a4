package app;

// Thrown on sending to a channel that was closed without a cause.
public class SendClosedException extends IllegalStateException {
    /**
     * Unchecked, so callers need not declare it.
     */
    public SendClosedException(String message) {
        super(message);
    }
}
