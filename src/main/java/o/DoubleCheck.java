/*
 * Wraps a provider so that its get runs at most once. The result is cached in a volatile field and
 * the provider is dropped afterwards.
 */
package o;

/** Turns a provider into a lazy value that asks it once and keeps the answer (DoubleCheck). */
public final class DoubleCheck implements LazyValue, ObjectProvider {
    /**
     * A sentinel distinct from any provided value, so a provider that returns null is still
     * cached.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile ObjectProvider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(ObjectProvider provider) {
        this.provider = provider;
    }

    public static LazyValue lazy(ObjectProvider provider) {
        // An already lazy provider is returned as is, so wrapping twice adds no extra layer.
        if (provider instanceof LazyValue) {
            return (LazyValue) provider;
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new DoubleCheck(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Double-checked locking: the unlocked read serves cached values quickly, and the second
        // read under the lock stops two threads from both calling the provider.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
