package internal;

// Working state of a string decoder: its loop positions.
public final class DecodeCursor {
    /**
     * Public and mutable so the decoder loop can advance it in place.
     */
    public int index;
}
