package app;

// An immutable sequence of bytes (an o.ByteString), as protocol buffer messages hold their bytes fields.
public final class ByteString extends o.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private ByteString(byte[] bytes) {
        super(bytes);
    }

    public static ByteString copyFrom(byte[] bytes) {
        // Empty input always gives the shared EMPTY. Other input is cloned, so later changes to
        // the array are not seen.
        return bytes.length == 0 ? EMPTY : new ByteString(bytes.clone());
    }
}
