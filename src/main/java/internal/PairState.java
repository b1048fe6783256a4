package internal;

// Working state of a string decoder: its loop positions, and the table cells of the character pair it works
// on.
public final class PairState {
    /**
     * Public and mutable so the decoder updates these cells in place for each pair.
     */
    public int index;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public char first;
    public char second;
}
