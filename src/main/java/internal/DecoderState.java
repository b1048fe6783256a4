package internal;

// Working state of a string decoder: its loop positions and its key.
public final class DecoderState {
    /**
     * Public and mutable so the decoder loop can update them in place.
     */
    public int index;
    public int key;
}
