package app;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Writes protocol buffer fields into a byte array: tags and varints, and length-delimited strings,
// bytes and messages.
public final class CodedOutputStream {
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private final int limit;
    private int position;

    private CodedOutputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedOutputStream newInstance(byte[] array) {
        return new CodedOutputStream(array, 0, array.length);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.size());
    }

    public static int computeMessageSize(int fieldNumber, GeneratedMessageLite<?, ?> value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
    }

    private static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    // Negative values take ten bytes, as they are sign-extended to 64 bits.
    private static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    private static int computeLengthDelimitedSize(int length) {
        return computeRawVarint32Size(length) + length;
    }

    private static int computeRawVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeLengthDelimited(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeLengthDelimited(fieldNumber, value.toByteArray());
    }

    public void writeMessage(int fieldNumber, GeneratedMessageLite<?, ?> value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    // Bytes of the array not written yet.
    public int spaceLeft() {
        return limit - position;
    }

    private void writeLengthDelimited(int fieldNumber, byte[] bytes) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(bytes.length);
        if (limit - position < bytes.length) {
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    private void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    private void writeRawVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawByte(int value) throws IOException {
        if (position == limit) {
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = (byte) value;
    }
}
