package app;

/** Location search; screens that run it implement its callback. */
public final class LocationSearch {
    /**
     * Not instantiable; the class only groups Callback.
     */
    private LocationSearch() {
    }

    /** Marker of a screen that receives location search results through its own tasks. */
    public interface Callback {
    }
}
