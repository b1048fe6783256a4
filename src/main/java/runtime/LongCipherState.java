package runtime;

// Working state of a string decoder: its loop positions and its seed.
public final class LongCipherState {
    public int index;
    /**
     * Both fields start at 0 until a caller sets them.
     */
    public int seed;
}
