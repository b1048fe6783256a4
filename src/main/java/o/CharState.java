package o;

/** Cursor of a character decoder: position, the character in work and the shift applied. */
public class CharState {
    /**
     * All fields are public and start at zero or the null character.
     */
    public int index;
    public char current;
    public int shift;
}
