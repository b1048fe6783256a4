package o;

public final class PickupError {
    /**
     * Default-argument helper: bit 0 of n marks cacheSettings as omitted and turns it into null,
     * e.g. n = 1 gives create(null); o is never read.
     */
    public static LocationRequest createDefault(final CacheSettings cacheSettings, final int n, final Object o) {
        CacheSettings grrClient2 = cacheSettings;
        // bit 0 of the mask means the cache settings were left out
        if ((n & 0x1) != 0x0) {
            grrClient2 = null;
        }
        return create(grrClient2);
    }

    public static final <T> LocationRequest<T> create(final CacheSettings cacheSettings) {
        return new LocationRequestImpl(cacheSettings);
    }
}
