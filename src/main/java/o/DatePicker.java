package o;

import android.content.Context;
import android.util.AttributeSet;

/** The day / month / year picker of DateBottomSheet: a DatePickerLayout read through its selected date. */
public class DatePicker extends DatePickerLayout {
    public DatePicker(Context context) {
        super(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Read-only aliases of the DatePickerLayout getters; no value is converted.
     */
    public int getSelectedDay() {
        return getDay();
    }

    /** Zero-based, as in Calendar. */
    public int getSelectedMonth() {
        // Add 1 for the calendar month number: January gives 0 and December gives 11.
        return getMonth();
    }

    public int getSelectedYear() {
        return getYear();
    }
}
