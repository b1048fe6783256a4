/*
 * Obtains a delegate lazily: createDelegate() asks the subclass, and the internal listener stores
 * whatever the subclass passes back.
 */
package o;

/**
 * Holds a lifecycle delegate that is created later (deferred): a subclass creates it on request
 * and hands it to the listener it was given; getMap() gives null until then.
 */
abstract class DelegateHelper<T> {
    private T delegate;

    /**
     * Stores the delegate it is given; a later call replaces the stored one.
     */
    private final UnsafeAllocator<T> onDelegateCreated = new UnsafeAllocator<T>() {
        @Override
        public void onDelegateCreated(T created) {
            delegate = created;
        }
    };

    /** Creates the delegate and passes it to the listener (may do so later, or not at all). */
    public abstract void createDelegate(UnsafeAllocator<T> onDelegateCreatedListener);

    public T getMap() {
        return delegate;
    }

    /** Asks for the delegate once; further calls do nothing while one exists. */
    final void createDelegate() {
        // While a request is still pending, delegate stays null, so a second call before the
        // listener fires asks the subclass again.
        if (delegate == null) {
            createDelegate(onDelegateCreated);
        }
    }
}
