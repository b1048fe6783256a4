/*
 * Map abstraction whose only abstract operation sets the info window click listener. The nested
 * interfaces are callbacks for info window views, marker clicks, info window clicks and panorama
 * readiness.
 */
package o;

import android.view.View;

/**
 * The map shown by a map fragment or view. Its listeners are kept by the map delegate that backs
 * it, so registering one is up to the concrete map.
 */
public abstract class Distance {
    /** Supplies the views of a marker's info window: the whole window, or just its contents. */
    public interface create {
        /**
         * getInfoWindow supplies the full window view, while getInfoContents supplies only its
         * inner contents.
         */
        View getInfoWindow(StopDetails marker);

        View getInfoContents(StopDetails marker);
    }

    /** Told when a marker is clicked; true when the click was handled. */
    public interface Listener {
        boolean onMarkerClick(StopDetails marker);
    }

    /** Told when the info window of a marker is clicked. */
    public interface values {
        void onInfoWindowClick(StopDetails marker);
    }

    /** Told when the panorama is ready, with the object to use it through. */
    public interface ReadyCallback {
        void onPanoramaReady(StopDetails panorama);
    }

    /** Sets the listener told when an info window is clicked (null removes it). */
    public abstract void setOnInfoWindowClickListener(values listener);
}
