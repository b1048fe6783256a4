package app;

import java.io.IOException;

// Writes protocol buffer fields into a byte array (the writer of o.CodedOutputStream), with embedded
// messages of this package.
public final class CodedOutputStream extends o.CodedOutputStream {
    private CodedOutputStream(byte[] buffer) {
        // No output stream is given, so writes go only into the array, from offset 0 up to its
        // length.
        super(null, buffer, 0, buffer.length);
    }

    public static CodedOutputStream newInstance(byte[] array) {
        return new CodedOutputStream(array);
    }

    public static int computeMessageSize(int fieldNumber, GeneratedMessageLite<?, ?> value) {
        // Tag, then length prefix, then body: the same bytes writeMessage emits.
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
    }

    public void writeMessage(int fieldNumber, GeneratedMessageLite<?, ?> value) throws IOException {
        // Wire type 2 is length-delimited, so the size is written before the message bytes.
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }
}
