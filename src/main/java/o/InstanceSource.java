package o;

/** Supplies an instance of T each time it is asked (an injection provider). */
public interface InstanceSource<T> {
    /**
     * Called on every request; whether the result is new is up to the source.
     */
    T obtain();
}
