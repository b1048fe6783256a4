package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Drawables of the app's resources, resolved in the context's theme.
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Same lookup as ResourceHelper.getDrawable.
        return app.DrawableHelper.getDrawable(context, resId);
    }
}
