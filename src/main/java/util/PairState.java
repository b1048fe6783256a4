package util;

// Working state of a string decoder: its loop positions, and the table cells of the character pair it works
// on.
public final class PairState {
    /**
     * These are public fields, set and read in place by the holder of this state.
     */
    public int index;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char first;
    public char second;
}
