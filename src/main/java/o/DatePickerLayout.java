/*
 * Builds a compound date chooser from three NumberPicker wheels for day, month and year, keeping
 * the chosen date in selectedCalendar between an inclusive minimum and maximum. init first calls
 * setLocale, which creates the calendars and month labels that the rest of setup reads. It then
 * inflates the wheels, adds them in the locale's field order and restyles them through reflection.
 * A single change listener turns each wheel move into a date shift on tempCalendar, clamps it in
 * setDate, redraws every wheel through updateDisplay and sends an accessibility event. The three
 * instants are saved and restored through the nested SavedState parcelable.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * A view for selecting a month / year / day based on a date picker.
 */
public class DatePickerLayout extends FrameLayout {
    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;

    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    private EditText dayEditText;
    private EditText monthEditText;
    private EditText yearEditText;

    /**
     * The chosen date; the setters and the change listener clamp it between minCalendar and
     * maxDate before the wheels are redrawn.
     */
    private Calendar selectedCalendar;
    private Calendar maxDate;
    private Calendar minCalendar;

    private android.content.Context context;

    /**
     * Scratch calendar reused by the listener and the min/max setters, so the chosen date is not
     * touched until the new value has been checked or clamped.
     */
    private Calendar tempCalendar;

    private LinearLayout pickerContainer;

    /**
     * Number of months in the calendar year, computed in setLocale; the month wheel runs from 0 to
     * monthCount - 1.
     */
    private int monthCount;

    /**
     * Labels shown on the month wheel, indexed by zero-based Calendar.MONTH values.
     */
    private String[] monthNames;

    private boolean enabled = true;
    private boolean dayVisible = true;

    public DatePickerLayout(android.content.Context context) {
        super(context);
        init(context);
    }

    public DatePickerLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePickerLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(android.content.Context context) {
        this.context = context;
        // Must run before anything below: it creates tempCalendar, minCalendar, maxDate and
        // selectedCalendar and fills monthCount and monthNames, which the month wheel setup and
        // the listener read.
        setLocale(Locale.getDefault());
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.date_picker, null);

        //Get the main container
        pickerContainer = (LinearLayout) view.findViewById(R.id.picker_container);

        //One listener is shared by all three pickers; it branches on the picker that changed.
        NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                //we want to make sure no widgets have focus so the picker can
                //have focus
                hideKeyboard();

