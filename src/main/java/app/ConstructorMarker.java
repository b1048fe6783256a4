package app;

// Marks the synthetic constructors that fill in default arguments; never created, passed as null.
public final class ConstructorMarker {
    /**
     * Private so no instance can exist; callers pass null in the marker parameter.
     */
    private ConstructorMarker() {
    }
}
