package app;

import java.io.IOException;

/** Reads protobuf wire format (tags, varints, length-delimited fields) from a byte array. */
public final class FieldReader {
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_FIXED64 = 1;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;
    private static final int WIRETYPE_START_GROUP = 3;
    private static final int WIRETYPE_END_GROUP = 4;
    private static final int WIRETYPE_FIXED32 = 5;
    private static final int RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;
    private int recursionDepth;

    private FieldReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static FieldReader newInstance(byte[] data) {
        return new FieldReader(data, 0, data.length);
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    /** Skips the field of the given tag; returns false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case WIRETYPE_START_GROUP:
                skipMessage();
                if (lastTag != (((tag >>> 3) << 3) | WIRETYPE_END_GROUP)) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    /** Reads a length-delimited sub-message with the parser of its type. */
    @SuppressWarnings("unchecked")
    public <T extends LiteMessage<T, ?>> T readMessage(Parser<T> parser, ExtensionRegistry registry)
            throws IOException {
        int length = readRawVarint32();
        if (length < 0 || length > limit - position) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        }
        if (recursionDepth >= RECURSION_LIMIT) {
            throw new InvalidMessageException("Protocol message had too many levels of nesting.");
        }
        int oldLimit = limit;
        limit = position + length;
        recursionDepth++;
        T result = ((LiteMessage.DefaultParser<T>) parser).parsePartialFrom(this, registry);
        if (lastTag != 0) {
            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
        }
        recursionDepth--;
        limit = oldLimit;
        return result;
    }

    private void skipMessage() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    private void skipRawBytes(int size) throws InvalidMessageException {
        if (size < 0 || size > limit - position) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        }
        position += size;
    }

    private byte readRawByte() throws InvalidMessageException {
        if (position == limit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return buffer[position++];
    }

    private int readRawVarint32() throws InvalidMessageException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }
}
