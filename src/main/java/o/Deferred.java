/*
 * Callback pair: whenAvailable takes a create handler, which is later given the ComponentProvider.
 */
package o;

/** A provider that may become available later, as Firebase's Deferred: handlers run once it is there. */
public interface Deferred<T> {
    void whenAvailable(create<T> handler);

    /** Runs with the provider once it is available. */
    interface create<T> {
        void handle(ComponentProvider<T> provider);
    }
}
