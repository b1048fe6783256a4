package app;

import java.io.IOException;

/** Writes protobuf wire format into a byte array (the writer of o.CodedOutputStream) for lite messages. */
public final class FieldWriter extends o.CodedOutputStream {
    private FieldWriter(byte[] buffer) {
        super(null, buffer, 0, buffer.length);
    }

    public static FieldWriter newInstance(byte[] buffer) {
        return new FieldWriter(buffer);
    }

    public void writeMessage(int fieldNumber, LiteMessage<?, ?> value) throws IOException {
        // Wire type 2 is length-delimited: the tag, then the size as a varint, then the bytes.
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public static int computeMessageSize(int fieldNumber, LiteMessage<?, ?> value) {
        // Must match writeMessage: tag size plus length prefix plus body.
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
    }
}
