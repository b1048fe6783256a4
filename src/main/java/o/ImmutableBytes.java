package o;

/** A protocol buffer reader over a fixed byte array. */
public final class ImmutableBytes {
    private final CodedInputStream input;

    private ImmutableBytes(CodedInputStream input) {
        this.input = input;
    }

    public static ImmutableBytes fromBytes(byte[] bytes) {
        return new ImmutableBytes(CodedInputStream.newInstance(bytes));
    }
}
