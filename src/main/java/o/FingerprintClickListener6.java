/*
 * Click listener that runs three steps in order. First, a reflective static call gets the
 * activity, the key "isFingerPrintEnable" and true. Next, it dismisses an AppDialog read from the
 * static field onRetainNonConfigurationInstance of a class found through ClassResolver.findClass.
 * Last, a second reflective static call takes only the activity. Each of the two methods is
 * resolved on first use under a name from decodeName and cached in ClassResolver.methodCache under
 * its own key. An exception in any step skips the later steps and is rethrown unchecked after
 * unwrapping.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import app.ClassResolver;

public class FingerprintClickListener6 implements View.OnClickListener {
    /**
     * Table of signed differences read by decodeName. Each byte plus 2 is added to the running
     * character value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    final Activity activity;

    static {
        NAME_SEED = 244;
    }

    public FingerprintClickListener6(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            // Boxed so that it matches the Boolean.class parameter passed to getMethod below.
            Boolean enabled = true;
            try {
                Object[] args = new Object[3];
                args[2] = enabled;
                args[1] = "isFingerPrintEnable";
                args[0] = activity;
                Object method = ClassResolver.methodCache.get(-1343824407);
                if (method == null) {
                    // Resolve the target method once and cache it
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resolvedClass = (Class) ClassResolver.findClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), 10 - (byte) KeyEvent.getModifierMetaStateMask(),
                            TextUtils.getCapsMode("", 0, 0) + 149);
                    // The seeds are -1, 1 and 0, so decodeName starts at value 99 + 6 = 105,
                    // position -1 + 4 = 3 and length 6 - 0 = 6. Its first table read is at
                    // position 4.
                    byte positionSeed = (byte) -1;
                    byte valueSeed = (byte) -positionSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(positionSeed, valueSeed, (byte) (valueSeed - 1), nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class,
                            String.class, Boolean.class);
                    ClassResolver.methodCache.put(-1343824407, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that callers see the exception the
                // reflected method threw; a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char keyChar = (char) Color.blue(0);
            int length = TextUtils.indexOf("", "", 0) + 11;
            float minVolume = AudioTrack.getMinVolume();
            ((AppDialog) ((Class) ClassResolver.findClass(keyChar, length,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149))
                    .getField("onRetainNonConfigurationInstance").get(null)).dismiss();
            // Reached only after the first reflective call and the dismiss both finished without
            // throwing.
            Activity currentActivity = this.activity;
            try {
                Object[] args = {currentActivity};
                Object method = ClassResolver.methodCache.get(844987598);
                if (method == null) {
                    Class resolvedClass = (Class) ClassResolver.findClass((char) TextUtils.getOffsetAfter("", 0),
                            11 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 149);
                    // NAME_SEED 244 & 0xf is 4, so positionSeed is 4 and the other seeds are 0.
                    // This gives value 99, position 8 and length 6.
                    byte positionSeed = (byte) (NAME_SEED & 0xf);
                    byte valueSeed = (byte) (positionSeed - 4);
                    Object[] nameHolder = new Object[1];
                    decodeName(positionSeed, valueSeed, (byte) valueSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], Activity.class);
                    ClassResolver.methodCache.put(844987598, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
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
    private static void decodeName(int positionSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // position is advanced before each read, so the table bytes used are at positionSeed + 5
        // and onward. Each new byte is the previous value plus the table byte plus 2.
        int value = valueSeed * 6 + 99;
        byte[] data = NAME_DATA;
        int position = positionSeed + 4;
        int length = 6 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = value + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = value + delta + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
