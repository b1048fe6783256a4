/*
 * A message type with no fields, built on LiteMessageBase: one immutable default instance, a
 * lazily created parser, and handleRequest answering the base class's requests. Parsing reads and
 * skips every field, so any input yields the same default.
 */
package o;

import java.io.IOException;

/**
 * The nested message of setGuestType (field 1). None of its fields is read or set in this code base, so it
 * declares none: on parsing, fields are skipped, and it writes nothing.
 */
public final class EmptyLiteMessage extends LiteMessageBase<EmptyLiteMessage, EmptyLiteMessage.Builder> {
    private static final EmptyLiteMessage DEFAULT_INSTANCE = new EmptyLiteMessage();
    private static volatile ProtoParser<EmptyLiteMessage> PARSER;

    static {
        // Marks the shared default immutable at class load, before any caller can get it.
        DEFAULT_INSTANCE.markImmutable();
    }

    private EmptyLiteMessage() {
    }

    /** getDefaultInstance */
    public static EmptyLiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** parser */
    public static ProtoParser<EmptyLiteMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public void writeFields(LiteFieldWriter output) {
    }

    @Override
    public int computeSerializedSize() {
        // Stores 0 in the base class's size cache as well as returning it.
        this.cachedSerializedSize = 0;
        return 0;
    }

    @Override
    protected final Object handleRequest(IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyLiteMessage();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
            case VISIT:
                // MAKE_IMMUTABLE returns null and VISIT returns this; with no fields, neither
                // request has any work to do.
                return method == IconCompatParcelizer.VISIT ? this : null;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader) arg0;
                try {
                    int tag;
                    do {
                        // Reads tags until tag 0, which marks the end of input, or until skipField
                        // returns false; every field is skipped.
                        tag = input.readTag();
                    } while (tag != 0 && input.skipField(tag));
                } catch (LiteParseException e) {
                    // Parse errors are tagged with this partly read message and wrapped in an
                    // unchecked exception, since handleRequest declares no checked ones.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new LiteParseException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The default instance is returned rather than this, as nothing was read into this
                // message.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class creates the parser once; PARSER is volatile
                // so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (EmptyLiteMessage.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
            default:
                // IS_INITIALIZED, GET_DEFAULT_INSTANCE and any other request all receive the
                // default instance.
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * Builder that starts from the default instance and has no setters.
     */
    public static final class Builder extends LiteMessageBase.valueOf<EmptyLiteMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
