/*
 * Receives location updates as a SignalStrength and passes each Location, wrapped together with
 * this transport in an ISO8601Utils, to a JsonConfig holder. Notifying and clearing take this
 * object's lock, so the two never overlap.
 */
package o;

import android.location.Location;

final class LocationListenerTransport extends SignalStrength {
    private final JsonConfig listenerHolder;

    LocationListenerTransport(JsonConfig jsonConfig) {
        this.listenerHolder = jsonConfig;
    }

    public final void clearListener() {
        synchronized (this) {
            this.listenerHolder.clear();
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            this.listenerHolder.notifyListener(new ISO8601Utils(this, location));
        }
    }
}
