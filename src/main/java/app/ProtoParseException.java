package app;

import java.io.IOException;

// Thrown when message bytes cannot be parsed; may carry the message as far as it was read.
public class ProtoParseException extends IOException {
    private ProtoMessage<?, ?> unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException setUnfinishedMessage(ProtoMessage<?, ?> message) {
        this.unfinishedMessage = message;
        return this;
    }

    public ProtoMessage<?, ?> getUnfinishedMessage() {
        return unfinishedMessage;
    }

    static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    static ProtoParseException invalidWireType() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }

    static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
