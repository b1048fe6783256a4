package o;

/** The LocationRequest PickupError builds: it keeps the cache settings it was made with. */
final class LocationRequestImpl<T> implements LocationRequest<T> {
    /**
     * Set at construction and never replaced.
     */
    private final CacheSettings cacheSettings;

    LocationRequestImpl(CacheSettings cacheSettings) {
        this.cacheSettings = cacheSettings;
    }
}
