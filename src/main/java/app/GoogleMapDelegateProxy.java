package app;

import android.os.IBinder;

/** Map delegate that lives in the maps service process, reached through its binder. */
public class GoogleMapDelegateProxy extends BinderProxyBase implements GoogleMapDelegate {
    public GoogleMapDelegateProxy(IBinder remote) {
        // The descriptor must match the remote service's interface descriptor exactly.
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
