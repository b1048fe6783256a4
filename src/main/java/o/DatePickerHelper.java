/*
 * Opens a date picker that starts at today and is capped at today, or at thirteen years before
 * today when paymentType is false. It keeps the picked year, month and day for getDate, which
 * returns null until a pick is made.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

/**
 * Fills an EditText with the picked date as yyyy-MM-dd and clamps picks later than the day the
 * date is set.
 */
public class DatePickerHelper {

    private final Activity activity;
    private final int editTextId;
    private DatePickerDialog dialog;
    private int year, month, day;
    /**
     * These limits are read at class load and refreshed each time a date is set, so they follow
     * the current day.
     */
    static int maxYear = Calendar.getInstance().get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance().get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    public DatePickerHelper(Activity context, int editTextId){
        this.activity = context;
        this.editTextId = editTextId;
    }


    /**
     * Fields still at 0 mean no date was picked, so null is returned; the Date constructor takes
     * the year minus 1900 and a zero-based month.
     */
    public Date getDate(){
        if(year < 1900 && month == 0 && day == 0)
            return null;
        return new Date(year-1900, month, day);
    }

    private final DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int y, int m, int d) {
                Calendar now = Calendar.getInstance();
                maxYear = now.get(Calendar.YEAR);
                maxMonth = now.get(Calendar.MONTH);
                maxDay = now.get(Calendar.DAY_OF_MONTH);
                // Clamping runs only when the pick is after today, and then each part is capped on
                // its own: picking day 25 of the current month when today is the 10th stores day
                // 10.
                if (y > maxYear || (m > maxMonth && y == maxYear) || (d > maxDay && y == maxYear && m == maxMonth)) {
                    if (y > maxYear) y = maxYear;
                    if (d > maxDay) d = maxDay;
                    if (m > maxMonth) m = maxMonth;

                }
                year = y;
                month = m;
                day = d;
                EditText editText = activity.findViewById(editTextId);
                // The text uses the clamped y, and the month is kept zero-based as Calendar does,
                // hence month+1.
                editText.setText(String.format("%04d-%02d-%02d", y, month+1, day));
            }
    };

    public DatePickerDialog createDialog(Activity dialog, Boolean paymentType){
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        this.dialog = new DatePickerDialog(dialog, R.style.date_picker_dialog, listener, mYear, mMonth, mDay);
        this.dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        // paymentType is unboxed, so it must not be null; for false the max date moves to the same
        // day thirteen years back.
        if (!paymentType){
            c.set(mYear - 13, mMonth, mDay);
            this.dialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        }
        return this.dialog;
    }

}
