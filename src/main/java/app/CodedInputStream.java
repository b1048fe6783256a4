package app;

import java.io.IOException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;

// Reads protocol buffer fields from a byte array: tags, varints and length-delimited strings, bytes and
// messages.
public final class CodedInputStream {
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

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buf) {
        return new CodedInputStream(buf, 0, buf.length);
    }

    // The next field tag, or 0 at the end of the input.
    public int readTag() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public String readStringRequireUtf8() throws IOException {
        byte[] bytes = readRawBytes(readLength());
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
    }

    public ByteString readBytes() throws IOException {
        return ByteString.copyFrom(readRawBytes(readLength()));
    }

    // Reads an embedded message with the parser of its type.
    @SuppressWarnings("unchecked")
    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        int length = readLength();
        CodedInputStream message = new CodedInputStream(buffer, position, length);
        position += length;
        return (T) ((GeneratedMessageLite.DefaultInstanceBasedParser<?>) parser).parsePartialFrom(message, registry);
    }

    // Skips the field of the given tag; false for an end-group tag.
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WIRETYPE_FIXED64:
                readRawBytes(8);
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                readRawBytes(readLength());
                return true;
            case WIRETYPE_START_GROUP:
                int end = ((tag >>> 3) << 3) | WIRETYPE_END_GROUP;
                while (true) {
                    int next = readTag();
                    if (next == 0 || !skipField(next)) {
                        break;
                    }
                }
                if (lastTag != end) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                readRawBytes(4);
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private int readLength() throws IOException {
        int length = readRawVarint32();
        if (length < 0) {
            throw new InvalidProtocolBufferException(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        return length;
    }

    private byte[] readRawBytes(int size) throws IOException {
        if (size > limit - position) {
            throw new InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    private int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == limit) {
                throw new InvalidProtocolBufferException(
                        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }
}
