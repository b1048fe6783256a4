package app;

import java.nio.charset.StandardCharsets;

// Reads protocol buffer wire data from a byte array: tags, varints, strings and skipped fields.
public final class ProtoReader {
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_FIXED64 = 1;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;
    private static final int WIRETYPE_START_GROUP = 3;
    private static final int WIRETYPE_END_GROUP = 4;
    private static final int WIRETYPE_FIXED32 = 5;

    private final byte[] buffer;
    private final int limit;
    private int position;
    private int lastTag;

    private ProtoReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static ProtoReader newInstance(byte[] data) {
        return new ProtoReader(data, 0, data.length);
    }

    // The next field's tag, or 0 at the end of the input.
    public int readTag() throws ProtoParseException {
        if (position >= limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw ProtoParseException.invalidTag();
        }
        return lastTag;
    }

    public String readString() throws ProtoParseException {
        int size = readRawVarint32();
        if (size < 0) {
            throw ProtoParseException.negativeSize();
        }
        if (size > limit - position) {
            throw ProtoParseException.truncated();
        }
        String value = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return value;
    }

    public int readInt() throws ProtoParseException {
        return readRawVarint32();
    }

    public boolean readBool() throws ProtoParseException {
        return readRawVarint64() != 0;
    }

    // Skips the field with the given tag; false when the tag ends a group.
    public boolean skipField(int tag) throws ProtoParseException {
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
                    throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw ProtoParseException.invalidWireType();
        }
    }

    private void skipMessage() throws ProtoParseException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    private void skipRawBytes(int size) throws ProtoParseException {
        if (size < 0) {
            throw ProtoParseException.negativeSize();
        }
        if (size > limit - position) {
            throw ProtoParseException.truncated();
        }
        position += size;
    }

    private int readRawVarint32() throws ProtoParseException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw ProtoParseException.truncated();
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw ProtoParseException.malformedVarint();
    }
}
