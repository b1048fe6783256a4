package app;

/** Marker of a screen that shows loading state for its map. */
public interface LoadingListener {
}
