/*
 * Static factories for InstanceSupplier. OfInstance always returns its fixed value, while
 * Memoizing asks its delegate once, stores the answer and drops the delegate. Both answer zza and
 * provide with the same value.
 */
package o;

/** Suppliers (Guava's Suppliers.ofInstance and Suppliers.memoize) under the names destinations callers use. */
public final class Suppliers {
    private Suppliers() {
    }

    /** A supplier that always gives the instance. */
    public static <T> InstanceSupplier<T> ofInstance(T instance) {
        return new OfInstance<>(instance);
    }

    /** A supplier that asks the delegate once and then keeps its answer. */
    public static <T> InstanceSupplier<T> memoize(InstanceSupplier<T> delegate) {
        // Both kinds already give a stable answer, so they are returned unwrapped rather than
        // given another layer.
        if (delegate instanceof Memoizing || delegate instanceof OfInstance) {
            return delegate;
        }
        return new Memoizing<>(delegate);
    }

    private static final class OfInstance<T> implements InstanceSupplier<T> {
        private final T instance;

        OfInstance(T instance) {
            this.instance = instance;
        }

        public T zza() {
            return instance;
        }

        public T provide() {
            return instance;
        }
    }

    private static final class Memoizing<T> implements InstanceSupplier<T> {
        private volatile InstanceSupplier<T> delegate;
        /**
         * Kept apart from delegate so that a null answer still counts as done. Setting it after
         * value is stored makes the value visible to readers that see true.
         */
        private volatile boolean initialized;
        private T value;

        Memoizing(InstanceSupplier<T> delegate) {
            this.delegate = delegate;
        }

        public T zza() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        // If zza throws, initialized stays false and the next call asks the
                        // delegate again.
                        value = delegate.zza();
                        initialized = true;
                        delegate = null;
                    }
                }
            }
            return value;
        }

        public T provide() {
            return zza();
        }
    }
}
