/*
 * Responds to a date change by reading day, month and year from a DatePicker and writing them into
 * a Calendar. It then formats that calendar and hands the text, with a resource prefix, to a
 * static method that updates the stored TextView. Each object and action is reached by reflection:
 * ClassRegistry.lookup returns a Class, decode rebuilds a method name from ENCODED_BYTES, and the
 * resolved Method is kept in ClassRegistry.methodCache under a fixed integer key so later calls
 * skip the lookup. The three picker reads share one cache key and the four calendar reads share
 * another, so whichever block first misses the cache fills it for the rest.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The type Date change handler.
 */
public class DateChangeHandler implements DatePicker.OnDateChangedListener {

    /**
     * Target of the final call, which receives the formatted label.
     */
    final TextView textView;
    /**
     * Used only to read the prefix string from its resources.
     */
    final Activity activity;
    public static final int BYTE_LIMIT = 254;
    /**
     * Source table for decode; fixed entries in it also supply the base, length and start
     * arguments that select each method name.
     */
    public static final byte[] ENCODED_BYTES = new byte[]{};


    /**
     * Instantiates a new Date change handler.
     *
     * @param textView the text view
     * @param activity the activity
     */
    public DateChangeHandler(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Every throwable from the steps below is caught at the end and passed to rethrow, so
        // checked reflection exceptions leave onDateChanged as they are without being declared.
        try {
            // Methods are resolved reflectively once and kept in a shared cache keyed by id
            DatePicker picker1;
            try {
                // Key -795060408 is shared by all three picker blocks, so once any of them stores
                // the Method, the other two reuse it without a lookup.
                Object cached = ClassRegistry.methodCache.get(-795060408);
                if (cached == null) {
                    // Traced with zero inputs: resolveSizeAndState(0,0,0) gives 0,
                    // complexToFloat(0) gives 0.0 so the sign term is 0, and getMaxKeyCode()
                    // shifted right by 16 is 0, making the call lookup(0, 11, 149).
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) ClassRegistry.lookup(key,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                            (KeyEvent.getMaxKeyCode() >> 16) + 149);
                    // Base and length both come from entry 19, and start is length ORed with 0x1e;
                    // decode writes the resulting name into name[0].
                    byte base = (byte) (ENCODED_BYTES[19] + 1);
                    byte length = (byte) -ENCODED_BYTES[19];
                    Object[] name = new Object[1];
                    decode(base, length, (byte) (length | 0x1e), name);
                    // A null parameter-type array selects the public no-argument method of that
                    // name.
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(-795060408, cached);
                }
                // A null receiver means the cached method is invoked as a static method.
                picker1 = (DatePicker) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's own exception in
                // InvocationTargetException; throwing the cause lets callers see the real error,
                // and the original throwable is used when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Day of month, 1 to 31, later written to Calendar field 5.
            int pickedDay = picker1.getDayOfMonth();
            DatePicker picker2;
            try {
                Object cached = ClassRegistry.methodCache.get(-795060408);
                if (cached == null) {
                    Class target = (Class) ClassRegistry.lookup((char) (KeyEvent.getMaxKeyCode() >> 16),
                            android.os.Process.getGidForName("") + 12, 149 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte base = (byte) (ENCODED_BYTES[19] + 1);
                    byte length = (byte) -ENCODED_BYTES[19];
                    Object[] name = new Object[1];
                    decode(base, length, (byte) (length | 0x1e), name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(-795060408, cached);
                }
                picker2 = (DatePicker) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int pickedMonth = picker2.getMonth();
            DatePicker picker3;
            try {
                Object cached = ClassRegistry.methodCache.get(-795060408);
                if (cached == null) {
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) ClassRegistry.lookup(key, offset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 148);
                    byte base = (byte) (ENCODED_BYTES[19] + 1);
                    byte length = (byte) -ENCODED_BYTES[19];
                    Object[] name = new Object[1];
                    decode(base, length, (byte) (length | 0x1e), name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(-795060408, cached);
                }
                picker3 = (DatePicker) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int pickedYear = picker3.getYear();
            // A fresh Calendar holding the current time in the default zone, passed to the static
            // method cached under -374428841; that call's return value is not used.
            Calendar instance = Calendar.getInstance();
            try {
                Object[] arguments = {instance};
                Object cached = ClassRegistry.methodCache.get(-374428841);
                if (cached == null) {
                    Class target = (Class) ClassRegistry.lookup((char) Color.red(0),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8),
                            ExpandableListView.getPackedPositionType(0L) + 149);
                    byte base = (byte) (ENCODED_BYTES[19] + 1);
                    byte length = (byte) -ENCODED_BYTES[19];
                    Object[] name = new Object[1];
                    decode(base, length, (byte) (length | 0x1e), name);
                    // Unlike the other lookups, this one requires a single Calendar parameter,
                    // matching the one-element arguments array.
                    cached = target.getMethod((String) name[0], Calendar.class);
                    ClassRegistry.methodCache.put(-374428841, cached);
                }
                ((Method) cached).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Calendar calendar;
            try {
                // Key 719353545 is shared by the four calendar reads that follow, so each gets its
                // Calendar through the same cached Method.
                Object cached = ClassRegistry.methodCache.get(719353545);
                if (cached == null) {
                    Class target = (Class) ClassRegistry.lookup((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            11 - (ViewConfiguration.getTouchSlop() >> 8), 197 - AndroidCharacter.getMirror('0'));
                    // Entries 14, 40 and 7 select a different name than the picker blocks use.
                    byte base = (byte) -ENCODED_BYTES[14];
                    byte length = (byte) -ENCODED_BYTES[40];
                    byte start = (byte) -ENCODED_BYTES[7];
                    Object[] name = new Object[1];
                    decode(base, length, start, name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(719353545, cached);
                }
                calendar = (Calendar) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field 5 is Calendar.DAY_OF_MONTH. Calendar defers recomputation until getTime, so if
            // these reads return one instance, a day such as 31 set before the month is checked
            // only against the final month and year.
            calendar.set(5, pickedDay);
            Calendar calendar1;
            try {
                Object cached = ClassRegistry.methodCache.get(719353545);
                if (cached == null) {
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ClassRegistry.lookup(key,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11,
                            TextUtils.getCapsMode("", 0, 0) + 149);
                    byte base = (byte) -ENCODED_BYTES[14];
                    byte length = (byte) -ENCODED_BYTES[40];
                    byte start = (byte) -ENCODED_BYTES[7];
                    Object[] name = new Object[1];
                    decode(base, length, start, name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(719353545, cached);
                }
                calendar1 = (Calendar) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field 2 is Calendar.MONTH.
            calendar1.set(2, pickedMonth);
            Calendar calendar2;
            try {
                Object cached = ClassRegistry.methodCache.get(719353545);
                if (cached == null) {
                    Class target = (Class) ClassRegistry.lookup((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 12, TextUtils.lastIndexOf("", '0') + 150);
                    byte base = (byte) -ENCODED_BYTES[14];
                    byte length = (byte) -ENCODED_BYTES[40];
                    byte start = (byte) -ENCODED_BYTES[7];
                    Object[] name = new Object[1];
                    decode(base, length, start, name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(719353545, cached);
                }
                calendar2 = (Calendar) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field 1 is Calendar.YEAR, the last of the three fields written before formatting.
            calendar2.set(1, pickedYear);
            SimpleDateFormat format = new SimpleDateFormat("");
            Calendar calendar3;
            try {
                Object cached = ClassRegistry.methodCache.get(719353545);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) ClassRegistry.lookup((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.getOffsetAfter("", 0) + 11, Color.blue(0) + 149);
                    byte base = (byte) -ENCODED_BYTES[14];
                    byte length = (byte) -ENCODED_BYTES[40];
                    byte start = (byte) -ENCODED_BYTES[7];
                    Object[] name = new Object[1];
                    decode(base, length, start, name);
                    cached = target.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(719353545, cached);
                }
                calendar3 = (Calendar) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getTime resolves the fields set above into a Date before formatting.
            String formattedDate = format.format(calendar3.getTime());
            TextView textView = this.textView;
            // The label is the resource prefix followed directly by the formatted date, with no
            // separator added here.
            String label = activity.getResources().getString(R.string.date_prefix) + formattedDate;
            try {
                // Arguments must follow the parameter order of getMethod(View, String): the
                // TextView at index 0, then the label.
                Object[] arguments = new Object[2];
                arguments[1] = label;
                arguments[0] = textView;
                Object cached = ClassRegistry.methodCache.get(-566311768);
                if (cached == null) {
                    Class target = (Class) ClassRegistry.lookup((char) (android.os.Process.myTid() >> 22),
                            KeyEvent.normalizeMetaState(0) + 11, 148 - TextUtils.lastIndexOf("", '0'));
                    byte base = (byte) ENCODED_BYTES[35];
                    byte length = (byte) (ENCODED_BYTES[19] + 1);
                    byte start = (byte) ENCODED_BYTES[19];
                    Object[] name = new Object[1];
                    decode(base, length, start, name);
                    cached = target.getMethod((String) name[0], View.class, String.class);
                    ClassRegistry.methodCache.put(-566311768, cached);
                }
                ((Method) cached).invoke(null, arguments);
                // Returns straight after the call succeeds; the catch below only runs on failure.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow always throws; its declared return type only lets this line read as a throw
            // so the method needs no return afterwards.
            throw rethrow(throwable);
        }
    }

    // Rebuilds a string from ENCODED_BYTES by adding up successive byte deltas
    private static void decode(byte base, int length, short start, Object[] out) {
        // Output byte i is 118 - base plus the sum of the i source bytes that follow index
        // start+4. The output has length+6 bytes.
        int current = 118 - base;
        int index = start + 4;
        int size = length + 6;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Stores the running value before the end check, so the last byte needs no further
            // delta. For example, with length 0 the loop writes six bytes and reads five deltas,
            // source[start+5] through source[start+9].
            result[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            // Deltas are signed bytes, so the running value can go down as well as up.
            current = delta + current;
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged,
        // checked ones included.
        throw (T) thrown;
    }

}
