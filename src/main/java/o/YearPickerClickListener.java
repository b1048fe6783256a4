/*
 * Handles a click on a year-picker entry. It runs a cached static no-argument method, then a
 * seven-parameter static method, then hides the placeholder label if it is visible. The second
 * call gets the activity, both positions, two static field values read by reflection, the label
 * "Year" and one list. That method is cached in ReflectionSupport.methodCache under its own key,
 * 667580601, while the first shares key 2052597126. Lookups happen only on a cache miss, and any
 * throwable leaves onClick through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class YearPickerClickListener implements View.OnClickListener {
    public static final byte[] decodeBuffer = {};
    public static final int decodeKey = 142;
    final Activity activity;
    final int childPosition;
    final int groupPosition;
    /**
     * The single list forwarded as the last argument.
     */
    final List items;
    final TextView placeholder;

    public YearPickerClickListener(final Activity activity, final int groupPosition, final int childPosition, final List items, final TextView placeholder) {
        this.activity = activity;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.items = items;
        this.placeholder = placeholder;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(2052597126);
                if (invokeCachedMethod == null) {
                    final char classSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    final int lengthSeed = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    final long uptime = SystemClock.uptimeMillis();
                    // The seeds (1, 0, 0) give a starting table index of 9 - 5 = 4 and a 6-byte
                    // name. Null parameter types select the public no-argument method.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass(classSeed, lengthSeed, (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 148)).getMethod(decodeString((byte) 1, (byte) 0, (byte) 0), (Class<?>[]) null);
                    ReflectionSupport.methodCache.put(2052597126, invokeCachedMethod);
                }
                // The null receiver requires a static method.
                invokeCachedMethod.invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Report the underlying failure rather than the reflective wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Lookup errors carry no cause and are rethrown as they are.
                throw e;
            }
            final long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // The seven slots match Activity, int, int, View, TextView, String, List in the
            // getMethod call below.
            final Object[] args = new Object[7];
            args[0] = this.activity;
            args[1] = this.groupPosition;
            args[2] = this.childPosition;
            // getField finds public fields, including inherited ones, and the null receiver
            // requires a static field.
            args[3] = ((Class) ReflectionSupport.resolveClass((char) ((elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) - 1), ExpandableListView.getPackedPositionType(0L) + 11, TextUtils.indexOf("", '0', 0) + 150)).getField("setTransitioning").get(null);
            args[4] = ((Class) ReflectionSupport.resolveClass((char) TextUtils.indexOf("", "", 0, 0), 11 - View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0) + 149)).getField("setTitleOptional").get(null);
            args[5] = "Year";
            args[6] = this.items;
            try {
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(667580601);
                if (invokeCachedMethod == null) {
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    final char classSeed = (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1);
                    final int lengthSeed = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                    final float complexValue = TypedValue.complexToFloat(0);
                    // The seeds (0, 0, 1) give a starting table index of 9 and a 6-byte name. The
                    // parameter list ends with a single List.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass(classSeed, lengthSeed, 149 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 1), Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class);
                    ReflectionSupport.methodCache.put(667580601, invokeCachedMethod);
                }
                invokeCachedMethod.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Zero is View.VISIBLE, so the label is hidden only when it is showing after both
            // calls succeed.
            if (this.placeholder.getVisibility() == 0) {
                this.placeholder.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            // The throw keyword ends the path for the compiler; the original throwable is what
            // propagates.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a member name from the encoded byte table
    private static String decodeString(final short indexSeed, final int lengthSeed, final int valueSeed) {
        // Each lengthSeed step removes three bytes from the 6-byte base.
        final int length = 6 - lengthSeed * 3;
        final int first = 118 - valueSeed * 19;
        final byte[] decodeBuffer = YearPickerClickListener.decodeBuffer;
        // Starts as the table index, then carries the running value
        int current = 9 - indexSeed * 5;
        final byte[] array = new byte[length];
        final int last = length - 1;
        decode:
        {
            int delta;
            int position;
            int tableIndex;
            if (decodeBuffer == null) {
                delta = last;
                position = 0;
                tableIndex = current;
            } else {
                // On this path the first byte is stored directly and the first delta is read at
                // the starting index. current then switches from holding that index to holding the
                // running value.
                final int start = 0;
                array[start] = (byte) first;
                position = start + 1;
                // Leaves before any table read when the result is a single byte.
                if (start == last) {
                    break decode;
                }
                delta = decodeBuffer[current];
                tableIndex = current;
                current = first;
            }
            while (true) {
                tableIndex++;
                final int at = position;
                // Each later byte is the previous one plus the delta minus 1. tableIndex is
                // incremented before the next read, so with a start index of 4 the reads go 4, 5,
                // 6 and so on.
                current = current + delta - 1;
                array[at] = (byte) current;
                position = at + 1;
                // The loop breaks right after the last slot is written, so a 6-byte result reads
                // five table entries.
                if (at == last) {
                    break;
                }
                delta = decodeBuffer[tableIndex];
            }
        }
        // Bytes become chars with high byte 0, giving values 0 to 255.
        return new String(array, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked generic cast lets any throwable escape without a throws clause.
        throw (T) thrown;
    }
}
