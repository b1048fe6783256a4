package o;

/**
 * Working state of the string decoders: positions, grid cells and the characters carried between
 * steps. The decoders fill and read the fields themselves.
 */
public final class DecodeState {
    /**
     * Every field starts at zero or the null char and is written directly by its users.
     */
    public int index;
    public int pos;
    public int position;
    public int offset;
    public int count;
    public int shift;
    public int rowA;
    public int rowB;
    public int colA;
    public int colB;
    public char current;
    public char previous;
    public char charA;
    public char charB;

    /**
     * Would unscramble the hidden input with the class key. The key material is hidden in this
     * build, so this fails as such.
     */
    public static char[] init(long key, char[] input, int length) {
        // Always throws UnsupportedOperationException; none of the arguments is read.
        throw new UnsupportedOperationException("hidden: the decoding key is not part of this build");
    }
}
