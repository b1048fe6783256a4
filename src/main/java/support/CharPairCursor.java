package support;

// Working state of a string decoder: its loop positions.
public final class CharPairCursor {
    /**
     * valueOf is a plain int field that starts at 0, not a method.
     */
    public int valueOf;
}
