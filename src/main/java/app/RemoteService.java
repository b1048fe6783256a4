/*
 * Calls made to the remote service: a keep-alive, a conditional-property query, a property send
 * with or without a callback, and activity-created reports. Each may throw RemoteException when
 * the remote call fails.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

// Calls made on the bound remote service.
public interface RemoteService {
    void keepAlive(String identifier, Bundle extras, KeepAliveCallback callback) throws RemoteException;

    List<?> getConditionalProperties(String packageName, String key, RequestMetadata metadata) throws RemoteException;

    void sendProperty(o.ConditionalProperty property, o.ServiceCallback callback) throws RemoteException;

    void sendPropertyOnly(o.ConditionalProperty property) throws RemoteException;

    void onActivityCreated(o.WrappedObject activity, Bundle savedInstanceState, long timestamp) throws RemoteException;
}
