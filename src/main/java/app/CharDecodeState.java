package app;

// Position of a string decoder in its input.
public class CharDecodeState {
    /**
     * Public fields that start at 0 and are updated in place by their users.
     */
    public int index;
    public char value;
}
