/*
 * Drawable that fills its bounds with one paint, with alpha and color filter applied to that
 * paint.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// A drawable that fills its bounds with the shape of its style.
class StyledDrawable extends Drawable {
    private final ShapeStyle style;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    StyledDrawable(ShapeStyle style) {
        this.style = style;
        // Fill only, so drawShape paints the whole bounds area with no outline.
        fillPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(Canvas canvas) {
        // Covers the full bounds rectangle; a drawable with empty bounds draws nothing.
        canvas.drawRect(getBounds(), fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        // Redraws so the new alpha shows at once.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the alpha, so the view behind is never assumed
        // hidden.
        return PixelFormat.TRANSLUCENT;
    }
}
