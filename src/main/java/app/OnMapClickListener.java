/*
 * Binder-capable callback that receives a map event when the map is clicked.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMapClickListener extends IInterface {
    void onMapClick(MapEvent event) throws RemoteException;
}
