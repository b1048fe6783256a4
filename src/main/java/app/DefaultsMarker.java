package app;

/** Marks the constructor that fills in default arguments; never instantiated, always passed as null. */
public final class DefaultsMarker {
    /**
     * Private so no instance can exist; the marker parameter only tells constructors apart.
     */
    private DefaultsMarker() {
    }
}
