/*
 * Keeps one process-wide holder for a Volley RequestQueue and an ImageLoader backed by an
 * LruBitmapCache, both created lazily. getInstance is synchronized, and only the Context from the
 * first call is used. The constructor builds the queue first, and getImageLoader also calls
 * getRequestQueue, so the loader always shares that queue.
 */
package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleySingleton
{
    private static VolleySingleton instance;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    /**
     * Static and set only when the single instance is constructed, so later callers' contexts are
     * never stored.
     */
    private static Context context;

    private VolleySingleton(Context c)
    {
        context = c;
        requestQueue = getRequestQueue();

        imageLoader = getImageLoader();
    }

    public static synchronized VolleySingleton getInstance(Context c) {
        if (instance == null)
        {
            // Any Context passed after the first call is ignored.
            instance = new VolleySingleton(c);
        }
        return instance;
    }

    /**
     * リクエストキューの取得
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // The queue is built from the application context of the stored Context, not from the
            // Context object itself.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * キャッシュからImageLoaderの取得
     */
    public ImageLoader getImageLoader()
    {
        if (imageLoader == null)
        {
            // Null parameters are passed to createDefault; the same cache object serves the
            // ImageLoader and is kept in imageCache.
            LruBitmapCache cache = LruBitmapCache.createDefault((CacheParams) null);
            imageCache = (BitmapCache) cache;
            imageLoader = new ImageLoader(getRequestQueue(),
                    cache);
        }
        return this.imageLoader;
    }

    private BitmapCache imageCache;
}
