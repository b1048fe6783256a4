/*
 * Reads a tablet flag and two strings from the activity's resources and passes them, with the
 * activity and true, to a static method found by reflection. That method's Boolean result decides
 * whether anything more happens. Only when it is true does the listener make a second reflective
 * call with the activity, "tab_pref" and tabKey, and then start SettingsTabActivity. Both methods
 * are resolved once under names from decodeName and cached in ClassResolver.methodCache.
 * Exceptions from them are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ClassResolver;

/** Click listener that may open {@link SettingsTabActivity}. */
public class SettingsTabClickListener54 implements View.OnClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    final Activity activity;
    /**
     * Passed as the third argument of the second reflective call.
     */
    final String tabKey;

    static {
        NAME_SEED = 227;
    }

    public SettingsTabClickListener54(Activity activity, String tabKey) {
        this.activity = activity;
        this.tabKey = tabKey;
    }

    @Override
    public void onClick(View v) {
        try {
            Activity activity = this.activity;
            boolean isTablet = activity.getResources().getBoolean(ResourceIds.BoolIds.isTablet);
            String settingsActivity = this.activity.getResources().getString(ResourceIds.StringIds.settingsActivity);
            String preferenceKey = this.activity.getResources().getString(ResourceIds.StringIds.preferenceKey);
            boolean booleanValue;
            try {
                // The argument order must match the getMethod signature below: Activity, boolean,
                // boolean, String, String. invoke unboxes the Boolean values for the primitive
                // parameters.
                Object[] args = new Object[5];
                args[4] = preferenceKey;
                args[3] = settingsActivity;
                args[2] = isTablet;
                args[1] = true;
                args[0] = activity;
                Object method = ClassResolver.methodCache.get(8131278);
                if (method == null) {
                    // Resolve the target method once and cache it
                    Class resolvedClass = (Class) ClassResolver.findClass((char) View.getDefaultSize(0, 0), Color.blue(0) + 11,
                            View.resolveSizeAndState(0, 0, 0) + 149);
                    // With all seeds 0, decodeName gets value 105, length 6 and position 4.
                    byte positionSeed = (byte) 0;
                    byte lengthSeed = (byte) positionSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(positionSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], Activity.class, boolean.class, boolean.class,
                            String.class, String.class);
                    ClassResolver.methodCache.put(8131278, method);
                }
                // The result is cast to Boolean and unboxed, so the reflected method has to return
                // a non-null value.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the result is false, onClick ends here without the second call or the activity
            // start.
            if (booleanValue) {
                Activity currentActivity = this.activity;
                String tabKey = this.tabKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = tabKey;
                    args[1] = "tab_pref";
                    args[0] = currentActivity;
                    Object method = ClassResolver.methodCache.get(-196996048);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolvedClass = (Class) ClassResolver.findClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 11 - Color.blue(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149);
                        // 227 & 5 is 1, so positionSeed is 1, lengthSeed 0 and valueSeed 1. This
                        // gives value 99, length 6 and start position 9.
                        byte positionSeed = (byte) (5 & NAME_SEED);
                        byte lengthSeed = (byte) (positionSeed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(positionSeed, lengthSeed, (byte) (lengthSeed + 1), nameHolder);
                        method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                String.class, String.class);
                        ClassResolver.methodCache.put(-196996048, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the second reflective call returned normally; an exception there
                // prevents the activity from starting.
                Intent intent = new Intent(this.activity, SettingsTabActivity.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_DATA into out[0]
    private static void decodeName(int positionSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // index starts at -1 and is incremented before each write, so result[0] gets the starting
        // value. Each later byte adds data[position] + 2, and position then moves forward by one.
        int value = 105 - valueSeed * 6;
        int length = lengthSeed * 4 + 6;
        byte[] data = NAME_DATA;
        int position = positionSeed * 5 + 4;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            position++;
            index = -1;
            value = value + last + 2;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
