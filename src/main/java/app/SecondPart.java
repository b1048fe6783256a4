/*
 * A field-less lite message built on LiteMessage: one immutable default instance is created at
 * class load, and dynamicMethod answers the runtime's requests for new instances, builders, stream
 * merging and a shared parser. Merging reads tags and skips each field until the input ends, so
 * any bytes are accepted and dropped, which is why writeTo is empty and the size is 0.
 */
package app;

import java.io.IOException;

// Lite message nested in PairMessage (field 2). None of its fields are read by the app, so
// parsing skips them and serialization writes nothing.
public final class SecondPart extends LiteMessage<SecondPart, SecondPart.Builder> {
    private static final SecondPart DEFAULT_INSTANCE;
    private static volatile Parser<SecondPart> parser;

    static {
        SecondPart defaultInstance = new SecondPart();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen only after DEFAULT_INSTANCE is assigned, so the shared default is complete before
        // it is locked.
        defaultInstance.makeImmutable();
    }

    private SecondPart() {
    }

    public static SecondPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecondPart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(FieldWriter output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondPart();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                FieldReader input = (FieldReader) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input, and skipField returning false also stops
                        // the loop; every other tag is skipped, so unknown fields are discarded
                        // rather than kept.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // Rethrown unchecked, with this partly merged message recorded on the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is first turned into InvalidMessageException, so
                        // callers find the same exception type inside the RuntimeException either
                        // way.
                        throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile field makes a parser built under the lock
                // visible to other threads, and the inner check stops two threads from each
                // building one.
                if (parser == null) {
                    synchronized (SecondPart.class) {
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both leave the switch here and
        // return the shared default instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends LiteMessage.Builder<SecondPart, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
