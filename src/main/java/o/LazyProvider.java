/*
 * Wraps another provider so its value is computed once, on the first get, and then cached.
 */
package o;

public class LazyProvider<T> implements Provider<T> {
    /**
     * Private sentinel meaning not computed yet, so a null result from the provider is cached too.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Provider<T> provider;

    public LazyProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object result = instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            // Double-checked lock: re-reading instance inside the lock keeps two threads from both
            // calling the provider.
            synchronized (this) {
                result = instance;
                if (result == uninitialized) {
                    result = provider.get();
                    instance = result;
                    // Dropping the provider releases it once the value is stored.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
