/*
 * A provider that can start empty and be filled in once later. get reads the current delegate.
 * setDelegate installs the real one and runs the callbacks queued so far. whenAvailable either
 * calls back at once or chains its callback onto the pending consumer. The identity of the
 * EMPTY_PROVIDER sentinel is what marks "not set yet". The volatile delegate allows a lock-free
 * fast path, and the lock makes the consumer swap atomic with queuing.
 */
package o;

class DeferredProvider<T> implements ComponentProvider<T>, Deferred<T> {

    private static final Deferred.create<Object> NOOP_CONSUMER = (provider) -> {};
    private static final ComponentProvider<Object> EMPTY_PROVIDER = () -> null;

    private volatile ComponentProvider<T> delegate;
    // Non-null until the delegate is set
    private Deferred.create<T> consumer;

    private DeferredProvider(Deferred.create<T> consumer, ComponentProvider<T> delegate) {
        this.consumer = consumer;
        this.delegate = delegate;
    }

    static <T> DeferredProvider<T> empty() {
        return new DeferredProvider<>((Deferred.create<T>) NOOP_CONSUMER, (ComponentProvider<T>) EMPTY_PROVIDER);
    }

    static <T> DeferredProvider<T> of(ComponentProvider<T> provider) {
        // Instances made here have a null consumer and a non-sentinel delegate, so setDelegate
        // throws and whenAvailable calls back immediately.
        return new DeferredProvider<>(null, provider);
    }

    @Override
    public T get() {
        ComponentProvider<T> d = delegate;
        // Until setDelegate runs, this returns null from the empty sentinel.
        return d.get();
    }

    void setDelegate(ComponentProvider<T> impl) {
        if (delegate != EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        Deferred.create<T> localConsumer;
        synchronized (this) {
            localConsumer = consumer;
            consumer = null;
            this.delegate = impl;
        }
        // The chained consumer runs outside the lock, so callbacks may call back into this object.
        localConsumer.handle(impl);
    }

    @Override
    public void whenAvailable(Deferred.create<T> newConsumer) {
        ComponentProvider<T> localDelegate = delegate;
        if (localDelegate != EMPTY_PROVIDER) {
            newConsumer.handle(localDelegate);
            return;
        }
        ComponentProvider<T> originDelegate = null;
        synchronized (this) {
            if (delegate != EMPTY_PROVIDER) {
                originDelegate = delegate;
            } else {
                // Delegate is not initialized, store consumer and compose later
                Deferred.create<T> oldConsumer = consumer;
                // Chaining keeps registration order: earlier consumers receive the provider before
                // later ones.
                consumer = (provider) -> {
                    oldConsumer.handle(provider);
                    newConsumer.handle(provider);
                };
            }
        }
        if (originDelegate != null) {
            newConsumer.handle(originDelegate);
        }
    }

}
