package o;

/** A provider that may become available later, as Firebase's Deferred: handlers run once it is there. */
public interface Deferred<T> {
    void values(create<T> handler);

    /** Runs with the provider once it is available. */
    interface create<T> {
        void values(ComponentProvider<T> provider);
    }
}
