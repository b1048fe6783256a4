package o;

/** Cursor of a char-table decoder: where it reads, the step, and the current and previous characters. */
public class CharCipherState {
    /**
     * All fields are public and start at zero or the null character.
     */
    public int index;
    public int position;
    public int step;
    public char value;
    public char current;
    public char previous;
}
