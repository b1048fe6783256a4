package core;

import android.graphics.drawable.Drawable;

/** Tinting of drawables. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** A drawable that can be tinted on its own (mutable), so other users of the same image keep their colour. */
    public static Drawable wrap(Drawable drawable) {
        return drawable == null ? null : drawable.mutate();
    }

    public static void setTint(Drawable drawable, int color) {
        // This tints in place, so pass the result of wrap. A null drawable throws here, unlike
        // wrap.
        drawable.setTint(color);
    }
}
