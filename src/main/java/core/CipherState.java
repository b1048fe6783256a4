package core;

// Working state of a string decoder: its loop positions. The key schedule behind prepare is hidden (not in
// this tree), so prepare fails as such.
public final class CipherState {
    public int position;
    public int offset;

    public static char[] prepare(long key, char[] input, int seed) {
        // This always throws, so every caller of prepare fails here and gets no characters.
        throw new IllegalStateException("hidden: the decode table is not available");
    }
}
