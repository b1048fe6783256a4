/*
 * Encodes protocol buffer fields (varint tags, int32 and enum values, UTF-8 strings, byte strings
 * and nested messages) into a byte array, or into an OutputStream through a buffer. Every write
 * ends in writeRawByte, which appends at position. When the space runs out, a flat array throws,
 * while a stream has the full buffer flushed to out and reuse starts from index 0.
 * Length-delimited fields write the tag, then the length as a varint, then the bytes, so the
 * length written must equal the bytes that follow. In stream mode callers must call flush at the
 * end, or the last buffered bytes never reach the stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/** Writes protocol buffer fields to a byte array or a stream. */
public class CodedOutputStream extends CodedOutput {

    /**
     * Null in array mode; writeRawByte and flush test it to choose between throwing and flushing.
     */
    private final OutputStream out;
    private final byte[] buffer;
    /**
     * Exclusive end of the writable region, offset + length; position never passes it.
     */
    private final int limit;
    /**
     * Index of the next byte to write; it starts at offset and returns to 0 after each flush.
     */
    private int position;

    protected CodedOutputStream(OutputStream out, byte[] buffer, int offset, int length) {
        this.out = out;
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedOutputStream newInstance(byte[] array) {
        return new CodedOutputStream(null, array, 0, array.length);
    }

    public static CodedOutputStream newInstance(OutputStream output) {
        // Output reaches the stream in chunks of at most 4096 bytes, plus whatever flush sends at
        // the end.
        return new CodedOutputStream(output, new byte[4096], 0, 4096);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        // The tag size plus the value's varint size; this must agree with what writeInt32 emits,
        // where negative values take the 64-bit form.
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    /** computeEnumSize */
    public static int computeEnumFieldSize(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.size());
    }

    public static int computeMessageSize(int fieldNumber, GeneratedMessageLite<?, ?> value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        // Wire type 0 marks a varint.
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    /** writeEnum */
    public void writeEnumField(int fieldNumber, int value) throws IOException {
        writeEnum(fieldNumber, value);
    }

    @Override
    public void writeString(int fieldNumber, String value) throws IOException {
        // Wire type 2 marks a length-delimited field.
        writeTag(fieldNumber, 2);
        byte[] bytes = value.getBytes(UTF_8);
        // The prefix is the UTF-8 byte count, not value.length(); for example "é" is one char but
        // two bytes, so the prefix is 2.
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.size());
        writeRawBytes(value.bytes, 0, value.bytes.length);
    }

    public void writeMessage(int fieldNumber, GeneratedMessageLite<?, ?> value) throws IOException {
        writeTag(fieldNumber, 2);
        // The length prefix comes from getSerializedSize before writeTo streams the body into this
        // same stream.
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    // Bytes of the array not written yet.
    public int spaceLeft() {
        // In stream mode this is only the room left before the next flush, not a hard limit.
        return limit - position;
    }

    public void flush() throws IOException {
        // Does nothing in array mode, so the bytes stay in the array for the caller.
        if (out != null && position > 0) {
            out.write(buffer, 0, position);
            position = 0;
        }
    }

    protected void writeTag(int fieldNumber, int wireType) throws IOException {
        // The field number goes in the upper bits and the wire type in the low three; for example,
        // field 2 with type 2 gives (2 << 3) | 2 = 18.
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    private void writeInt32NoTag(int value) throws IOException {
        // Negative values are sign-extended to 64 bits and always take ten bytes; non-negative
        // values take one to five.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    protected void writeUInt32NoTag(int value) throws IOException {
        // Emits 7 bits at a time, lowest first, with the high bit set on every byte but the last;
        // for example, 300 gives 0xAC and then 0x02.
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    private void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    protected void writeRawByte(int value) throws IOException {
        // A full buffer is fatal for a flat array; a stream drains it and continues from index 0.
        if (position == limit) {
            if (out == null) {
                throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
            }
            flush();
        }
        buffer[position++] = (byte) value;
    }

    private void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        // Writes byte by byte, so each byte gets the same full-buffer check.
        for (int i = 0; i < length; i++) {
            writeRawByte(value[offset + i]);
        }
    }
}
