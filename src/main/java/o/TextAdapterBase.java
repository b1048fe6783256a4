package o;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Adapter of a wheel that shows text: one item for each value from minValue to maxValue, each
 * drawn as the text getItemText gives, in the adapter's font style.
 */
public abstract class TextAdapterBase {
    protected final Context context;
    private final int minValue;
    private final int maxValue;
    /**
     * NORMAL until setFontStyle is called.
     */
    private int fontStyle = Typeface.NORMAL;

    protected TextAdapterBase(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public abstract CharSequence getItemText(int index);

    public int getItemsCount() {
        // Inclusive range: 1 to 12 gives 12 items; maxValue below minValue gives 0, not a negative
        // count.
        return Math.max(0, maxValue - minValue + 1);
    }

    /** Style of the item texts, one of the {@link Typeface} styles. */
    public void setFontStyle(int style) {
        // Not checked; any int is stored.
        this.fontStyle = style;
    }

    public int getFontStyle() {
        return fontStyle;
    }
}
