/*
 * Click listener that passes the clicked view and the activity to a static method found by
 * reflection. The method is looked up once, on a class returned by ClassResolver.findClass and
 * under a name built by decodeName. It is then cached in ClassResolver.methodCache, so later
 * clicks skip the lookup. Exceptions thrown by the method are unwrapped from the reflection
 * wrapper and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import app.ClassResolver;

public class ReflectiveClickListener63 implements View.OnClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    final Activity activity;

    static {
        NAME_SEED = 2;
    }

    public ReflectiveClickListener63(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity currentActivity = activity;
            try {
                Object[] args = new Object[2];
                args[1] = currentActivity;
                args[0] = view;
                // EgiftPaymentClickListener61 shares this key for a method with the same (View,
                // Activity) parameters, so an entry cached by either listener serves both.
                Object method = ClassResolver.methodCache.get(1764962848);
                if (method == null) {
                    // Resolve the target method once and cache it
                    char keyChar = (char) Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class resolvedClass = (Class) ClassResolver.findClass(keyChar, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
                            149 - TextUtils.getOffsetBefore("", 0));
                    // NAME_SEED 2 minus 2 makes every seed 0, which gives position 4, length 6 and
                    // a first value of 105.
                    byte positionSeed = (byte) (NAME_SEED - 2);
                    byte valueSeed = (byte) positionSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(positionSeed, valueSeed, (byte) valueSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], View.class, Activity.class);
                    ClassResolver.methodCache.put(1764962848, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A cause, when present, is the exception the reflected method itself threw, and
                // it is rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_DATA into out[0]
    private static void decodeName(int positionSeed, int valueSeed, short lengthSeed, Object[] out) {
        // Every step subtracts a table byte from the running value. For example, with value 105
        // and a table byte of 3, the next stored byte is 102.
        int position = 4 - positionSeed * 3;
        int length = lengthSeed * 2 + 6;
        byte[] data = NAME_DATA;
        int value = valueSeed * 2 + 105;
        byte[] result = new byte[length];
        // The first byte is written before the loop so that a one-byte name can leave early
        // through break decode. The loop then advances position, subtracts the pending delta and
        // writes the next byte until count equals length.
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = position;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte 0 constructor turns each stored byte b into the char (b & 0xff).
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
