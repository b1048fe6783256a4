package o;

import android.content.Context;
import android.graphics.Color;

/** Color resource lookup and alpha blending. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        // Context.getColor applies the context's theme and needs API level 23 or higher.
        return context.getColor(colorRes);
    }

    /** The color with its alpha replaced by the given one (0-255). */
    public static int withAlpha(int color, int alpha) {
        // Only the red, green and blue of the input are kept, and its old alpha is dropped.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
