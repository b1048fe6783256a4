package o;

/** Same wrapping as {@link WrappedObjects}, under the name the map delegates use. */
public final class Wrappers extends WrappedObjects {
    /**
     * No instances; the static methods of WrappedObjects are used through this name.
     */
    private Wrappers() {
    }
}
