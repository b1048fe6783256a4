package runtime;

// Working state of a string decoder: its loop positions, the characters it carries and the table cells of a
// character pair.
public final class CipherState {
    public int index;
    public int position;
    public int shift;
    /**
     * All fields start at zero. The row and column fields come in first and second pairs.
     */
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char current;
    public char firstChar;
    public char secondChar;
}
