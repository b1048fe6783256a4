package internal;

import android.os.IBinder;

import o.BaseProxy;

/** An IObjectWrapper in another process, reached through its binder. */
public class ObjectWrapperProxy extends BaseProxy implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder remote) {
        // This descriptor must equal the remote stub's, or its interface check rejects the calls.
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
