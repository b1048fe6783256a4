package support;

// Working state of a string decoder: its loop positions.
public final class StringDecoder {
    /**
     * These are public fields, read and changed in place by whoever holds them.
     */
    public int position;
    public int length;
}
