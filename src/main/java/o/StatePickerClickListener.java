/*
 * Handles a click on a state-picker list entry. It runs a static no-argument method, then an
 * eight-parameter static method, then hides the placeholder label if it is showing. The second
 * call gets the activity, both positions, two static field values read by reflection, the label
 * "State" and two lists. The first Method is cached under key 2052597126 and the second under
 * 272702810, and each is looked up only on a cache miss. Any throwable leaves onClick through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StatePickerClickListener implements View.OnClickListener {
    public static final byte[] decodeBuffer = {};
    public static final int decodeKey = 60;
    /**
     * The fields are stored at construction and forwarded into the eight-argument call;
     * placeholder is also checked afterwards.
     */
    final Activity activity;
    final int childPosition;
    final ArrayList firstList;
    final int groupPosition;
    final TextView placeholder;
    final ArrayList secondList;

    public StatePickerClickListener(final Activity activity, final int groupPosition, final int childPosition, final ArrayList firstList, final ArrayList secondList, final TextView placeholder) {
        this.activity = activity;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.firstList = firstList;
        this.secondList = secondList;
        this.placeholder = placeholder;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(2052597126);
                if (invokeCachedMethod == null) {
                    final long elapsed = SystemClock.elapsedRealtime();
                    final char classSeed = (char) ((elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) - 1);
                    final int lengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    // Null parameter types select the public no-argument method, which may be
                    // inherited.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass(classSeed, lengthSeed, (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 148)).getMethod(decodeString(decodeBuffer[0], decodeBuffer[0], decodeBuffer[0]), (Class<?>[]) null);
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
                // Lookup errors have no cause and propagate unchanged.
                throw e;
            }
            final char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
            final long uptime = SystemClock.uptimeMillis();
            // The element order must match Activity, int, int, View, TextView, String, List, List
            // in the lookup below, with the ints boxed for invoke.
            final Object[] args = new Object[8];
            args[0] = this.activity;
            args[1] = this.groupPosition;
            args[2] = this.childPosition;
            // getDeclaredField sees only fields declared on the resolved class, and the null
            // receiver means the field must be static.
            args[3] = ((Class) ReflectionSupport.resolveClass(classSeed, 12 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)), 149 - ExpandableListView.getPackedPositionGroup(0L))).getDeclaredField("setItemInvoker").get(null);
            // getField searches public fields, including inherited ones.
            args[4] = ((Class) ReflectionSupport.resolveClass((char) Color.argb(0, 0, 0, 0), 11 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 149)).getField("setActionBarVisibilityCallback").get(null);
            args[5] = "State";
            args[6] = this.firstList;
            args[7] = this.secondList;
            try {
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(272702810);
                if (invokeCachedMethod == null) {
                    // getDeclaredMethod, unlike getMethod, searches only methods declared on the
                    // resolved class itself, not inherited ones.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), AndroidCharacter.getMirror('0') - 37, 149 - (android.os.Process.myTid() >> 22))).getDeclaredMethod(decodeString(decodeBuffer[0], decodeBuffer[0], decodeBuffer[0]), Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class, List.class);
                    ReflectionSupport.methodCache.put(272702810, invokeCachedMethod);
                }
                invokeCachedMethod.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Zero is View.VISIBLE, so the label is hidden only if it is still showing after both
            // calls succeed.
            if (this.placeholder.getVisibility() == 0) {
                this.placeholder.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            // The throw keyword marks this path as ending for the compiler; sneakyThrow itself
            // throws the original object.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a member name from the encoded byte table
    private static String decodeString(final short valueSeed, final byte lengthSeed, final short indexSeed) {
        final byte[] decodeBuffer = StatePickerClickListener.decodeBuffer;
        // The length is 6 minus four per lengthSeed, and the index starts at 3 minus four per
        // indexSeed. With all seeds 0 that gives 6 bytes and, since the index is incremented
        // before each read, a first read at index 4.
        final int length = 6 - lengthSeed * 4;
        int current = valueSeed * 2 + 118;
        int index = 3 - indexSeed * 4;
        final byte[] array = new byte[length];
        int position = 0;
        if (decodeBuffer == null) {
            current = current + -index - 3;
        }
        while (true) {
            final int next = position + 1;
            array[position] = (byte) current;
            if (next == length) {
                // next == length means the last slot was just written; the bytes become chars with
                // high byte 0.
                return new String(array, 0);
            }
            index++;
            // Each later byte is the previous one minus the table entry minus 3.
            current = current + -decodeBuffer[index] - 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
