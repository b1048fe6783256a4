package support;

/** Working state of a string decoder: the position. */
public final class LongCipherState {
    /**
     * This is a public field, read and moved in place by the holder.
     */
    public int index;
}
