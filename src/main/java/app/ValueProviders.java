/*
 * create wraps a provider in SingleCheck, whose get calls the delegate only until one call
 * succeeds and afterwards returns the stored result.
 */
package app;

// Wraps providers so the value is created once, on first use, and then shared.
public final class ValueProviders {
    private ValueProviders() {
    }

    public static <T> ValueProvider<T> create(ValueProvider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        // A provider that is already wrapped is returned as is, so wrapping twice adds no second
        // lock.
        if (delegate instanceof SingleCheck) {
            return delegate;
        }
        return new SingleCheck<T>(delegate);
    }

    private static final class SingleCheck<T> implements ValueProvider<T> {
        /**
         * A private sentinel, not null, marks the empty state, so a null result is cached like any
         * other.
         */
        private static final Object UNINITIALIZED = new Object();

        private volatile ValueProvider<T> delegate;
        private volatile Object instance = UNINITIALIZED;

        SingleCheck(ValueProvider<T> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            Object result = instance;
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    // Checked again under the lock so two threads racing past the first check call
                    // the delegate once; if it throws, nothing is stored and the next get tries
                    // again.
                    if (result == UNINITIALIZED) {
                        result = delegate.get();
                        instance = result;
                        // Drops the delegate once its value is stored so it can be collected.
                        delegate = null;
                    }
                }
            }
            return (T) result;
        }
    }
}
