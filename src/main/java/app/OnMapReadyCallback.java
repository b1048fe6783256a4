/*
 * Binder-capable callback handed the map delegate once the map is ready.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMapReadyCallback extends IInterface {
    void onMapReady(GoogleMapDelegate delegate) throws RemoteException;
}
