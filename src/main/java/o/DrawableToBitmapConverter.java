/*
 * Converts a drawable's current frame into a bitmap resource for a target size. convert picks the
 * path by drawable type, and drawToBitmap handles the drawing case using a bitmap taken from the
 * pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns a Drawable into a Bitmap resource (the image loader's DrawableToBitmapConverter): a BitmapDrawable gives
 * its bitmap, an animated drawable gives none, any other is drawn into a bitmap taken from the pool.
 */
public final class DrawableToBitmapConverter {
    /** The size that means "the drawable's own size" (Target.SIZE_ORIGINAL). */
    private static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private DrawableToBitmapConverter() {
    }

    /** convert: null when no bitmap results. */
    public static DecodedResource<Bitmap> convert(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // getCurrent resolves container drawables, such as state lists, to the drawable actually
        // shown.
        Drawable current = drawable.getCurrent();
        Bitmap result = null;
        if (current instanceof BitmapDrawable) {
            // On this path width and height are ignored; the result has the drawable's own bitmap
            // size.
            result = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            result = drawToBitmap(bitmapPool, current, width, height);
        }
        // Animatable drawables, and drawings with no usable size, give null.
        if (result == null) {
            return null;
        }
        final Bitmap bitmap = result;
        return new DecodedResource<Bitmap>() {
            @Override
            public Bitmap get() {
                return bitmap;
            }
        };
    }

    private static Bitmap drawToBitmap(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        // When the original size is asked for, an intrinsic size of 0 or -1 can't be used, so no
        // bitmap is made.
        if (width == SIZE_ORIGINAL && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (height == SIZE_ORIGINAL && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // For example, width SIZE_ORIGINAL with intrinsic width 48 and height 100 gives a 48x100
        // bitmap.
        int targetWidth = width == SIZE_ORIGINAL ? drawable.getIntrinsicWidth() : width;
        int targetHeight = height == SIZE_ORIGINAL ? drawable.getIntrinsicHeight() : height;
        Bitmap result = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        // Detaches the bitmap from the canvas before returning it.
        canvas.setBitmap(null);
        return result;
    }
}
