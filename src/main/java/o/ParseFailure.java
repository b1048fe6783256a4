package o;

// A MessageBase message could not be parsed; carries the part read so far.
public class ParseFailure extends InvalidProtocolBufferException {
    public ParseFailure(String description) {
        super(description);
    }

    /**
     * The covariant return lets callers throw the result of this call directly.
     */
    @Override
    public ParseFailure setUnfinishedMessage(Object unfinishedMessage) {
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
