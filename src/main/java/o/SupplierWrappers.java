/*
 * Static factories for ValueSupplier. ofInstance captures a fixed value in a lambda. memoize wraps
 * a source in Memoizing, which calls the source until one call succeeds and then returns the
 * stored value.
 */
package o;

/** Wraps a supplier so that its value is computed once, on first use, and then kept. */
public final class SupplierWrappers {
    private SupplierWrappers() {
    }

    /** A supplier that always gives the instance. */
    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> source) {
        // An existing Memoizing is returned as it is, so wrapping twice never adds a second layer.
        if (source instanceof Memoizing) {
            return source;
        }
        return new Memoizing<>(source);
    }

    private static final class Memoizing<T> implements ValueSupplier<T> {
        private volatile ValueSupplier<T> source;
        private T value;

        Memoizing(ValueSupplier<T> source) {
            if (source == null) {
                throw new NullPointerException("source");
            }
            this.source = source;
        }

        @Override
        public T get() {
            // The volatile source doubles as the done flag: null means value is set, so later
            // reads skip the lock. If source.get throws, source stays non-null and the next call
            // tries again.
            if (source != null) {
                synchronized (this) {
                    if (source != null) {
                        value = source.get();
                        source = null;
                    }
                }
            }
            return value;
        }
    }
}
