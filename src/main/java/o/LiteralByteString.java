/*
 * Wraps a byte array as a ByteString; EMPTY wraps one zero-length array that every caller shares.
 */
package o;

/** Immutable bytes of a message field, as ByteString; EMPTY is the shared unset value that callers test by identity. */
public class LiteralByteString extends ByteString {
    public static final LiteralByteString EMPTY = new LiteralByteString(new byte[0]);

    LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
