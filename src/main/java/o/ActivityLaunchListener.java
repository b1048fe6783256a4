/*
 * When a wallet check reports false, reads an integer for the activity through a reflectively
 * resolved static method, writes that value plus one back through a second one, then starts an
 * activity whose intent action is built from the package name, and finishes the current one. Both
 * Method objects are looked up once and kept in HiddenMemberLookup.methodCache under fixed keys,
 * so later calls skip the lookup. A true result does nothing. Any failure, including the cause
 * unwrapped from a reflective call, is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ActivityLaunchListener implements WalletCheckListener {
    /**
     * Source bytes for decodeName; fixed positions in it also supply the seeds passed to
     * decodeName.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    final Activity activity;

    static {
        ENCODED_NAMES_SEED = 64;
    }

    public ActivityLaunchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckResult(boolean result) {
        try {
            // Only a false result does anything; true returns without touching the activity.
            if (!result) {
                Activity activity = this.activity;
                Integer count;
                try {
                    Object[] args = {activity};
                    // Resolve the target method reflectively once and cache it by key.
                    Object cached = HiddenMemberLookup.methodCache.get(1484448080);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                148 - TextUtils.indexOf("", '0', 0, 0));
                        byte valueSeed = (byte) ENCODED_NAMES[20];
                        byte indexSeed = (byte) -ENCODED_NAMES[33];
                        Object[] name = new Object[1];
                        decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                        // getMethod finds only public methods, inherited ones included, with
                        // exactly one Activity parameter; invoking with a null receiver works only
                        // if that method is static.
                        cached = targetClass.getMethod((String) name[0], Activity.class);
                        HiddenMemberLookup.methodCache.put(1484448080, cached);
                    }
                    // The result is cast to Integer, and the unboxing below throws
                    // NullPointerException if the method returned null.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error; failures with no cause, such as
                    // NoSuchMethodException, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int current = count;
                Activity target = this.activity;
                // For example, a stored 2 becomes 3; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                int next = current + 1;
                try {
                    // Array positions must match the parameter types given to getMethod, Activity
                    // then int, whatever order they are filled in.
                    Object[] args = new Object[2];
                    args[1] = next;
                    args[0] = target;
                    Object cached = HiddenMemberLookup.methodCache.get(1642379782);
                    if (cached == null) {
                        char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass(classSeed,
                                12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 149);
                        byte valueSeed = (byte) ENCODED_NAMES[20];
                        byte indexSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                        // int.class matches a primitive parameter; invoke unboxes the Integer in
                        // args to fit it.
                        cached = targetClass.getMethod((String) name[0], Activity.class, int.class);
                        HiddenMemberLookup.methodCache.put(1642379782, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The intent carries only an action string; startActivity throws
                // ActivityNotFoundException if nothing handles it.
                Intent intent = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
                this.activity.startActivity(intent);
                // Finishing after the start takes the current activity off the back stack.
                this.activity.finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated method name from ENCODED_NAMES.
    private static void decodeName(byte valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 77;
        byte[] data = ENCODED_NAMES;
        int index = 23 - indexSeed * 20;
        int length = 45 - lengthSeed * 24;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -index - 15;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            // The loop stops right after writing the last slot, so data is read one time fewer
            // than the length.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 15;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...). It never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
