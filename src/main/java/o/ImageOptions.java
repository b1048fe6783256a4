package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.DrawableHelper;

// Renamed drawable lookup the image loads use for their error images.
public final class ImageOptions {
    private ImageOptions() {
    }

    /**
     * Both methods do the same lookup; only the names differ.
     */
    public static Drawable forSize(Context context, int resourceId) {
        return DrawableHelper.getDrawable(context, resourceId);
    }

    public static Drawable build(Context context, int resourceId) {
        return DrawableHelper.getDrawable(context, resourceId);
    }
}
