/*
 * Base for asynchronous callbacks: it keeps the issuing client and the listener, and subclasses
 * add their success handling.
 */
package app;

import android.os.Bundle;

// Callback of a module service request, answering the listener of the client that made it.
abstract class ServiceCallback {
    final ModuleServiceClient owner;
    final ResultListener listener;

    ServiceCallback(ModuleServiceClient owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Subclasses decide how the error Bundle reaches the listener.
     */
    public abstract void onError(Bundle bundle);
}
