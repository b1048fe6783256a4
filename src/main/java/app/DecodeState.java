package app;

/**
 * Working state of the string decoders: positions and the characters carried between steps.
 * The decoders fill and read the fields themselves.
 */
public final class DecodeState {
    /**
     * All fields start at zero and are shared by whoever holds this instance; no method here
     * touches them.
     */
    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int key;
    public char current;
    public char previous;
    public char value;

    /**
     * Would unscramble the hidden input with the class key. The key material is hidden in this
     * build, so this fails as such.
     */
    public static char[] prepare(long key, char[] input, int offset) {
        // Always throws UnsupportedOperationException; the arguments are not read.
        throw new UnsupportedOperationException("hidden: the decoding key is not part of this build");
    }
}
