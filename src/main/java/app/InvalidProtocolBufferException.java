package app;

import java.io.IOException;

/** Thrown when protobuf-lite input is malformed; may carry the partly read message. */
public class InvalidProtocolBufferException extends IOException {
    private GeneratedMessageLite<?, ?> unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /**
     * Returns this so the call can be chained into a throw; the attached message may be only
     * partly read.
     */
    public InvalidProtocolBufferException setUnfinishedMessage(GeneratedMessageLite<?, ?> message) {
        this.unfinishedMessage = message;
        return this;
    }

    public GeneratedMessageLite<?, ?> getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
