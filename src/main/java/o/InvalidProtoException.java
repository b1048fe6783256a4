package o;

/** InvalidProtocolBufferException under the name one family of messages uses. */
public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String description) {
        super(description);
    }

    /**
     * The narrowed return type lets callers chain the call and still throw this subclass.
     */
    @Override
    public InvalidProtoException setUnfinishedMessage(Object unfinishedMessage) {
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
