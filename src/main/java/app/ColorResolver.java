package app;

import android.content.Context;

// Reads a color resource in the context's theme.
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int resId) {
        // Context.getColor needs API 23 or later, and resolves against the context's theme.
        return context.getColor(resId);
    }
}
