/*
 * Runnable that, when run, evicts the entry for its stored id from the given StoreNameCache.
 */
package o;

final class StoreNameTask implements Runnable {
    private final StoreNameCache cache;
    private final long id;

    StoreNameTask(StoreNameCache cache, long id) {
        this.cache = cache;
        this.id = id;
    }

    @Override
    public final void run() {
        cache.evict(this.id);
    }
}
