package o;

import android.content.Context;

/** Resolves color resources against the context's theme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /**
     * This gives the same result as getColor, so the theme of the given context decides themed
     * colors.
     */
    public static int resolve(Context context, int colorRes) {
        return getColor(context, colorRes);
    }
}
