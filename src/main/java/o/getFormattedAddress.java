package o;

/** Immutable bytes of a message field, as ByteString; EMPTY is the shared unset value that callers test by identity. */
public class getFormattedAddress extends ByteString {
    public static final getFormattedAddress EMPTY = new getFormattedAddress(new byte[0]);

    /**
     * Package-private: only code in package o creates instances directly.
     */
    getFormattedAddress(byte[] bytes) {
        super(bytes);
    }
}
