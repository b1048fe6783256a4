/*
 * Static helper that loads a drawable resource by id and resolves its themed attributes with the
 * given context's current theme.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables with the context's theme. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }
}
