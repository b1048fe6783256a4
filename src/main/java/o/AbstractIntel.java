package o;

/** Cursor of a key-stream decoder. The key stream itself is not in this tree, so decode fails as hidden. */
public class AbstractIntel {
    public int index;
    public int offset;

    /**
     * Always throws UnsupportedOperationException; nothing is decoded.
     */
    public static char[] decode(long key, char[] encoded, int shift) {
        throw new UnsupportedOperationException("decoder key stream is hidden");
    }
}
