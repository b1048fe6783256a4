package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

import java.util.Arrays;

/** Look of one kind of item (insets, text and fill colours), read once from a style resource. */
final class ItemStyle {
    /**
     * Sorted because obtainStyledAttributes expects ascending ids and indexOf binary-searches; a
     * TypedArray index is the attribute's position here.
     */
    private static final int[] ATTRS = sorted(android.R.attr.insetLeft, android.R.attr.insetTop,
            android.R.attr.insetRight, android.R.attr.insetBottom, android.R.attr.textColor,
            android.R.attr.colorBackground);

    final Rect insets;
    final ColorStateList textColor;
    final ColorStateList fillColor;

    private ItemStyle(Rect insets, ColorStateList textColor, ColorStateList fillColor) {
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
    }

    static ItemStyle create(Context context, int styleResId) {
        // 0 names no resource, so it is refused before any lookup.
        if (styleResId == 0) {
            throw new IllegalArgumentException("Cannot create an ItemStyle with a styleResId of 0");
        }
        TypedArray a = context.obtainStyledAttributes(styleResId, ATTRS);
        // An inset the style does not set counts as 0 pixels.
        Rect insets = new Rect(
                a.getDimensionPixelOffset(indexOf(android.R.attr.insetLeft), 0),
                a.getDimensionPixelOffset(indexOf(android.R.attr.insetTop), 0),
                a.getDimensionPixelOffset(indexOf(android.R.attr.insetRight), 0),
                a.getDimensionPixelOffset(indexOf(android.R.attr.insetBottom), 0));
        // Null when the style sets no such colour; the same holds for fillColor.
        ColorStateList textColor = a.getColorStateList(indexOf(android.R.attr.textColor));
        ColorStateList fillColor = a.getColorStateList(indexOf(android.R.attr.colorBackground));
        // Recycle only after the last read; the TypedArray must not be used afterwards.
        a.recycle();
        return new ItemStyle(insets, textColor, fillColor);
    }

    /**
     * Valid only for ids in ATTRS; any other id gives a negative index.
     */
    private static int indexOf(int attr) {
        return Arrays.binarySearch(ATTRS, attr);
    }

    private static int[] sorted(int... attrs) {
        Arrays.sort(attrs);
        return attrs;
    }
}
