/*
 * When run, loads an image from a URL into an ImageView with Glide, for posting to a handler or a
 * view. The request center-crops, skips animation, uses the ALL disk cache policy, and shows the
 * same placeholder drawable while loading and on error. Reflection failures are rethrown
 * unwrapped, so they propagate to whichever thread runs this.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import app.ClassResolver;
import app.DrawableHelper;

public class ImageLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;

    public ImageLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("onNewIntent").get(null);
            int height = imageView.getLayoutParams().height;
            ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) ((ImageRequestBuilder) Glide.with(context)
                    .load(this.url).placeholder(ResourceIds.drawable.image_placeholder))
                    .centerCrop()).dontAnimate()).diskCacheStrategy(DiskCachePolicy.ALL))
                    .error(DrawableHelper.getDrawable(context, ResourceIds.drawable.image_placeholder)))
                    .into(imageView);
        } catch (Throwable thrown) {
            // Checked throwables are rethrown as they are, with no wrapping RuntimeException.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