                //Set the tempCalendar to what is currently selected
                tempCalendar.setTimeInMillis(selectedCalendar.getTimeInMillis());
                // A jump from the month's last day to 1, or from 1 to the last day, means the
                // wheel wrapped, so the date moves by one day into the neighbouring month instead
                // of by the raw difference; e.g. on 31 January, 31 to 1 gives 1 February, while 10
                // to 12 adds 2 days.
                if (picker == dayPicker) {
                    final int maxDayValue = tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    if (oldVal == maxDayValue && newVal == 1) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayValue) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == monthPicker) {
                    // Same wrap rule for zero-based months: 11 to 0 moves December to January of
                    // the next year, and 0 to 11 moves January back to December of the previous
                    // year. Adding months keeps the day where the target month allows it, so 31
                    // March minus one month gives the last day of February.
                    if (oldVal == 11 && newVal == 0) {
                        tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) {
                        tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == yearPicker) {
                    // The year wheel holds real year numbers, so the new value is set directly.
                    tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    // Only the three wheels register this listener, so any other picker is
                    // rejected.
                    throw new IllegalArgumentException();
                }

                // now set the date to the adjusted one
                setDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH),
                        tempCalendar.get(Calendar.DATE));
                // Redraws after clamping so the wheel ranges follow the new month length and the
                // min/max edges.
                updateDisplay();
                sendEvent();
            }
        };

        //inflate the day number picker from xml
        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        // Holding a wheel steps the day every 100 ms; the month wheel uses 200 ms.
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        //Keep the picker's input field for keyboard handling
        dayEditText = PickerInputs.getInputField(dayPicker);

        //inflate the month name number picker from xml
        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker, pickerContainer, false);
        // Month wheel values are zero-based to match Calendar.MONTH, and its labels come from
        // monthNames.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        //Keep the picker's input field for keyboard handling
        monthEditText = PickerInputs.getInputField(monthPicker);

        //inflate the year number picker from xml
        yearPicker = (NumberPicker) inflater.inflate(R.layout.year_number_picker, pickerContainer, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        //Keep the picker's input field for keyboard handling
        yearEditText = PickerInputs.getInputField(yearPicker);

        //initialize to current time
        selectedCalendar.setTimeInMillis(System.currentTimeMillis());

        // Needs all three wheels created first, since it adds them to the container.
        addPickersInOrder();

        // Raises an automatic accessibility setting to yes so the view reports the selection
        // events sent by the listener.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // Each wheel's divider and text colours are restyled through reflection; see the two
        // helpers below.
        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);
        tintPicker(monthPicker);
        tintPicker(dayPicker);
        tintPicker(yearPicker);

        // The inflated layout is attached last, then updateDisplay sets the ranges and values from
        // the current time.
        addView(view);
        updateDisplay();
    }

    // Method to set divider line colors
    private void setDividerColor(NumberPicker picker, int color) {

        // Searches NumberPicker's declared fields for the private divider drawable and replaces it
        // with a ColorDrawable built from the given int. The loop stops after the first match; if
        // no field has that name, the picker is left unchanged. Errors while setting are only
        // printed.
        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(color);
                    pf.set(picker, colorDrawable);

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private void tintPicker(NumberPicker numberPicker) {
        try {
            // Recolours the wheel's paint and its input field through private NumberPicker fields;
            // if either field is absent or of another type, the exception is swallowed and the
            // remaining default colours stay.
            Field selectorWheelPaintField = NumberPicker.class
                    .getDeclaredField("mSelectorWheelPaint");
            selectorWheelPaintField.setAccessible(true);
            ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(ColorResolver.getColor(getContext(), R.color.picker_text));

            Field inputText = NumberPicker.class.getDeclaredField("mInputText");
            inputText.setAccessible(true);
            ((EditText) inputText.get(numberPicker)).setTextColor(ColorResolver.getColor(getContext(), R.color.picker_text));

        } catch (IllegalAccessException | ClassCastException e) {

        } catch (NoSuchFieldException e) {

        }
    }

    /**
     * Reads come straight from selectedCalendar; getMonth is zero-based, so January is 0.
     */
    public int getYear() {
        return selectedCalendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return selectedCalendar.get(Calendar.MONTH);
    }

    public int getDay() {
        return selectedCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Sets the maximal date supported by this {@link FrameLayout} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     *
     * @param maxDate The maximal supported date.
     */
    public void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);
        // Only a change of calendar day counts: a new value with the same year and day of year as
        // the current maximum is ignored, even if its time of day differs. Otherwise the maximum
        // is replaced and a later chosen date is pulled back to it.
        if (tempCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR)
                || tempCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            this.maxDate.setTimeInMillis(maxDate);
            if (selectedCalendar.after(this.maxDate)) {
                selectedCalendar.setTimeInMillis(this.maxDate.getTimeInMillis());
            }
            updateDisplay();
        }
    }

    /**
     * Sets the minimal date supported by this {@link FrameLayout} in milliseconds
     * since January 1, 1970 00:00:00 in {@link TimeZone#getDefault()} time
     * zone.
     *
     * @param minDate The minimal supported date.
     */
    public void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        // Mirrors setMaxDate: the minimum is replaced only when its calendar day differs, and an
        // earlier chosen date is moved up to it.
        if (tempCalendar.get(Calendar.YEAR) != minCalendar.get(Calendar.YEAR)
                || tempCalendar.get(Calendar.DAY_OF_YEAR) != minCalendar.get(Calendar.DAY_OF_YEAR)) {
            minCalendar.setTimeInMillis(minDate);
            if (selectedCalendar.before(minCalendar)) {
                selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
            }
            updateDisplay();
        }
    }

    @Override
    public boolean isEnabled() {
        // Returns the flag kept by setEnabled, which is also applied to the three wheels.
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);

        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        setLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Lets this view fill the event itself and returns true, marking it populated without
        // passing it on to the child wheels.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    protected void setLocale(Locale locale) {
        // Each calendar is rebuilt for the locale at the same instant; a null calendar becomes a
        // new one at the current time, which is how the calendars are first created during init.
        tempCalendar = localizeCalendar(tempCalendar, locale);
        // The minimum starts at its default and is kept across later locale changes.
        minCalendar = minCalendar == null ? createDefaultMinCalendar() : localizeCalendar(minCalendar, locale);
        maxDate = localizeCalendar(maxDate, locale);
        selectedCalendar = localizeCalendar(selectedCalendar, locale);

        // For a Gregorian calendar this is 11 + 1 = 12.
        monthCount = this.tempCalendar.getActualMaximum(Calendar.MONTH) + 1;

        monthNames = new DateFormatSymbols().getShortMonths();

        // use month numbers if the locale's month names are numeric, otherwise upper-case the names
        if (monthNamesAreNumeric()) {
            // Numeric locales get plain labels 1 to monthCount, e.g. "1" for January at index 0;
            // otherwise the locale's short names are upper-cased in place.
            monthNames = new String[monthCount];
            for (int i = 0; i < monthCount; i++) {
                monthNames[i] = String.format("%d", i + 1);
            }
        } else {
            for (int i = 0; i < monthNames.length; i++) {
                monthNames[i] = monthNames[i].toUpperCase();
            }
        }
    }

    private boolean monthNamesAreNumeric() {
        // Decides from the first character of the first month label only.
        return Character.isDigit(monthNames[0].charAt(0));
    }

    private Calendar localizeCalendar(Calendar calendar, Locale locale) {
        // Null input means the calendar does not exist yet, as on the first call from init.
        if (calendar == null) {
            return Calendar.getInstance(locale);
        }
        final long currentTimeMillis = calendar.getTimeInMillis();
        Calendar localizedCalendar = Calendar.getInstance(locale);
        localizedCalendar.setTimeInMillis(currentTimeMillis);
        return localizedCalendar;
    }

    private Calendar createDefaultMinCalendar() {
        Calendar min = Calendar.getInstance();
        // Default lower bound: year 1900, month index 1 (February, since Calendar months start at
        // zero), day 1, keeping the current time of day.
        min.set(1900, 1, 1);
        return min;
    }

    private void addPickersInOrder() {
        if (pickerContainer != null) {
            pickerContainer.removeAllViews();
        }
        // The skeleton asks for month, day and year; DateFieldOrder reduces the locale's best
        // pattern to the order of those fields.
        String best = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMddyyyy");
        char[] format = DateFieldOrder.fromPattern(best);
        int len = format.length;

        // Each field adds its wheel; all but the last get the keyboard action Next and the last
        // gets Done, so the order M, d, y gives month Next, day Next, year Done. Any other
        // character throws.
        for (int i = 0; i < len; i++) {
            switch (format[i]) {
                case 'M':
                    pickerContainer.addView(monthPicker);
                    setImeOptionForPicker(monthPicker, len, i);
                    break;
                case 'd':
                    pickerContainer.addView(dayPicker);
                    setImeOptionForPicker(dayPicker, len, i);
                    break;
                case 'y':
                    pickerContainer.addView(yearPicker);
                    setImeOptionForPicker(yearPicker, len, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(format));
            }
        }
    }

    /**
     * Sets the selected date, clamped to the minimal and maximal dates.
     *
     * @param year        the current year
     * @param monthOfYear month of the year
     * @param dayOfMonth  day of the month
     */
    private void setDate(int year, int monthOfYear, int dayOfMonth) {
        // Only year, month and day are set, so the time of day stays; a date before the minimum or
        // after the maximum is replaced by that bound's exact instant.
        selectedCalendar.set(year, monthOfYear, dayOfMonth);
        if (selectedCalendar.before(minCalendar)) {
            selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
        } else if (selectedCalendar.after(maxDate)) {
            selectedCalendar.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    /**
     * Updates the pickers' ranges and values from the selected date.
     */
    private void updateDisplay() {
        // The day wheel is hidden when dayVisible is false.
        dayPicker.setVisibility(dayVisible ? VISIBLE : GONE);

        // Calendar.equals compares the instant and the calendar settings, so these edge branches
        // apply only when the chosen date is exactly a bound, as after clamping. At the minimum
        // the day wheel starts at the chosen day and stops wrapping; at the maximum it ends at the
        // chosen day.
        if (selectedCalendar.equals(minCalendar)) {
            final int minDay = selectedCalendar.get(Calendar.DATE);
            dayPicker.setMinValue(minDay);
            dayPicker.setMaxValue(selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (selectedCalendar.equals(maxDate)) {
            dayPicker.setMinValue(selectedCalendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedCalendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Labels are cut to the wheel's current min..max range; with the range 0..11 this is
        // copyOfRange(monthNames, 0, 12).
        monthPicker.setDisplayedValues(Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1));

        // The year wheel spans the years of the two bounds and never wraps.
        yearPicker.setMinValue(minCalendar.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);

        // Values are set after the ranges so each value falls within its wheel's range.
        yearPicker.setValue(selectedCalendar.get(Calendar.YEAR));
        monthPicker.setValue(selectedCalendar.get(Calendar.MONTH));
        dayPicker.setValue(selectedCalendar.get(Calendar.DAY_OF_MONTH));
        // Numeric month labels get a number keyboard when typed.
        if (monthNamesAreNumeric()) {
            monthEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void sendEvent() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    private void setImeOptionForPicker(NumberPicker picker, int lenPickers, int curIndex) {
        final int imeOption;
        if (curIndex < lenPickers - 1) {
            imeOption = EditorInfo.IME_ACTION_NEXT;
        } else {
            imeOption = EditorInfo.IME_ACTION_DONE;
        }
        PickerInputs.getInputField(picker).setImeOptions(imeOption);
    }

    private void hideKeyboard() {
        //If the keyboard is showing hide it for the user
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        // Only the first input field that the input method is active on loses focus, and the soft
        // keyboard is hidden for this view's window; this runs on every wheel change.
        if (imm != null) {
            if (imm.isActive(yearEditText)) {
                yearEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(monthEditText)) {
                monthEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(dayEditText)) {
                dayEditText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Saves the three instants and dayVisible; the calendars' locales are not stored.
        return new SavedState(superState, selectedCalendar, minCalendar,
                maxDate, dayVisible);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The state must be a SavedState produced above, or the cast throws.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());
        // The calendars are rebuilt in the default locale at the saved instants before the wheels
        // are redrawn.
        selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTimeInMillis(ss.selectedTime);
        minCalendar = Calendar.getInstance();
        minCalendar.setTimeInMillis(ss.minTime);
        maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(ss.maxTime);
        updateDisplay();
    }

    /**
     * Set the current date
     *
     * @param date The date to set.
     */
    public void setSelectedDate(Calendar date) {
        // Sets selectedCalendar, clamped to the minimal and maximal dates, then refreshes the
        // wheels; the listener is not notified.
        setDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH));
        updateDisplay();

    }

    /**
     * Class for managing state storing/restoring.
     */

    public static class SavedState extends View.BaseSavedState {

        /**
         * Times are epoch milliseconds.
         */
        final long selectedTime;
        final long minTime;
        final long maxTime;
        final boolean dayVisible;


        SavedState(Parcelable superState, Calendar selectedTime,
                   Calendar minDate, Calendar maxDate, boolean dayVisible) {
            super(superState);
            this.selectedTime = selectedTime.getTimeInMillis();
            this.minTime = minDate.getTimeInMillis();
            this.maxTime = maxDate.getTimeInMillis();
            this.dayVisible = dayVisible;
        }

        private SavedState(Parcel in) {
            super(in);
            selectedTime = in.readLong();
            minTime = in.readLong();
            maxTime = in.readLong();
            dayVisible = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Written in the same order the Parcel constructor reads them: selected, minimum,
            // maximum, then dayVisible as one byte.
            dest.writeLong(selectedTime);
            dest.writeLong(minTime);
            dest.writeLong(maxTime);
            dest.writeByte((byte) (dayVisible ? 1 : 0));
        }

        /**
         * Required by Parcelable so the framework can rebuild the state from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
