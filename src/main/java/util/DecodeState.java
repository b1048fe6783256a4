package util;

// Working state of a string decoder: its loop positions.
public final class DecodeState {
    /**
     * These are public fields, changed in place by the code that holds this state.
     */
    public int index;
    public int length;
}
