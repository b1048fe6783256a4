package o;

/** Cursor of a two-character block decoder: position, the pair in work and their cells in the key square. */
public class BlockCursor {
    /**
     * All fields are public and start at zero or the null character.
     */
    public int index;
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
