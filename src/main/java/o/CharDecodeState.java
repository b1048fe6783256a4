package o;

/** Cursor of a delta decoder: count, index, and the current and previous characters. */
public class CharDecodeState {
    /**
     * All fields are public and start at zero or the null character.
     */
    public int index;
    public int count;
    public char current;
    public char previous;
}
