package app;

// Supplies a value each time it is asked.
public interface ValueProvider<T> {
    /**
     * This may give a new value on each call; ValueProviders.create caches the first one.
     */
    T get();
}
