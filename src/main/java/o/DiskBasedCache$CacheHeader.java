/*
 * Fluent image request builder: each option returns a builder so calls chain, and loadInto ends
 * the chain by loading into an ImageView.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// Another renamed name of Glide's request builder, under which some callers cast it (see ImageRequestBuilder):
// centre crop, disk cache policy, error image (drawable or resource), and load into a view.
public interface DiskBasedCache$CacheHeader {
    DiskBasedCache$CacheHeader withCenterCrop();

    DiskBasedCache$CacheHeader withDiskCachePolicy(DiskCachePolicy policy);

    DiskBasedCache$CacheHeader withError(Drawable error);

    /**
     * Takes a resource id instead of a Drawable.
     */
    DiskBasedCache$CacheHeader withError(int errorResourceId);

    void loadInto(ImageView view);
}
