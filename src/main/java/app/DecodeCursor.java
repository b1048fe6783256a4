package app;

/** Read position of a string decoder; the decoder moves it itself. */
public final class DecodeCursor {
    public int position;
    public int offset;

    /**
     * Would unscramble the hidden characters with the class key. The key material is hidden in
     * this build, so this fails as such.
     */
    public static char[] decode(long key, char[] input, int offset) {
        // Always throws, so callers never get characters back and the arguments are not read.
        throw new UnsupportedOperationException("hidden: the decoding key is not part of this build");
    }
}
