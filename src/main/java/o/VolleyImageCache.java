/*
 * Keeps bitmaps in an in-memory LRU cache for Volley's ImageLoader, keyed by URL and weighed in
 * kilobytes. The findOrCreateCache overloads lead to the keyed one, which parks the cache in a
 * retained fragment found by tag so the same instance outlives configuration changes. By default
 * the tag is CGCache and the size is a quarter of the heap limit. Reads and writes lock on the
 * cache object.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;

public class VolleyImageCache implements com.android.volley.toolbox.ImageLoader.ImageCache, ImageMemoryCache {
    private LruMemoryCache<String, Bitmap> cache;
    int size;

    public VolleyImageCache(int sizeInKiloBytes) {
        init(sizeInKiloBytes);
    }

    /**
     * With a host, a cache already stored in the tagged fragment is reused and sizeInKiloBytes is
     * then ignored; otherwise a new cache is stored in that fragment. A null host gives a fresh
     * cache that nothing keeps.
     */
    public static VolleyImageCache findOrCreateCache(FragmentHost fragmentManager, String cacheKey, int sizeInKiloBytes) {
        RetainFragment cachedImageFragment = null;
        VolleyImageCache volleyImageCache = null;

        if (fragmentManager != null) {
            cachedImageFragment = getRetainFragment(fragmentManager, cacheKey);
            volleyImageCache = (VolleyImageCache) cachedImageFragment.getObject();
        }

        if (volleyImageCache == null) {
            volleyImageCache = new VolleyImageCache(sizeInKiloBytes);
            if (cachedImageFragment != null) {
                cachedImageFragment.setObject(volleyImageCache);
            }
        }

        return volleyImageCache;
    }

    public static VolleyImageCache findOrCreateCache(FragmentHost fragmentManager, int sizeInKiloBytes) {
        return findOrCreateCache(fragmentManager, "CGCache", sizeInKiloBytes);
    }

    public static VolleyImageCache findOrCreateCache(FragmentHost fragmentManager, float percentOfMemoryForCache) {
        // For example, 0.25 with a heap limit of 268435456 bytes gives 0.25 × 268435456 / 1024 =
        // 65536 KB.
        int sizeInKiloBytes = calculateMemCacheSize(percentOfMemoryForCache);
        return findOrCreateCache(fragmentManager, sizeInKiloBytes);
    }

    /**
     * Returns a VolleyImageCache instance where the memory can persist across configuration changes.
     *
     * @param fragmentManager the fragment host used to persist cache across configuration changes
     * @return VolleyImageCache
     */
    public static VolleyImageCache findOrCreateCache(FragmentHost fragmentManager) {
        return findOrCreateCache(fragmentManager, 0.25f);
    }

    private void init(int sizeInKiloBytes) {
        size = sizeInKiloBytes;
        // The cache is built with sizeInKiloBytes, and sizeOf weighs each entry in the same
        // kilobyte unit; size only records that value.
        cache = new LruMemoryCache(sizeInKiloBytes) {
            @Override
            public int sizeOf(Object key, Object bitmap) {
                return measureSize((String) key, (Bitmap) bitmap);
            }

            @Override
            public void entryRemoved(boolean evictionCancelled, Object key, Object oldBitmap, Object newBitmap) {
                onEntryRemoved(evictionCancelled, (String) key, (Bitmap) oldBitmap, (Bitmap) newBitmap);
            }

            /**
             * Measure item size in kilobytes rather than units which is more practical for a bitmap
             * cache
             */
            protected int measureSize(String key, Bitmap bitmap) {
                // A 100 by 100 bitmap with 400 row bytes is 40000 bytes, which is 39 KB after
                // integer division; anything under 1024 bytes would weigh 0, so it counts as 1.
                final int bitmapSize = VolleyImageCache.getBitmapSize(bitmap) / 1024;
                return bitmapSize == 0 ? 1 : bitmapSize;
            }

            protected void onEntryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                com.android.volley.VolleyLog.d("CGCache", "Memory cache entry removed - " + key);
            }
        };
    }

    @Override
    public Bitmap getBitmap(String url) {
        return getBitmapFromMemCache(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        addBitmapToCache(url, bitmap);
    }

    /**
     * Returns the size of the bitmap in bytes.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public void addBitmapToCache(String url, Bitmap bitmap) {
        // A null URL or bitmap is dropped without a log entry.
        if (url != null && bitmap != null) {
            synchronized (cache) {
                com.android.volley.VolleyLog.d("CGCache", "Memory cache put - " + url);
                cache.put(url, bitmap);
            }
        }
    }

    public Bitmap getBitmapFromMemCache(String url) {
        if (url != null) {
            synchronized (cache) {
                Bitmap bitmap = cache.get(url);
                if (bitmap != null) {
                    com.android.volley.VolleyLog.d("CGCache", "Memory cache hit - " + url);
                    return bitmap;
                }
            }
            // The miss is logged after the lock is released; a null URL returns null with no log.
            com.android.volley.VolleyLog.d("CGCache", "Memory cache miss - " + url);
        }
        return null;
    }

    /**
     * Accepts 0.05 to 0.8 inclusive and returns that share of Runtime.maxMemory in kilobytes.
     * Outside that range it throws an IllegalArgumentException built through its String
     * constructor. If building it fails, the cause of the reflective error is rethrown, and the
     * outer catch passes any throwable on unchanged through sneakyThrow.
     */
    public static int calculateMemCacheSize(float percent) {
        try {
            if (percent < 0.05f || percent > 0.8f) {
                Throwable error;
                try {
                    String str = "setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)";
                    Class<?> cls = IllegalArgumentException.class;
                    error = (Throwable) cls.getDeclaredConstructor(String.class).newInstance(str);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                throw error;
            } else {
                return Math.round(percent * Runtime.getRuntime().maxMemory() / 1024.0f);
            }
        } catch (Throwable undeclaredThrowable) {
            throw sneakyThrow(undeclaredThrowable);
        }
    }

    private static RetainFragment getRetainFragment(FragmentHost fragmentManager, String cacheKey) {
        RetainFragment cachedImageFragment = (RetainFragment) fragmentManager.findFragmentByTag(cacheKey);
        if (cachedImageFragment == null) {
            cachedImageFragment = new RetainFragment();
            // The new fragment is added under cacheKey so that later lookups with the same tag can
            // find it.
            fragmentManager.beginTransaction().add(cachedImageFragment, cacheKey).commit();
        }
        return cachedImageFragment;
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged without a checked-exception
     * declaration; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fragment that holds one object of any type for findOrCreateCache and never reads it itself.
     */
    public static class RetainFragment extends BaseFragment {
        private Object object;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // keep the stored cache across configuration changes
            setRetainInstance(true);
        }

        public void setObject(Object object) {
            this.object = object;
        }

        public Object getObject() {
            return object;
        }
    }
}
