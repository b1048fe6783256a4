/*
 * Saves an alpha canvas layer, choosing the saveLayerAlpha overload by API level.
 */
package app;

import android.graphics.Canvas;
import android.os.Build;

public class CanvasCompat {

    public static int saveLayerAlphaCompat(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // API 21 and below pass ALL_SAVE_FLAG explicitly.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }
}
