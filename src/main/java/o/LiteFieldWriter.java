package o;

import java.io.IOException;

/** Field writer of the setUseremail messages, with their size rules; it writes through a CodedOutputStream. */
public final class LiteFieldWriter {
    private final CodedOutputStream output;

    LiteFieldWriter(CodedOutputStream output) {
        this.output = output;
    }

    /** writeInt32 */
    public void values(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    /** writeBytes */
    public void values(int fieldNumber, LiteralByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }

    /** writeMessage */
    public void invoke(int fieldNumber, LiteMessageBase<?, ?> value) throws IOException {
        output.writeMessage(fieldNumber, value);
    }

    /** computeInt32Size */
    public static int invoke(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** computeMessageSize */
    public static int invokeSuspend(int fieldNumber, LiteMessageBase<?, ?> value) {
        return CodedOutputStream.computeMessageSize(fieldNumber, value);
    }

    /** computeBytesSize */
    public static int valueOf(int fieldNumber, LiteralByteString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value);
    }
}
