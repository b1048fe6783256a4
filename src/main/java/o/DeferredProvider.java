package o;

/**
 * Provider whose real source is set later; consumers registered before that are queued and run
 * once it is set.
 */
class DeferredProvider<T> implements getPosTransactionId<T>, getPosDatetimeLocal<T> {

    private static final getPosDatetimeLocal.create<Object> NOOP_CONSUMER = (provider) -> {};
    private static final getPosTransactionId<Object> EMPTY_PROVIDER = () -> null;

    /**
     * Volatile so create() and the fast path in values() see the delegate set by another thread
     * without locking.
     */
    private volatile getPosTransactionId<T> delegate;
    // Non-null until the delegate is set
    private getPosDatetimeLocal.create<T> consumer;

    private DeferredProvider(getPosDatetimeLocal.create<T> consumer, getPosTransactionId<T> delegate) {
        this.consumer = consumer;
        this.delegate = delegate;
    }

    /**
     * Starts with the shared empty provider, whose create() returns null until setDelegate runs.
     */
    static <T> DeferredProvider<T> empty() {
        return new DeferredProvider<>((getPosDatetimeLocal.create<T>) NOOP_CONSUMER, (getPosTransactionId<T>) EMPTY_PROVIDER);
    }

    /**
     * Already resolved, so the consumer is null and setDelegate will throw.
     */
    static <T> DeferredProvider<T> of(getPosTransactionId<T> provider) {
        return new DeferredProvider<>(null, provider);
    }

    @Override
    public T create() {
        getPosTransactionId<T> d = delegate;
        return d.create();
    }

    /**
     * The check outside the lock does not stop two racing calls; the queued consumers are run
     * outside the lock so their callbacks cannot deadlock on it.
     */
    void setDelegate(getPosTransactionId<T> impl) {
        if (delegate != EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        getPosDatetimeLocal.create<T> localConsumer;
        synchronized (this) {
            localConsumer = consumer;
            consumer = null;
            this.delegate = impl;
        }
        localConsumer.values(impl);
    }

    @Override
    public void values(getPosDatetimeLocal.create<T> newConsumer) {
        getPosTransactionId<T> localDelegate = delegate;
        if (localDelegate != EMPTY_PROVIDER) {
            newConsumer.values(localDelegate);
            return;
        }
        // The delegate is checked again under the lock because it may have been set since the
        // unlocked read.
        getPosTransactionId<T> originDelegate = null;
        synchronized (this) {
            if (delegate != EMPTY_PROVIDER) {
                originDelegate = delegate;
            } else {
                // Delegate is not initialized, store consumer and compose later
                getPosDatetimeLocal.create<T> oldConsumer = consumer;
                // Chains onto the earlier consumer so all queued callbacks run in order of
                // registration.
                consumer = (provider) -> {
                    oldConsumer.values(provider);
                    newConsumer.values(provider);
                };
            }
        }
        if (originDelegate != null) {
            newConsumer.values(originDelegate);
        }
    }

}
