/*
 * Empty protobuf-lite message whose behaviour runs through dynamicMethod: the base class asks it,
 * by operation, for new instances, builders, the parser or a merge from a FieldReader. One default
 * instance is made immutable when the class loads and is returned for default, merge and
 * initialization queries.
 */
package app;

import java.io.IOException;

/**
 * First sub-message of a PairMessage. It declares no fields of its own: fields met on the wire are
 * skipped, and it serializes to no bytes.
 */
public final class FirstPart extends LiteMessage<FirstPart, FirstPart.Builder> {
    private static final FirstPart DEFAULT_INSTANCE = new FirstPart();
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<FirstPart> parser;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FirstPart() {
    }

    @Override
    protected final Object dynamicMethod(LiteMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new FirstPart();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                FieldReader reader = (FieldReader) arg0;
                try {
                    while (true) {
                        int tag = reader.readTag();
                        // Stops at tag 0 or when skipField reports it cannot continue. Every other
                        // field is read past and dropped, because the message declares none.
                        if (tag == 0 || !reader.skipField(tag)) {
                            break;
                        }
                    }
                } catch (InvalidMessageException e) {
                    // A parse error keeps this object as the unfinished message and is rethrown
                    // unchecked, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first wrapped in InvalidMessageException, so callers
                    // see a single error type.
                    throw new RuntimeException(new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FirstPart> current = parser;
                if (current == null) {
                    // The second null check under the class lock stops two threads from each
                    // building a parser.
                    synchronized (FirstPart.class) {
                        current = parser;
                        if (current == null) {
                            current = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(FieldWriter output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Nothing is written, so the size is zero and is memoized as zero.
        memoizedSerializedSize = 0;
        return 0;
    }

    public static FirstPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirstPart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends LiteMessage.Builder<FirstPart, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
