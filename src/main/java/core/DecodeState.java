package core;

// Working state of a string decoder: its loop positions and the characters it carries.
public final class DecodeState {
    public int index;
    public int count;
    /**
     * These are public fields with no methods; the decoder reads and writes them directly.
     */
    public char current;
    public char previous;
}
