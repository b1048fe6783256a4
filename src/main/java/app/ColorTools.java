package app;

import android.graphics.Color;

// Color helpers of the dialogs.
public final class ColorTools {
    private ColorTools() {
    }

    // The color with its alpha replaced (0 to 255).
    public static int withAlpha(int color, int alpha) {
        // Only the alpha byte changes; for example, withAlpha(0xFF112233, 0x00) gives 0x00112233.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
