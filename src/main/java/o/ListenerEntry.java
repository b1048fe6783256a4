/*
 * Pairs a register step with an unregister step for one listener. Both are abstract, and
 * subclasses supply the remote calls, which may throw RemoteException.
 */
package o;

import android.os.RemoteException;

/** A listener registered with an API: how to register it (create) and how to remove it (values). */
final class ListenerEntry<C, T> {
    final Register<C, T> create;
    final Unregister<C, T> unregister;

    /**
     * The second argument is stored in the field unregister.
     */
    ListenerEntry(Register<C, T> create, Unregister<C, T> values) {
        this.create = create;
        this.unregister = values;
    }

    /** Registers the listener on the client and completes the task when done. */
    abstract static class Register<C, T> {
        public abstract void registerListener(C client, T completion) throws RemoteException;
    }

    /** Removes the listener: whether that is needed, the features it needs, and the removal. */
    abstract static class Unregister<C, T> {
        public abstract boolean isRemovalNeeded();

        public abstract RemoteMessageCreator[] getRequiredFeatures();

        public abstract void removeListener() throws RemoteException;
    }
}
