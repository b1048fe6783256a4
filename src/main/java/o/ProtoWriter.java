/*
 * Wraps a CodedOutputStream so ProtoMessage messages can write int and ProtoBytes fields. The
 * static compute methods give the encoded sizes of the same fields.
 */
package o;

import java.io.IOException;

// Writes the fields of a ProtoMessage message to a coded output.
public class ProtoWriter {
    private final CodedOutputStream output;

    public ProtoWriter(CodedOutputStream output) {
        this.output = output;
    }

    /**
     * Package-private so ProtoMessage.writeTo(ProtoWriter) can fall back to writing through the
     * raw stream.
     */
    CodedOutputStream output() {
        return output;
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ProtoBytes value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    public static int computeIntSize(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ProtoBytes value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }
}
