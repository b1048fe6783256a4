package o;

/** Marks the synthetic constructors generated for default arguments; never instantiated. */
public final class SyntheticMarker {
    /**
     * Private and never called, so no instance can exist.
     */
    private SyntheticMarker() {
    }
}
