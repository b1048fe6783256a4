package o;

import android.location.Location;

final class LocationListenerTransport extends SignalStrength {
    private final JsonConfig valueOf;

    LocationListenerTransport(JsonConfig jsonConfig) {
        this.valueOf = jsonConfig;
    }

    public final void invoke() {
        synchronized (this) {
            this.valueOf.values();
        }
    }

    @Override
    public final void invoke(Location location) {
        synchronized (this) {
            this.valueOf.create(new ISO8601Utils(this, location));
        }
    }
}
