package o;

/**
 * The Interface ValueProvider.
 */
interface ValueProvider<V> {

    /**
     * Values.
     *
     * @return the value
     */
    V get();
}
