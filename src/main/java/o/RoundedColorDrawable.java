/*
 * Keeps a float rectangle for drawing and an int rectangle for the outline, and updateBounds
 * recomputes both from the bounds whenever the bounds, radius or padding settings change. With
 * insetForPadding set, both shrink by the ceiling of the horizontal and vertical insets that
 * ShadowMetrics derives from padding, radius and insetForRadius. The paint color follows the color
 * state list: it is set from the current state at construction and in setColor, and updated in
 * onStateChange.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

// Card background: a rounded rectangle filled with the card color. The padding (the card's max elevation) insets
// the rectangle when the card uses compat padding, so the shadow gets its room.
class RoundedColorDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF boundsF = new RectF();
    private final Rect boundsI = new Rect();
    private float radius;
    private float padding;
    private boolean insetForPadding;
    /**
     * Starts as true and only matters through ShadowMetrics, and only when insetForPadding is on.
     */
    private boolean insetForRadius = true;
    private ColorStateList background;

    RoundedColorDrawable(ColorStateList backgroundColor, float radius) {
        this.radius = radius;
        setBackground(backgroundColor);
    }

    private void setBackground(ColorStateList color) {
        // A null list falls back to transparent, so background is never null and isStateful and
        // onStateChange can use it directly.
        background = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(background.getColorForState(getState(), background.getDefaultColor()));
    }

    void setPadding(float padding, boolean insetForPadding, boolean insetForRadius) {
        // When all three values match, it returns early and avoids recomputing the bounds and
        // invalidating.
        if (padding == this.padding && this.insetForPadding == insetForPadding && this.insetForRadius == insetForRadius) {
            return;
        }
        this.padding = padding;
        this.insetForPadding = insetForPadding;
        this.insetForRadius = insetForRadius;
        updateBounds(null);
        invalidateSelf();
    }

    float getPadding() {
        return padding;
    }

    void setRadius(float radius) {
        if (radius == this.radius) {
            return;
        }
        this.radius = radius;
        updateBounds(null);
        invalidateSelf();
    }

    float getRadius() {
        return radius;
    }

    void setColor(ColorStateList color) {
        setBackground(color);
        invalidateSelf();
    }

    ColorStateList getColor() {
        return background;
    }

    private void updateBounds(Rect bounds) {
        // setPadding and setRadius pass null so the current bounds are reused, while
        // onBoundsChange passes the new ones.
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        boundsI.set(bounds);
        if (insetForPadding) {
            float vInset = ShadowMetrics.verticalPadding(padding, radius, insetForRadius);
            float hInset = ShadowMetrics.horizontalPadding(padding, radius, insetForRadius);
            // The insets are rounded up so the shape stays inside the shadow room. For example,
            // hInset 3.2 and vInset 4.5 inset each side by 4 and 5, turning 100x80 bounds into
            // 92x70.
            boundsI.inset((int) Math.ceil(hInset), (int) Math.ceil(vInset));
            // The float rectangle copies the rounded int rectangle, so the drawn shape and the
            // outline match exactly.
            boundsF.set(boundsI);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws the cached boundsF, which onBoundsChange keeps current, rather than reading the
        // bounds on each frame.
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(boundsI, radius);
    }

    @Override
    public boolean isStateful() {
        return background.isStateful() || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        int color = background.getColorForState(stateSet, background.getDefaultColor());
        // Returning false when the color is unchanged tells the framework that no redraw is
        // needed.
        if (color == paint.getColor()) {
            return false;
        }
        paint.setColor(color);
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, since the color may carry alpha and the rounded corners
        // leave pixels uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
