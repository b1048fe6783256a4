package o;

import com.android.volley.toolbox.ImageLoader;

/** A cache of loaded bitmaps by URL, as the image loader uses it. */
public interface BitmapCache extends ImageLoader.ImageCache {
}
