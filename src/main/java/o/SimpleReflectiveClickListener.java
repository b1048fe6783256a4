/*
 * Forwards a click to one static no-argument method found by reflection and ignores the clicked
 * view. The Method is cached in ReflectionSupport.methodCache under key 2052597126, the same key
 * the other click listeners use for their first call, so whichever listener resolves it first
 * fills the entry for all of them. Any failure leaves onClick through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public class SimpleReflectiveClickListener implements View.OnClickListener {
    public static final byte[] decodeBuffer = {};
    public static final int decodeKey = 23;

    @Override
    public void onClick(final View view) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(2052597126);
                if (invokeCachedMethod == null) {
                    final char classSeed = (char) (-1 - MotionEvent.axisFromString(""));
                    final int lengthSeed = 11 - TextUtils.indexOf("", "", 0);
                    final long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    // The name comes from decodeString with all seeds 0. Null parameter types pick
                    // the public no-argument method, which may be inherited.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass(classSeed, lengthSeed, (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)) + 148)).getMethod(decodeString((short) 0, (short) 0, (short) 0), (Class<?>[]) null);
                    ReflectionSupport.methodCache.put(2052597126, invokeCachedMethod);
                }
                // The null receiver requires a static method.
                invokeCachedMethod.invoke(null, (Object[]) null);
                return;
            } catch (Throwable e) {
                // Report the underlying failure rather than the reflective wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A lookup error has no cause and is rethrown as it is.
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a member name from the encoded byte table
    private static String decodeString(final short valueSeed, final short lengthSeed, final short indexSeed) {
        int current = valueSeed * 3 + 118;
        int index = indexSeed * 4 + 4;
        final byte[] decodeBuffer = SimpleReflectiveClickListener.decodeBuffer;
        // With lengthSeed 0 the name is 6 bytes. The loop stops when position reaches last (5), so
        // it reads five table entries starting at index 4.
        final int length = 6 - lengthSeed * 4;
        final byte[] array = new byte[length];
        final int last = length - 1;
        int position = 0;
        if (decodeBuffer == null) {
            index++;
            current = current + -last - 3;
        }
        while (true) {
            array[position] = (byte) current;
            final int next = position + 1;
            if (position == last) {
                // Each byte becomes a char with high byte 0, giving values 0 to 255.
                return new String(array, 0);
            }
            final byte delta = decodeBuffer[index];
            index++;
            current = current + -delta - 3;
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
