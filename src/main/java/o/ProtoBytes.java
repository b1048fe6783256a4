package o;

// ByteString under the name ProtoMessage messages use for their byte fields.
public class ProtoBytes extends ByteString {
    /**
     * Shared empty value, so empty byte fields need not allocate.
     */
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
