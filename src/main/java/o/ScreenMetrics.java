package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** Size of the screen a context shows on, in pixels. */
public final class ScreenMetrics {
    private final DisplayMetrics metrics;

    private ScreenMetrics(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public static ScreenMetrics of(Context context) {
        // Keeps the metrics object, so the height is read when it is asked for.
        return new ScreenMetrics(context.getResources().getDisplayMetrics());
    }

    public int getHeight() {
        // The height is in pixels, not dp.
        return metrics.heightPixels;
    }
}
