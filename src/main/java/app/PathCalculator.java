/*
 * Resolves the maximum corner radius from the child bounds through cornerProvider and passes it to
 * applyArc, which subclasses override and which does nothing here.
 */
package app;

import android.graphics.RectF;

public class PathCalculator {
    public void apply(CornerPath path, float progress, float viewWidth, RectF childRectBounds, RectFunction cornerProvider) {
        float maxCornerRadius = cornerProvider.apply(childRectBounds);
        applyArc(path, progress, viewWidth, maxCornerRadius);
    }

    public void applyArc(CornerPath path, float progress, float viewWidth, float maxCornerRadius) {
    }
}
