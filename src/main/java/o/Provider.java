package o;

// Provides an instance of T.
public interface Provider<T> {
    /**
     * The interface does not say whether each call returns a new instance or a shared one.
     */
    T get();
}
