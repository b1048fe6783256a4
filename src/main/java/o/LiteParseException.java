/*
 * An InvalidProtocolBufferException for a message that cannot be parsed, with a setter that keeps
 * the subtype.
 */
package o;

/** The message could not be parsed (InvalidProtocolBufferException of the setUseremail messages). */
public class LiteParseException extends InvalidProtocolBufferException {
    public LiteParseException(String description) {
        super(description);
    }

    @Override
    public LiteParseException setUnfinishedMessage(Object unfinishedMessage) {
        // Stores the partial message through the superclass, then returns this typed as
        // LiteParseException so the call can be chained straight into a throw.
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
