package support;

// Working state of a string decoder: its loop positions and the key character at it.
public final class CharDecoder {
    /**
     * Both fields start at zero, and callers update them directly.
     */
    public int index;
    public char current;
}
