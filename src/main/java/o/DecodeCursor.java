package o;

/** Read position of a string decoder; the decoder moves it itself. */
public final class DecodeCursor {
    /**
     * Public and mutable; it starts at 0 for a new cursor.
     */
    public int index;
}
