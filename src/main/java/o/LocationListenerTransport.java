package o;

import android.location.Location;

final class LocationListenerTransport extends SignalStrength {
    private final JsonConfig valueOf;

    LocationListenerTransport(JsonConfig jsonConfig) {
        this.valueOf = jsonConfig;
    }

    public final void clearListener() {
        synchronized (this) {
            this.valueOf.clear();
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            this.valueOf.notifyListener(new ISO8601Utils(this, location));
        }
    }
}
