/*
 * Drawable that paints its styled shape everywhere except a rectangular cutout. The cutout
 * rectangle is its only extra state: setters change it and request a redraw, and drawShape clips
 * it out before handing drawing to the parent. An empty rectangle means no cutout.
 */
package app;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

class RectCutoutDrawable extends StyledDrawable {
    private final RectF bounds;

    RectCutoutDrawable() {
        this(null);
    }

    RectCutoutDrawable(ShapeStyle style) {
        // A null style is replaced with a default ShapeStyle.
        super(style == null ? new ShapeStyle() : style);
        this.bounds = new RectF();
    }

    boolean hasCutout() {
        return !this.bounds.isEmpty();
    }

    void setCutout(float left, float top, float right, float bottom) {
        // Redraws only when a coordinate actually changes, so repeating the same bounds costs
        // nothing.
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setCutout(RectF rect) {
        setCutout(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * All-zero bounds are empty, which hasCutout and drawShape treat as no cutout.
     */
    void removeCutout() {
        setCutout(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void drawShape(Canvas canvas) {
        if (this.bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // Leave the cut-out area undrawn.
        canvas.save();
        // clipOutRect exists from API 26; older versions get the same effect with a DIFFERENCE
        // clip.
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(this.bounds);
        } else {
            canvas.clipRect(this.bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas);
        canvas.restore();
    }
}
