package app;

import java.io.IOException;

// Thrown when message bytes cannot be parsed; may carry the message as far as it was read.
public class ProtoParseException extends IOException {
    private ProtoMessage<?, ?> unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }

    /**
     * Returns this so it can sit inside a throw or return expression, as parseError does.
     */
    public ProtoParseException setUnfinishedMessage(ProtoMessage<?, ?> message) {
        this.unfinishedMessage = message;
        return this;
    }

    public ProtoMessage<?, ?> getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
