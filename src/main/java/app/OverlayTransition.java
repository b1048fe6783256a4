/*
 * Base for transition steps that redraw an overlay between a start and an end view at a given
 * fraction, with a helper for view bounds in window coordinates.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Step of a transition that updates an overlay drawable between a start and an end view, at a
 * given fraction of the transition.
 */
abstract class OverlayTransition {
    abstract void updateOverlay(TransitionContext context, View startView, View endView, float fraction, Drawable overlay);

    /** The view's bounds in window coordinates. */
    static RectF viewBounds(TransitionContext context, View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // For example, a 100 by 50 view at window position (10, 20) gives left 10, top 20, right
        // 110 and bottom 70.
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
