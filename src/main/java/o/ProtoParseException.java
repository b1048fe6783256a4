package o;

// A LiteMessage message could not be parsed; carries the part read so far.
public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }

    /**
     * Returns this as a ProtoParseException, so callers can attach the partial message and throw
     * it in one expression.
     */
    @Override
    public ProtoParseException setUnfinishedMessage(Object unfinishedMessage) {
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
