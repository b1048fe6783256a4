package app;

// Working state of the web screen's char-table decoder. The table key is hidden (not in this build), so
// decode fails as such.
public class CharCipherState {
    public int index;
    public int offset;

    /**
     * Always throws IllegalStateException. The input is never read or changed.
     */
    public static char[] decode(long key, char[] input, int offset) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }
}
