package o;

/** Marks the package-private constructors that only the component builder calls. */
final class BuilderMarker {
    /**
     * The constructor is private and no code here calls it, so no instance is made.
     */
    private BuilderMarker() {
    }
}
