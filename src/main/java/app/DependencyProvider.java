package app;

/** Supplies one dependency on demand. */
public interface DependencyProvider {
    /**
     * Called when the dependency is needed; whether the object is new or shared depends on the
     * implementation.
     */
    Object provide();
}
