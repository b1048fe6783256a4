/*
 * Wraps a CodedOutputStream so LiteMessage messages can write int32, bytes and nested-message
 * fields. The static compute methods give the encoded size of each field so a message can be sized
 * before it is written.
 */
package o;

import java.io.IOException;

// Writes the fields of a LiteMessage message to a coded output; nested messages are written length-delimited.
public class ProtoOutput {
    private final CodedOutputStream output;

    public ProtoOutput(CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteSequence value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    /**
     * Serializes the nested message into an array sized by its getSerializedSize, then writes that
     * array as one bytes field under fieldNumber.
     */
    public void writeMessage(int fieldNumber, LiteMessage<?, ?> value) throws IOException {
        byte[] bytes = new byte[value.getSerializedSize()];
        CodedOutputStream nested = CodedOutputStream.newInstance(bytes);
        value.writeTo(new ProtoOutput(nested));
        // Flushes so every byte written through nested is in the array before it is wrapped and
        // copied out.
        nested.flush();
        output.writeBytes(fieldNumber, new ByteString(bytes));
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteSequence value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, LiteMessage<?, ?> value) {
        // Adds the tag size, the length prefix and the payload size, which is the layout
        // writeMessage writes.
        return CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeLengthDelimitedSize(value.getSerializedSize());
    }
}
