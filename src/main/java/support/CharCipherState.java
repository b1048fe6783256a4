package support;

/** Working state of a string decoder: the position, the character at it and the rotation. */
public final class CharCipherState {
    /**
     * All fields start at zero, and callers read and write them directly.
     */
    public int index;
    public char current;
    public int shift;
}
