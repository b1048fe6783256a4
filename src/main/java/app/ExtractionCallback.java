/*
 * Wraps a remote binder in ExtractionCallbackProxy and forwards asBinder and each notify call to
 * it unchanged, so any RemoteException from the proxy reaches the caller.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Caller-side handle of an asset pack extraction callback; the calls go through
 * ExtractionCallbackProxy to the remote binder.
 */
public class ExtractionCallback implements IInterface {
    private final ExtractionCallbackProxy proxy;

    public ExtractionCallback(IBinder binder) {
        // The proxy is created once here and kept for the life of the handle, and every call goes
        // through it.
        this.proxy = new ExtractionCallbackProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    public void notifyBundle(Bundle bundle) throws RemoteException {
        proxy.notifyBundle(bundle);
    }

    public void notifyBundles(Bundle first, Bundle second) throws RemoteException {
        proxy.notifyBundles(first, second);
    }

    public void notifyBundleUpdate(Bundle bundle) throws RemoteException {
        proxy.notifyBundleUpdate(bundle);
    }
}
