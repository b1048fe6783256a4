package app;

import com.google.android.gms.maps.model.LatLng;

/** A tap on the map, at a map position. */
public class MapEvent {
    private final LatLng position;

    /**
     * Stored as given; null is not rejected.
     */
    public MapEvent(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
