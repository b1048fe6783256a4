package o;

/** Marks the synthetic constructors that fill in default arguments; never instantiated. */
public final class DefaultMarker {
    /**
     * The private constructor leaves the class usable only as a type.
     */
    private DefaultMarker() {
    }
}
