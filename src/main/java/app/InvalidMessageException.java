package app;

import java.io.IOException;

/** Thrown when lite message input is malformed; may carry the partly read message. */
public class InvalidMessageException extends IOException {
    private LiteMessage<?, ?> unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    /**
     * Returns this so it can be chained in a throw; the attached message may be only partly
     * filled.
     */
    public InvalidMessageException setUnfinishedMessage(LiteMessage<?, ?> message) {
        this.unfinishedMessage = message;
        return this;
    }

    public LiteMessage<?, ?> getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
