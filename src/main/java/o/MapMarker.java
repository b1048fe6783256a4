package o;

import android.os.IInterface;

// Binder interface of a marker on the remote map.
public interface MapMarker extends IInterface {
}
