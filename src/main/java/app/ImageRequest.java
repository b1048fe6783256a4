package app;

import android.widget.ImageView;

/** An image load being set up: the drawable shown if it fails, and the view it loads into. */
public interface ImageRequest {
    /**
     * Returns a request, so it can be chained before into.
     */
    ImageRequest error(int resId);

    void into(ImageView view);
}
