/*
 * Runs a wrapped RunnableAction, and also offers a static dispatch that calls a two-argument
 * static method found by reflection. The method name is built by decode and the Method is cached,
 * so the lookup happens only on a cache miss. Exceptions from the call come out unwrapped, with no
 * compiler checks.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class WorkRunnable implements Runnable {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_OFFSET;
    public final RunnableAction invokeSuspend;

    static {
        DECODE_OFFSET = 232;
    }

    public WorkRunnable(RunnableAction favorite) {
        this.invokeSuspend = favorite;
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(byte startKey, int lengthKey, byte seedKey, Object[] out) {
        // Each key shifts a starting point: startKey sets the table index, seedKey the first byte
        // and lengthKey the output length.
        int index = 4 - startKey * 3;
        byte[] table = DECODE_TABLE;
        int value = seedKey * 3 + 116;
        int length = 1 - lengthKey * 4;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            index++;
            pos = 0;
            value = length + value;
        } else {
            pos = 0;
        }
        // Every byte after the first is the previous byte plus the next table entry, so the table
        // holds differences rather than characters.
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor widens each byte into a char whose high byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = next + value;
        }
    }

    // Looks up a static two-argument method reflectively (cached) and calls it.
    public static void dispatch(Object first, Object second) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = second;
                args[0] = first;
                Object method = HiddenClassLookup.cache.get(394201034);
                if (method == null) {
                    Class target = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getScrollBarSize() >> 8) + 140,
                            (char) (TextUtils.getOffsetBefore("", 0) + 22033), 18 - MotionEvent.axisFromString(""));
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] name = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, name);
                    // getMethod finds only public methods, and the lookup fails if no method with
                    // two Object parameters exists.
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    HiddenClassLookup.cache.put(394201034, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // An InvocationTargetException carries the called method's own exception as its
                // cause, and that cause is thrown in place of the wrapper; any other throwable
                // that has a cause is unwrapped in the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.invokeSuspend.run();
    }

    /**
     * Casting to the inferred type parameter lets a checked throwable pass without a throws
     * clause, so the declared RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
