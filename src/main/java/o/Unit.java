/*
 * Hands the ready map to each callback whatever the order of events. Callbacks that arrive before
 * the map are queued and then replayed by onMapReady, and later ones are answered at once. The
 * pending list is the lock for both the queue and the map field.
 */
package o;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle delegate of a map view: the view group the map is shown in and the remote map
 * delegate. Callbacks asking for the map wait until the map is ready, then are told it once.
 */
final class Unit {
    private final ViewGroup container;
    private final GeolocationPayload mapViewDelegate;
    private final List<DistanceMatrixRow> pending = new ArrayList<>();
    private Distance map;

    Unit(ViewGroup container, GeolocationPayload mapViewDelegate) {
        this.container = Requirements.checkNotNull(container);
        this.mapViewDelegate = Requirements.checkNotNull(mapViewDelegate);
    }

    /** Tells the callback the map: now if it is ready, else once it is. */
    public void getMapAsync(DistanceMatrixRow callback) {
        Distance ready;
        // The map is read under the lock, but the callback runs only after the lock is released.
        synchronized (pending) {
            ready = map;
            if (ready == null) {
                pending.add(callback);
                return;
            }
        }
        callback.onMapReady(ready);
    }

    /** The remote delegate reports the map ready: waiting callbacks are told it, in order. */
    void onMapReady(Distance readyMap) {
        List<DistanceMatrixRow> waiting;
        synchronized (pending) {
            map = readyMap;
            // Copying and then clearing under the lock means a racing getMapAsync either lands in
            // this copy or sees the map, never both.
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (DistanceMatrixRow callback : waiting) {
            callback.onMapReady(readyMap);
        }
    }
}
