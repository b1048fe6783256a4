package o;

/**
 * Marker interface for in-memory image caches.
 */
public interface ImageMemoryCache {
}
