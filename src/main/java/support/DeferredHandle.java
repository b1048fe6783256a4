package support;

/** A dependency that may become available later; whenAvailable runs the handler once it is. */
public interface DeferredHandle<T> {
    interface Handler<T> {
        void handle(T instance);
    }

    /**
     * How often, and on which thread, the handler runs is up to implementations.
     */
    void whenAvailable(Handler<T> handler);
}
