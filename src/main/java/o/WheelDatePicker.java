/*
 * Shows a date as three scrolling wheels for day, month and year, and keeps them consistent. Each
 * wheel holds a zero-based item index: day and month map to their value minus one, and the year to
 * its value minus minYear. When the month or year changes, that wheel's listener rebuilds the day
 * wheel for the new month length. It then clamps or restores the day using the remembered
 * selectedDay, while isUpdating mutes the day listener during that correction. Every change ends
 * in notifyListeners, which passes the old and new day, month and year to each registered
 * OnDateChangedListener, including the wrapper built by setOnChangeListener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class WheelDatePicker
    extends LinearLayout {

  private WheelView dayWheel;
  private WheelView monthWheel;
  private WheelView yearWheel;
  /**
   * Day the user last picked on the day wheel, 1..31. It is kept when a shorter month clamps the
   * wheel, so a later longer month can bring it back.
   */
  private int selectedDay;
  /**
   * Year shown at wheel index 0. getYear and setYear offset by it, so it must change only together
   * with the year adapter.
   */
  private int minYear;
  private int maxYear;
  /**
   * True only while adjustDayWheel moves the day wheel itself; the day listener then neither
   * reports the move nor overwrites selectedDay.
   */
  private boolean isUpdating;

  private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();
  /**
   * Wrapper registered for the listener given to setOnChangeListener, held so a later call can
   * remove it from listeners.
   */
  private OnDateChangedListener changeAdapter;

  // Constructor
  public WheelDatePicker(Context context) {
    super(context);
    initView(context);
  }

  /**
   * This constructor enables WheelDatePicker to be instatiated from XML
   */
  public WheelDatePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public WheelDatePicker(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context);
  }

  public void addOnDateChangedListener(OnDateChangedListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException("listener is null");
    }
    Checks.checkArgument(!listeners.contains(listener));
    listeners.add(listener);
  }

  private void notifyListeners(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
    if (!listeners.isEmpty()) {
      // Iterates over a copy, so a listener may add or remove listeners during dispatch without
      // disturbing this loop.
      for (OnDateChangedListener listener : new ArrayList<OnDateChangedListener>(listeners)) {
        listener.onDateChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
      }
    }
  }

  /**
   * @param minYear
   *   year, inclusive
   * @param maxYear
   *   year, inclusive
   */
  public void setMinMaxYears(int minYear, int maxYear) {
    if (minYear < 0) {
      throw new IllegalArgumentException("minYear");
    }
    if (maxYear < 0) {
      throw new IllegalArgumentException("maxYear");
    }
    if (minYear > maxYear) {
      throw new IllegalArgumentException("minYear should be <= maxYear");
    }

    // Nothing changes when the range is the same. The current year is read before minYear is
    // replaced, because getYear adds minYear to the wheel index. With minYear 1970 at index 30 the
    // year is 2000; after a move to 1990..2010 that old index would read 2020, while setYear(2000)
    // puts the wheel at index 10.
    if (this.minYear != minYear || this.maxYear != maxYear) {
      int currentYear = getYear();
      this.minYear = minYear;
      this.maxYear = maxYear;
      yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));
      // A year outside the new range falls back to minYear.
      if (currentYear < minYear || currentYear > maxYear) {
        setYear(minYear);
      } else {
        setYear(currentYear);
      }
    }
  }

  /**
   * @return 1..31
   */
  public int getDay() {
    return dayWheel.getCurrentItem() + 1;
  }

  /**
   * @return 1..12, january is 1.
   */
  public int getMonth() {
    return monthWheel.getCurrentItem() + 1;
  }

  /**
   * @return
   *   year
   */
  public int getYear() {
    return yearWheel.getCurrentItem() + minYear;
  }

  /**
   * @param day
   *   value between 1 and 31
   */
  public void setDay(int day) {
    if (day < 1 || day > 31) {
      throw new IllegalArgumentException("day should be between 1 and 31");
    }
    int month = getMonth();
    int year = getYear();
    int daysInMonth = daysInMonth(year, month);

    // A day beyond the month's length is clamped: setDay(31) in April selects 30, which is wheel
    // index 29.
    int currentDay = Math.min(day, daysInMonth);
    dayWheel.setCurrentItem(currentDay - 1);
  }

  /**
   * @param month
   *   value between 1 and 12, 1 means January.
   */
  public void setMonth(int month) {
    if (month < 1 || month > 12) {
      throw new IllegalArgumentException("month should be between 1 and 12");
    }
    // Only the month wheel is moved here; this method itself does not touch the day wheel.
    monthWheel.setCurrentItem(month - 1);
  }

  /**
   * @param year
   *   value between minYear and maxYear, inclusive
   */
  public void setYear(int year) {
    if (year < minYear || year > maxYear) {
      throw new IllegalArgumentException("year should be between minYear and maxYear");
    }
    yearWheel.setCurrentItem(year - minYear);
  }

  /**
   * Set the number of shown items.
   *
   * @param count
   *   number of items
   */
  public void setVisibleItems(int count) {
    // Day.
    dayWheel.setVisibleItems(count);
    // Month.
    monthWheel.setVisibleItems(count);
    // Year.
    yearWheel.setVisibleItems(count);

    requestLayout();
  }

  public void setLocale(Locale locale) {
    if (locale == null) {
      throw new IllegalArgumentException("locale is null");
    }
    // Only locales that MonthAdapter.isSupported accepts get past this check. The month wheel's
    // adapter is the MonthAdapter set in initView, which the cast below relies on.
    if (!MonthAdapter.isSupported(locale)) {
      throw new IllegalArgumentException("Specified locale is not supported yet.");
    }
    ((MonthAdapter) monthWheel.getViewAdapter()).setLocale(locale);
    // Redraws the wheel so the month names appear in the new locale.
    monthWheel.invalidate();
  }

  private void initView(final Context context) {
    // Inflate layout.
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Attaches the inflated layout to this view, which findViewById below relies on to find the
    // three wheels.
    inflater.inflate(R.layout.wheel_date_picker, this, true);

    // Default year range is 1970..2070, and the year wheel adapter below is built from these
    // values.
    this.minYear = 1970;
    this.maxYear = 2070;
    this.isUpdating = false;
    // initially selected day
    this.selectedDay = 15;

    // year
    OnWheelChangedListener yearListener = new OnWheelChangedListener() {
      @Override
      public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The day is read before any clamping, so listeners get the day that was shown before the
        // change.
        int oldDay = getDay();
        int oldYear = oldValue + minYear;
        int newYear = newValue + minYear;
        final GregorianCalendar cal = new GregorianCalendar();
        boolean wasLeapYear = cal.isLeapYear(oldYear);
        boolean isLeapYear = cal.isLeapYear(newYear);
        // Only February's length depends on the year. The day wheel is therefore rebuilt only when
        // the month is February and the leap status flips; for example, going from 2000 to 2001
        // turns 29 days into 28.
        if (isLeapYear != wasLeapYear && (2 == monthWheel.getCurrentItem() + 1)) {
          int oldMaxDays = daysInMonth(oldYear, 2);
          int newMaxDays = daysInMonth(newYear, 2);
          int currentDay = dayWheel.getCurrentItem();
          dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, newMaxDays));
          adjustDayWheel(newMaxDays, oldMaxDays, currentDay + 1, selectedDay);
        }
        int newDay = getDay();
        int month = getMonth();
        // The month stays the same, so it is passed as both the old and the new month.
        notifyListeners(oldDay, month, oldYear, newDay, month, newYear);
      }
    };
    this.yearWheel = (WheelView) findViewById(R.id.wheel_year);
    this.yearWheel.setTag("wheelYear");
    this.yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
    // Set default value.
    this.yearWheel.setCurrentItem(2000 - minYear);
    this.yearWheel.setVisibleItems(3);
    // The shadow color keeps the resource's RGB at half its alpha.
    this.yearWheel.setShadowsColors(withAlpha(this.getResources().getColor(R.color.wheel_shadow), 0.5f));
    // Add listener.
    this.yearWheel.addChangingListener(yearListener);

    // month
    OnWheelChangedListener monthListener = new OnWheelChangedListener() {
      @Override
      public void onChanged(WheelView wheel, int oldValue, int newValue) {
        int oldDay = getDay();
        int year = yearWheel.getCurrentItem() + minYear;
        int oldMonth = oldValue + 1;
        int newMonth = newValue + 1;
        int daysInNewMonth = daysInMonth(year, newMonth);
        int daysInOldMonth = daysInMonth(year, oldMonth);
        // Month lengths differ: rebuild the day wheel.
        if (daysInOldMonth != daysInNewMonth) {
          // The wheel's index is saved before the adapter is swapped and is then passed on as a
          // 1-based day.
          int currentDay = dayWheel.getCurrentItem();
          dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysInNewMonth));
          adjustDayWheel(daysInNewMonth, daysInOldMonth, currentDay + 1, selectedDay);
        }
        // fire listeners
        int newDay = getDay();
        // A month change leaves the year unchanged, so it fills both the old and the new year.
        notifyListeners(oldDay, oldMonth, year, newDay, newMonth, year);
      }
    };
    // month
    this.monthWheel = (WheelView) findViewById(R.id.wheel_month);
    this.monthWheel.setTag("wheelMonth");
    this.monthWheel.setViewAdapter(new MonthAdapter(context));
    // Set default value.
    this.monthWheel.setCurrentItem(6);
    this.monthWheel.setVisibleItems(3);
    this.monthWheel.setShadowsColors(withAlpha(this.getResources().getColor(R.color.wheel_shadow), 0.5f));
    // Add listener.
    this.monthWheel.addChangingListener(monthListener);

    // day
    OnWheelChangedListener dayListener = new OnWheelChangedListener() {
      @Override
      public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Moves made by adjustDayWheel are ignored here, so a clamp to the month's last day does
        // not replace selectedDay.
        if (!isUpdating) {
          // remember selected day for later
          int newDay = newValue + 1;
          selectedDay = newDay;
          int year = getYear();
          int month = getMonth();
          notifyListeners(
              oldValue + 1, month, year,
              newDay, month, year);
        }
      }
    };
    // day
    this.dayWheel = (WheelView) findViewById(R.id.wheel_day);
    this.dayWheel.setTag("wheelDay");
    // July 2000 has 31 days, which matches the starting month and year.
    this.dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysInMonth(2000, 7)));
    // set default value
    this.dayWheel.setCurrentItem(14);
    this.dayWheel.setVisibleItems(3);
    this.dayWheel.setShadowsColors(withAlpha(this.getResources().getColor(R.color.wheel_shadow), 0.5f));
    // add listener
    this.dayWheel.addChangingListener(dayListener);
  }

  /**
   * Corrects the day wheel after its adapter was rebuilt for a new month length; currentDay is the
   * 1-based day before the change. Example: selectedDay is 31 in January, then February 2001 (28
   * days) is chosen; since 31 > 28 the wheel moves to index 27 while selectedDay stays 31. Next,
   * March (31 days): currentDay 28 differs from 31, so index 30 is restored. Equal lengths change
   * nothing.
   */
  private void adjustDayWheel(int newMaxDays, int oldMaxDays, int currentDay, int selectedDay) {
    if (oldMaxDays > newMaxDays) {
      // old month was longer
      if (currentDay > newMaxDays) {
        // selected item is out of range
        isUpdating = true;
        dayWheel.setCurrentItem(newMaxDays - 1);
        isUpdating = false;
      }
    } else if (oldMaxDays < newMaxDays) {
      // old month was shorter
      if (currentDay != selectedDay) {
        // the day was clamped before; restore the remembered day as far as possible
        isUpdating = true;
        // The remembered day is used if it fits, otherwise the month's last day: selectedDay 31 in
        // a 30-day month gives index 29.
        if (selectedDay <= newMaxDays) {
          dayWheel.setCurrentItem(selectedDay - 1);
        } else {
          dayWheel.setCurrentItem(newMaxDays - 1);
        }
        isUpdating = false;
      }
    }
  }

  public WheelView getYearWheel() {
    return yearWheel;
  }

  public WheelYearPicker getYearPicker() {
    // A new WheelYearPicker is built over the same year wheel on every call.
    return new WheelYearPicker(yearWheel);
  }

  /** Replaces the change listener; it is told the wheel positions and the new date on every change. */
  public void setOnChangeListener(final OnChangeListener listener) {
    // At most one wrapper is registered: the previous one is removed first, and passing null only
    // clears it.
    if (changeAdapter != null) {
      listeners.remove(changeAdapter);
      changeAdapter = null;
    }
    if (listener != null) {
      changeAdapter = new OnDateChangedListener() {
        @Override
        public void onDateChanged(WheelDatePicker widget, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
          // Positions are zero-based indices read from the wheels when the notice fires; the day,
          // month and year come from the notice itself.
          listener.onChanged(widget, yearWheel.getCurrentItem(), monthWheel.getCurrentItem(),
              dayWheel.getCurrentItem(), newDay, newMonth, newYear);
        }
      };
      addOnDateChangedListener(changeAdapter);
    }
  }

  /**
   * @param year
   *   year
   * @param month
   *   month, 1..12
   * @return 28 .. 31
   */
  private static int daysInMonth(int year, int month) {
    final GregorianCalendar cal = new GregorianCalendar();
    switch (month) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 8:
      case 10:
      case 12:
        return 31;
      case 2:
        // Leap years follow GregorianCalendar's rule: 2000 gives 29 days, 1900 gives 28.
        if (cal.isLeapYear(year)) {
          return 29;
        } else {
          return 28;
        }
      case 4:
      case 6:
      case 9:
      case 11:
        return 30;
      // Any other month value gets 31.
      default:
        return 31;
    }
  }

  private int withAlpha(int color, float opacity) {
    // Scales only the alpha channel: alpha 255 at opacity 0.5 is 127.5, which rounds to 128, while
    // red, green and blue stay as they were.
    return Color.argb(Math.round(Color.alpha(color) * opacity), Color.red(color), Color.green(color), Color.blue(color));
  }

  /**
   * Interface to listen for changes of the current date
   */
  public interface OnDateChangedListener{
    /**
     * Called upon a date change.
     *
     * @param widget
     *   The view associated with this listener.
     * @param oldDay
     *   previous day value, 1..31
     * @param oldMonth
     *   previous month value, 1..12
     * @param oldYear
     *   previous year value
     * @param newDay
     *   new day value, 1..31
     * @param newMonth
     *   new month value, 1..12
     * @param newYear
     *   new year value
     * @see WheelDatePicker#getDay()
     * @see WheelDatePicker#getMonth()
     * @see WheelDatePicker#getYear()
     */
    void onDateChanged(WheelDatePicker widget, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
  }

  /**
   * Told the wheel positions (year, month, day) and the new day, month and year on each change.
   */
  public interface OnChangeListener {
    void onChanged(WheelDatePicker picker, int yearPosition, int monthPosition, int dayPosition, int day, int month, int year);
  }

  public static class MonthAdapter extends NumericWheelAdapter {

    public static boolean isSupported(Locale locale) {
      // Locales are compared with equals, so a language without the matching country, such as
      // plain English, is not supported.
      return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
    }

    private Locale locale;

    public MonthAdapter(Context context) {
      // Defaults to the US English short month names.
      this(context, new Locale("en", "US"));
    }

    public void setLocale(Locale locale) {
      if (!isSupported(locale)) {
        throw new UnsupportedOperationException("Specified locale is not supported yet.");
      }
      this.locale = locale;
    }

    public MonthAdapter(Context context, Locale locale) {
      // Built over the range 1..12; getItem replaces the numbers with month names.
      super(context, 1, 12);
      this.setLocale(locale);
    }

    @Override
    public CharSequence getItem(int index) {
      // An index outside the item range gives null instead of a name.
      if (index < 0 || index >= getItemsCount()) {
        return null;
      }
      // Wheel index 0 is January.
      index++; // 1 .. 12
      Checks.checkArgument(index >= 1 && index <= 12);
      // The text depends on the locale chosen by setLocale, and only the two supported locales
      // reach a switch.
      if (locale.equals(new Locale("ru", "RU"))) {
        switch (index) {
          case 1:
            return "январь";
          case 2:
            return "февраль";
          case 3:
            return "март";
          case 4:
            return "апрель";
          case 5:
            return "май";
          case 6:
            return "июнь";
          case 7:
            return "июль";
          case 8:
            return "август";
          case 9:
            return "сентябрь";
          case 10:
            return "октябрь";
          case 11:
            return "нояб" + (char) 1100 + "рь";
          case 12:
            return "декабрь";
        }
      } else if (locale.equals(new Locale("en", "US"))) {
        switch (index) {
          case 1:
            return "JAN";
          case 2:
            return "FEB";
          case 3:
            return "MAR";
          case 4:
            return "APR";
          case 5:
            return "MAY";
          case 6:
            return "JUN";
          case 7:
            return "JUL";
          case 8:
            return "AUG";
          case 9:
            return "SEP";
          case 10:
            return "OCT";
          case 11:
            return "NOV";
          case 12:
            return "DEC";
        }
      } else {
        Checks.checkArgument(false);
      }
      return null;
    }
  }

}
