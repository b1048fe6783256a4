/*
 * Declares the one callback that receives each new Location.
 */
package o;

import android.location.Location;

/** Told of each new location (the location listener of the location service). */
public interface LocationChangeCallback {
    void onLocationChanged(Location location);
}
