package o;

import android.util.LruCache;

/** A memory cache that drops the least recently used entries beyond its size. */
public class LruMemoryCache<K, V> extends LruCache<K, V> {
    public LruMemoryCache(int maxSize) {
        // maxSize counts entries unless a subclass overrides sizeOf.
        super(maxSize);
    }
}
