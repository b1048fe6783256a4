package o;

import android.content.Context;

// Wheel adapter for the whole numbers from minValue to maxValue; item i shows minValue + i.
public class NumericWheelAdapter extends TextAdapterBase {
    private final int minValue;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, minValue, maxValue);
        this.minValue = minValue;
    }

    // The text of item index, or null outside the range.
    public CharSequence getItem(int index) {
        // Indexes outside the item count give null rather than a number past the range.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // For minValue 5, item 0 shows "5" and item 3 shows "8".
        return Integer.toString(minValue + index);
    }

    @Override
    public CharSequence getItemText(int index) {
        return getItem(index);
    }
}
