package o;

/** Cursor of a byte-table decoder: where it reads, the step, and the current and previous characters. */
public class ByteCipherState {
    /**
     * All fields are public and start at zero or the null character.
     */
    public int index;
    public int position;
    public int step;
    public int value;
    public char current;
    public char previous;
}
