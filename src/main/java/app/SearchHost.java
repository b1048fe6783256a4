package app;

/** A text search of locations; the screen that runs it and shows its results is its listener. */
public final class SearchHost {
    /**
     * Never instantiated; the class only holds the Listener type.
     */
    private SearchHost() {
    }

    /** Marker of a screen that shows the results of its own location searches. */
    public interface Listener {
    }
}
