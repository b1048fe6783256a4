package o;

import java.io.IOException;

/** Thrown when a protocol message being parsed is invalid; can carry the part read so far. */
public class InvalidProtocolBufferException extends IOException {
    private Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /** Attaches the partly parsed message and returns this exception. */
    public InvalidProtocolBufferException setUnfinishedMessage(Object unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    /**
     * Null unless a partly parsed message was attached.
     */
    public Object getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
