package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Drawables and colors of the app's resources, resolved in the context's theme.
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // The drawable is themed by the given context.
        return app.DrawableHelper.getDrawable(context, resId);
    }

    public static int getColor(Context context, int resId) {
        // Returns a resolved color int, not a resource id.
        return ColorResolver.getColor(context, resId);
    }
}
