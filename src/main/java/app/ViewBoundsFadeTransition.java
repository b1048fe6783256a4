package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class ViewBoundsFadeTransition extends OverlayTransition{
    // Fades the overlay out over the first half and back in over the second, following the bounds of the visible view.
    @Override
    void updateOverlay(TransitionContext uiTiming, View startFrom, View provideForClose, float fraction, Drawable overlay) {
        // Before the midpoint the overlay tracks startFrom's bounds, from the midpoint on it
        // tracks provideForClose's, so the swap happens while alpha is at zero.
        RectF rectF = viewBounds(uiTiming, fraction < 0.5f ? startFrom : provideForClose);
        float alpha = fraction < 0.5f ? TransitionMath.interpolate(1F, 0F, 0F, .5F, fraction) : TransitionMath.interpolate(0F, 1F, .5F, 1F, fraction);
        // Only the left and right edges follow the view; top and bottom keep the overlay's current
        // values.
        overlay.setBounds((int) (rectF.left), overlay.getBounds().top,(int) (rectF.right), overlay.getBounds().bottom);
        // The int cast truncates, so an alpha of 0.5 gives 127.
        overlay.setAlpha((int) (255 * alpha));
    }
}
