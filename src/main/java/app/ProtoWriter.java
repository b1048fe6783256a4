package app;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Writes protocol buffer wire data into a byte array, and computes the size fields take.
public final class ProtoWriter {
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private final int limit;
    private int position;

    private ProtoWriter(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static ProtoWriter newInstance(byte[] buffer) {
        return new ProtoWriter(buffer, 0, buffer.length);
    }

    public int spaceLeft() {
        return limit - position;
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public static int sizeOfString(int fieldNumber, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return tagSize(fieldNumber) + varint32Size(length) + length;
    }

    public static int sizeOfInt(int fieldNumber, int value) {
        return tagSize(fieldNumber) + (value >= 0 ? varint32Size(value) : 10);
    }

    public static int sizeOfBool(int fieldNumber, boolean value) {
        return tagSize(fieldNumber) + 1;
    }

    private static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    private static int varint32Size(int value) {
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

    private void writeRawBytes(byte[] bytes) throws IOException {
        if (bytes.length > limit - position) {
            throw new IOException("Out of space: position " + position + ", limit " + limit + ", length " + bytes.length);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    private void writeRawByte(int value) throws IOException {
        if (position >= limit) {
            throw new IOException("Out of space: position " + position + ", limit " + limit);
        }
        buffer[position++] = (byte) value;
    }
}
