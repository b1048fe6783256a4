package app;

import java.io.IOException;

/** Writes protobuf wire format (tags, varints, length-delimited fields) into a byte array. */
public final class FieldWriter {
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private final int limit;
    private int position;

    private FieldWriter(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static FieldWriter newInstance(byte[] buffer) {
        return new FieldWriter(buffer, 0, buffer.length);
    }

    public int spaceLeft() {
        return limit - position;
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeMessage(int fieldNumber, LiteMessage<?, ?> value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, LiteMessage<?, ?> value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    private static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    // Negative values take ten bytes, as they are sign-extended to 64 bits.
    private static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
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

    private void writeTag(int fieldNumber, int wireType) throws IOException {
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    private void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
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
            throw new IOException("Out of space: position=" + position + ", limit=" + limit);
        }
        buffer[position++] = (byte) value;
    }
}
