/*
 * Handles a click on an expandable-list entry by running two static methods found through
 * reflection and then hiding a placeholder label. onClick first invokes a no-argument method. It
 * then builds an eight-element argument array from the stored activity, positions and lists, two
 * static field values and the label "Country", and invokes an eight-parameter method with it. Both
 * Method objects are looked up once and kept in ReflectionSupport.methodCache under integer keys,
 * so later clicks skip the lookup. Any failure, checked or not, leaves onClick through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ExpandedListClickListener implements View.OnClickListener {
    /**
     * Table that decodeString walks for the per-byte deltas when it builds a method name.
     */
    public static final byte[] decodeBuffer = {};
    public static final int decodeKey = 39;
    /**
     * The fields are captured at construction and passed unchanged into the eight-argument call;
     * only placeholder is used after that call.
     */
    final Activity activity;
    final int childPosition;
    final ArrayList firstList;
    final int groupPosition;
    final TextView placeholder;
    final ArrayList secondList;

    public ExpandedListClickListener(final Activity activity, final int groupPosition, final int childPosition, final ArrayList firstList, final ArrayList secondList, final TextView placeholder) {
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
                    // On a cache miss, the class comes from ReflectionSupport.resolveClass and the
                    // name from decodeString. Null parameter types select the public no-argument
                    // method, and getMethod also finds inherited public methods.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass((char) ExpandableListView.getPackedPositionType(0L), View.getDefaultSize(0, 0) + 11, 149 - Color.alpha(0))).getMethod(decodeString((byte) 0, (byte) -1, (short) 0), (Class<?>[]) null);
                    ReflectionSupport.methodCache.put(2052597126, invokeCachedMethod);
                }
                // The null receiver means the method must be static, and a null argument array is
                // accepted for zero parameters.
                invokeCachedMethod.invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Report the underlying failure rather than the reflective wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Errors raised before the call itself, such as a missing method, carry no cause
                // and are rethrown unchanged.
                throw e;
            }
            final float minVolume = AudioTrack.getMinVolume();
            // The element order must match the parameter types given to getMethod below: Activity,
            // int, int, View, TextView, String, List, List. The two ints are boxed here and
            // unboxed again by Method.invoke.
            final Object[] args = new Object[8];
            args[0] = this.activity;
            args[1] = this.groupPosition;
            args[2] = this.childPosition;
            // getDeclaredField sees only fields declared on the resolved class itself, and the
            // null receiver requires the field to be static.
            args[3] = ((Class) ReflectionSupport.resolveClass((char) TextUtils.indexOf("", ""), -16777205 - Color.rgb(0, 0, 0), 149 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getDeclaredField("setCheckable").get(null);
            // getField instead searches public fields, including inherited ones.
            args[4] = ((Class) ReflectionSupport.resolveClass((char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11, 149 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null);
            args[5] = "Country";
            args[6] = this.firstList;
            args[7] = this.secondList;
            try {
                // This call has its own cache key, so the eight-parameter method is resolved and
                // stored independently of the first one.
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(272702810);
                if (invokeCachedMethod == null) {
                    final char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass(classSeed, 12 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 149)).getMethod(decodeString((byte) 0, (byte) -1, (short) 0), Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class, List.class);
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
            // Zero is View.VISIBLE, so the label is hidden only if it is showing once the call
            // returns. An exception from either call leaves the label untouched.
            if (this.placeholder.getVisibility() == 0) {
                this.placeholder.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            // sneakyThrow has a RuntimeException return type, so the throw keyword lets the
            // compiler treat this path as ending. The original throwable is what actually
            // propagates.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a member name from the encoded byte table
    private static String decodeString(final byte valueSeed, final byte indexSeed, final short lengthSeed) {
        // With indexSeed -1 the index starts at 3. It is incremented before each read, so the
        // first table entry used is at index 4.
        int index = indexSeed + 4;
        // With lengthSeed 0 the name is 6 bytes long.
        final int length = 6 - lengthSeed * 3;
        final byte[] decodeBuffer = ExpandedListClickListener.decodeBuffer;
        int current = valueSeed * 3 + 118;
        final byte[] array = new byte[length];
        int position = 0;
        if (decodeBuffer == null) {
            current = current + -length - 3;
        }
        while (true) {
            index++;
            final int next = position + 1;
            array[position] = (byte) current;
            if (next == length) {
                // String(byte[], int) is the legacy constructor that uses 0 as the high byte of
                // every char, so each byte maps to a char from 0 to 255.
                return new String(array, 0);
            }
            // Each later byte is the previous one minus the table entry minus 3. The loop returns
            // right after storing the last byte, so only length - 1 entries are read.
            current = current + -decodeBuffer[index] - 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the generic cast is unchecked,
        // so checked throwables pass through without a throws clause.
        throw (T) thrown;
    }
}
