/*
 * Click handler that makes two reflective static calls and then hides a label. First a no-argument
 * static method is invoked; if it throws, nothing else happens. Next, two static field values are
 * read from loaded classes. They are passed, with the activity, the two ints, the string "Month"
 * and the list, to a seven-parameter static method. Method names come from decodeName, and each
 * resolved Method is kept in RuntimeClasses.methodCache, so lookup and decoding happen only on the
 * first click.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ListSubmitClickListener implements View.OnClickListener {
    /**
     * Byte table walked by decodeName; each entry read adjusts the next byte of a method name.
     */
    public static final byte[] cipherBytes = {};
    /**
     * Only its low three bits are used: 201 & 7 gives 1, which becomes the first decodeName key in
     * the first lookup.
     */
    public static final int seed;
    final Activity activity;
    final int firstValue;
    final int secondValue;
    final List items;
    final TextView labelView;

    static {
        seed = 201;
    }

    public ListSubmitClickListener(Activity activity, int i, int i2, List list, TextView textView) {
        this.activity = activity;
        this.firstValue = i;
        this.secondValue = i2;
        this.items = list;
        this.labelView = textView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The key 2052597126 is also used by ReflectiveClickListener, so whichever
                // listener resolves it first supplies the Method both of them invoke.
                Object method = RuntimeClasses.methodCache.get(2052597126);
                if (method == null) {
                    // lastIndexOf finds nothing in an empty string and returns -1, so key is 0.
                    // Likewise size is 11, and the zero-length PointF gives sign 0, so the load
                    // arguments are 0, 11 and 149.
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int size = 10 - TextUtils.indexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) RuntimeClasses.load(key, size,
                            149 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    // With seed 201 this gives first 1 and second 0, so decodeName(1, 0, 1) builds
                    // a six-byte name with pos starting at 3; the first table entry read is at 4.
                    byte first = (byte) (seed & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    // Null parameter types make this a lookup of a no-argument method declared on
                    // that class, of any visibility.
                    method = target.getDeclaredMethod((String) name[0], null);
                    RuntimeClasses.methodCache.put(2052597126, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's own exceptions in InvocationTargetException, so
                // its cause is rethrown instead; lookup failures without a cause are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if the first call returned normally.
            Activity activity = this.activity;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // The static field setGroupDividerEnabled supplies the View argument and setSubtitle
            // below supplies the TextView argument, so both must hold objects of those types or
            // invoke throws.
            Object groupView = ((Class) RuntimeClasses.load((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    Color.red(0) + 11, 149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("setGroupDividerEnabled").get(null);
            char key = (char) KeyEvent.normalizeMetaState(0);
            int size = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object subtitleView = ((Class) RuntimeClasses.load(key, size,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 149)).getField("setSubtitle").get(null);
            List items = this.items;
            try {
                // Slots must follow the parameter order given to getMethod: Activity, int, int,
                // View, TextView, String, List. The boxed ints are unboxed by invoke.
                Object[] args = new Object[7];
                args[6] = items;
                args[5] = "Month";
                args[4] = subtitleView;
                args[3] = groupView;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = activity;
                Object method = RuntimeClasses.methodCache.get(667580601);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) RuntimeClasses.load((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.argb(0, 0, 0, 0) + 11,
                            148 - TextUtils.indexOf("", '0', 0));
                    // All keys are 0, so decodeName(0, 0, 0) builds a six-byte name with pos
                    // starting at 8.
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class);
                    RuntimeClasses.methodCache.put(667580601, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 0 is View.VISIBLE. The label is hidden only after both calls succeed, and a label
            // that is invisible or already gone is left as it is.
            if (this.labelView.getVisibility() == 0) {
                this.labelView.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(short offsetKey, byte lengthKey, short startKey, Object[] out) {
        // offsetKey sets the starting table position (8 - 5 per step), startKey the first byte and
        // lengthKey the name length (6 + 4 per step).
        int pos = 8 - offsetKey * 5;
        int value = startKey * 19 + 99;
        int length = lengthKey * 4 + 6;
        byte[] table = cipherBytes;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // Both branches start index at -1, so the pre-increment in the loop writes slot 0 first;
        // only a null table also shifts the first value.
        if (table == null) {
            value = pos + value - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            // The loop stops after writing slot last, so exactly length bytes are written and the
            // table is read length - 1 times.
            chars[index] = (byte) value;
            if (index == last) {
                // With high byte 0, this String constructor maps each byte to the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each following byte is the previous value plus the next table entry minus 1; pos is
            // advanced before the read.
            value = value + table[pos] - 1;
        }
    }

    /**
     * Lets checked exceptions, such as causes rethrown from invoke, escape onClick without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
