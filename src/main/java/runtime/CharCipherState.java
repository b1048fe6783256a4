package runtime;

// Working state of a string decoder: its loop positions, the character at it and the rotation.
public final class CharCipherState {
    /**
     * All fields start at zero, and callers read and write them directly.
     */
    public int index;
    public int rotation;
    public char current;
}
