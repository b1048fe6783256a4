package app;

/** Marker of a screen that takes part in location lookups; its listener side is Listener. */
public interface LocationCallbacks {
    /** Marker of a screen that receives the locations found for it. */
    interface Listener {
    }
}
