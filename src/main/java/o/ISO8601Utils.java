/*
 * Carries one location fix, captured at construction, to whichever LocationListener the holder
 * passes to notifyListener.
 */
package o;

import android.location.Location;
import android.location.LocationListener;

/** Delivers one location fix to a held location listener. */
final class ISO8601Utils implements JsonConfig.Notifier<LocationListener> {
    private final SignalStrength source;
    private final Location location;

    ISO8601Utils(SignalStrength source, Location location) {
        this.source = source;
        this.location = location;
    }

    @Override
    public void notifyListener(LocationListener listener) {
        listener.onLocationChanged(location);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
