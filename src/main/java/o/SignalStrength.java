/*
 * An abstract callback; subclasses implement onLocationChanged to handle each new Location.
 */
package o;

import android.location.Location;

/** Receives location updates. */
public abstract class SignalStrength {
    public abstract void onLocationChanged(Location location);
}
