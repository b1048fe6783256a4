package app;

import java.util.NoSuchElementException;

// Thrown on receiving from a channel that was closed without a cause.
public class ReceiveClosedException extends NoSuchElementException {
    /**
     * As a NoSuchElementException, it is caught by handlers of that type.
     */
    public ReceiveClosedException(String message) {
        super(message);
    }
}
