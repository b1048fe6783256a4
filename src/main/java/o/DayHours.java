/*
 * Protobuf lite message with no fields of its own. dynamicMethod answers every request the runtime
 * makes for it. Parsing skips each field it reads and yields the shared default instance. Writing
 * emits nothing, and the size is always 0.
 */
package o;

import java.io.IOException;

/**
 * Protobuf type {@code DayHours}: the hours of an OpeningHours.Period. Its fields are not named by
 * any caller, so a parsed message skips them and writes nothing.
 */
public final class DayHours extends GeneratedMessageLite<DayHours, DayHours.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<DayHours, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Made immutable in the static block, so the shared default cannot be changed through any
     * reference.
     */
    private static final DayHours DEFAULT_INSTANCE = new DayHours();
    /**
     * Volatile, so the double-checked creation below publishes a fully built parser to every
     * thread.
     */
    private static volatile Parser<DayHours> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DayHours() {
    }

    public static DayHours getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DayHours> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // With no fields, the size is 0; it is stored so the runtime does not work it out again.
        memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this single hook for each action it needs on the message; any action
        // not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayHours();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        // Tag 0 marks the end of input, and skipField returns false on an
                        // end-group tag. Either ends the loop; every other field is skipped
                        // unread.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions, carrying this partly read
                        // message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once, on first request, and the lock is taken only while it
                // is still null.
                if (PARSER == null) {
                    synchronized (DayHours.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
