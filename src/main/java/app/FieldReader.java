package app;

import java.io.IOException;

/** Reads protobuf wire format from a byte array (the reader of o.CodedInputStream) for lite messages. */
public final class FieldReader extends o.CodedInputStream {
    private static final int RECURSION_LIMIT = 100;

    private int recursionDepth;

    private FieldReader(byte[] buffer) {
        super(buffer, 0, buffer.length);
    }

    public static FieldReader newInstance(byte[] data) {
        return new FieldReader(data);
    }

    @Override
    protected IOException error(String message) {
        return new InvalidMessageException(message);
    }

    /** Reads a length-delimited sub-message with the parser of its type. */
    @SuppressWarnings("unchecked")
    public <T extends LiteMessage<T, ?>> T readMessage(Parser<T> parser, ExtensionRegistry registry)
            throws IOException {
        // The limit confines the sub-parser to this message's bytes; popLimit restores the outer
        // limit.
        int oldLimit = pushLimit();
        // Caps nesting at 100 levels, so deeply nested input fails with InvalidMessageException
        // instead of overflowing the stack.
        if (recursionDepth >= RECURSION_LIMIT) {
            throw error("Protocol message had too many levels of nesting.");
        }
        recursionDepth++;
        // The cast assumes every parser passed is a DefaultParser; any other throws
        // ClassCastException.
        T result = ((LiteMessage.DefaultParser<T>) parser).parsePartialFrom(this, registry);
        popLimit(oldLimit);
        recursionDepth--;
        return result;
    }
}
