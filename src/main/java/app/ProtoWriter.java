/*
 * Writes protocol buffer fields into a caller-supplied array through o.CodedOutputStream. Its
 * static size helpers measure the same fields, so callers can size the array before writing.
 */
package app;

import java.io.IOException;

// Writes protocol buffer wire data into a byte array (the writer of o.CodedOutputStream), and computes the
// size fields take.
public final class ProtoWriter extends o.CodedOutputStream {
    private ProtoWriter(byte[] buffer) {
        super(null, buffer, 0, buffer.length);
    }

    public static ProtoWriter newInstance(byte[] buffer) {
        return new ProtoWriter(buffer);
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        // A boolean is written as a varint-type tag (wire type 0) followed by one byte: 1 for
        // true, 0 for false.
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    public static int sizeOfString(int fieldNumber, String value) {
        return computeStringSize(fieldNumber, value);
    }

    public static int sizeOfInt(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int sizeOfBool(int fieldNumber, boolean value) {
        // Matches writeBool: the tag's size plus the single value byte, whatever the value.
        return computeTagSize(fieldNumber) + 1;
    }
}
