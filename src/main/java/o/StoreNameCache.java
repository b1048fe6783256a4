package o;

import java.util.concurrent.ConcurrentHashMap;

/** Store names by store id, filled and read by the balance screens; an entry can be evicted. */
public final class StoreNameCache extends ConcurrentHashMap<Long, String> {
    /**
     * Removing an id with no entry does nothing.
     */
    public void evict(long id) {
        remove(id);
    }
}
