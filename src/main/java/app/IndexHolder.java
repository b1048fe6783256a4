package app;

/** Loop position shared between a string decoder and the helpers it calls. */
public final class IndexHolder {
    /**
     * Mutable so a helper can advance it and the caller continues from there.
     */
    public int index;
}
