package o;

/** ByteString under the name used by one family of messages. */
public class ByteSequence extends ByteString {

    /**
     * This equals ByteString.EMPTY and Bytes.EMPTY, because equality compares contents only.
     */
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
