package o;

/** ByteString under the name used by one family of messages. */
public class Bytes extends ByteString {

    /**
     * Any other empty Bytes also equals this one, since equality compares contents.
     */
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    Bytes(byte[] bytes) {
        super(bytes);
    }
}
