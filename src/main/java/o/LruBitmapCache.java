/*
 * Caches bitmaps by URL in an LRU cache whose limit and entry sizes are both counted in kilobytes.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmaps by URL for the image loader, up to an eighth of the heap (sizes in kilobytes). */
public class LruBitmapCache extends LruCache<String, Bitmap> implements BitmapCache {
    LruBitmapCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    /** A cache of the default size; the parameters may be null. */
    public static LruBitmapCache createDefault(CacheParams params) {
        // The heap limit in bytes divided by 1024 and then by 8 gives an eighth of the heap in KB,
        // so a 256 MB heap yields 32768; params is not read.
        return new LruBitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer division means a bitmap under 1 KB counts as 0 toward the limit.
        return value.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
