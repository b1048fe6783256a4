/*
 * Wraps one CodedOutputStream and forwards each write to the stream's method of the same name; the
 * static size methods forward to the stream's compute methods. A message's writeFields and
 * computeSerializedSize must cover the same fields, since the size is computed apart from what
 * gets written.
 */
package o;

import java.io.IOException;

/** Field writer of the setUseremail messages, with their size rules; it writes through a CodedOutputStream. */
public final class LiteFieldWriter {
    private final CodedOutputStream output;

    /**
     * Package-private: LiteMessageBase.writeTo creates one writer per call around the stream it is
     * given.
     */
    LiteFieldWriter(CodedOutputStream output) {
        this.output = output;
    }

    /** writeInt32 */
    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    /** writeBytes */
    public void writeBytes(int fieldNumber, LiteralByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    /** writeMessage */
    public void writeMessage(int fieldNumber, LiteMessageBase<?, ?> value) throws IOException {
        output.writeMessage(fieldNumber, value);
    }

    /** computeInt32Size */
    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** computeMessageSize */
    public static int computeMessageSize(int fieldNumber, LiteMessageBase<?, ?> value) {
        return CodedOutputStream.computeMessageSize(fieldNumber, value);
    }

    /** computeBytesSize */
    public static int computeBytesSize(int fieldNumber, LiteralByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }
}
