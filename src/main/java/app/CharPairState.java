package app;

// Working state of the pair substitution decoder: the current pair and its places in the table.
public class CharPairState {
    /**
     * All fields are public, mutable and zero until set.
     */
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
