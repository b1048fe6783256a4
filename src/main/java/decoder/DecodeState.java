package decoder;

// Working state of a string decoder: its loop positions.
public final class DecodeState {
    /**
     * A plain mutable field. One instance must serve only one loop at a time.
     */
    public int index;
}
