/*
 * Draws a notification badge whose whole look comes from one BadgeSettings.Snapshot. draw reads
 * the number, colours, alpha and visibility from the snapshot, and setAlpha writes back into it,
 * so saveState returns that same live object rather than a copy. text() decides the shape: with no
 * number the badge is a plain dot, and with a number it is a rounded pill sized to its label. The
 * pill sits in the top right corner of the bounds. The parent layout set by updateAnchor is held
 * only weakly.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;

// A badge drawn at the top end corner of its anchor: a dot, or a pill with the count.
public class BadgeIcon extends Drawable {
    /**
     * Shared with the caller of fromSnapshot, not copied, so a change made through setAlpha is
     * also seen by the holder of that snapshot.
     */
    private final BadgeSettings.Snapshot state;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dot radius of 4dp in pixels; it is also the side padding of the pill around its text.
     */
    private final float radius;
    /**
     * Weak, so the badge does not keep the layout alive; getCustomParent gives null once the
     * layout is collected.
     */
    private WeakReference<FrameLayout> customParent;

    private BadgeIcon(Context context, BadgeSettings.Snapshot state) {
        this.state = state;
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        // 11 scaled by density and the user's font scale, the way an sp size would be.
        textPaint.setTextSize(11 * density * context.getResources().getConfiguration().fontScale);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static BadgeIcon fromSnapshot(Context context, BadgeSettings.Snapshot snapshot) {
        return new BadgeIcon(context, snapshot);
    }

    public BadgeSettings.Snapshot saveState() {
        return state;
    }

    public FrameLayout getCustomParent() {
        return customParent != null ? customParent.get() : null;
    }

    public void updateAnchor(View anchorView, FrameLayout parent) {
        customParent = parent != null ? new WeakReference<>(parent) : null;
        invalidateSelf();
    }

    private String text() {
        // A negative number, the default -1, gives a dot with no label.
        if (state.number < 0) {
            return null;
        }
        // Largest value that fits in maxCharacterCount - 1 digits, which leaves room for the '+'.
        // With the default 4 this is 10^3 - 1 = 999, so 1000 shows as "999+".
        int max = (int) Math.pow(10, state.maxCharacterCount - 1) - 1;
        return state.number <= max ? String.valueOf(state.number) : max + "+";
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Nothing is drawn when the badge is hidden, has no size or is fully transparent.
        if (!state.visible || bounds.isEmpty() || state.alpha == 0) {
            return;
        }
        String text = text();
        // For a dot both halves equal radius. For a pill the half height is 0.8 of the text size,
        // and the half width is never below the half height, so a one-digit label still gives a
        // circle.
        float halfHeight = text == null ? radius : textPaint.getTextSize() * 0.8f;
        float halfWidth = text == null ? radius : Math.max(halfHeight, textPaint.measureText(text) / 2 + radius);
        // The shape's right and top edges meet the right and top edges of the bounds.
        float centerX = bounds.right - halfWidth;
        float centerY = bounds.top + halfHeight;
        backgroundPaint.setColor(state.backgroundColor);
        backgroundPaint.setAlpha(state.alpha);
        // Corner radii equal to the half height give fully round ends.
        canvas.drawRoundRect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight,
                halfHeight, halfHeight, backgroundPaint);
        if (text != null) {
            textPaint.setColor(state.badgeTextColor);
            textPaint.setAlpha(state.alpha);
            // ascent is negative, so moving by half of (descent + ascent) puts the middle of the
            // glyphs on centerY.
            canvas.drawText(text, centerX, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return state.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the background paint takes the filter; the text keeps its colour.
        backgroundPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        return false;
    }
}
