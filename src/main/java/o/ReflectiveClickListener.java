/*
 * Click handler that invokes one public static no-argument method found by reflection and then
 * returns. The Method is stored in RuntimeClasses.methodCache under 2052597126, the same key
 * ListSubmitClickListener uses. A Method cached by either listener is therefore reused by the
 * other, and its own lookup is skipped. The method name is built by decodeName from the byte
 * table.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveClickListener implements View.OnClickListener {
    public static final byte[] cipherBytes = {};
    public static final int seed;

    static {
        seed = 222;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = RuntimeClasses.methodCache.get(2052597126);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class target = (Class) RuntimeClasses.load(key,
                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // With all keys 0, decodeName builds a six-byte name with pos starting at 4.
                    decodeName(first, second, (byte) second, name);
                    // getMethod with no parameter types finds a public no-argument method,
                    // including inherited ones.
                    method = target.getMethod((String) name[0], null);
                    RuntimeClasses.methodCache.put(2052597126, method);
                }
                ((Method) method).invoke(null, null);
                // The handler has no further work after this call.
                return;
            } catch (Throwable e) {
                // The target's own exception is rethrown in place of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(int startKey, int lengthKey, int offsetKey, Object[] out) {
        byte[] table = cipherBytes;
        // Length shrinks by four per lengthKey step: 0 gives 6, 1 gives 2, and 2 or more gives a
        // negative size that makes the allocation throw.
        int length = 6 - lengthKey * 4;
        int value = 118 - startKey * 2;
        int pos = 4 - offsetKey * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = value + -pos - 3;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry minus 3. Here the entry
            // at pos is read first and then pos advances, so the first read is at 4 - 3 *
            // offsetKey.
            value = value + -table[pos] - 3;
            pos++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
