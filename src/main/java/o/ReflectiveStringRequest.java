/*
 * Builds a Volley string request that supplies form parameters and headers by invoking methods
 * resolved through reflection and cached in the static ReflectionCache.methodCache, and declares a
 * fixed form-encoded UTF-8 body type. On a cache miss, each lookup takes the owner class from
 * ReflectionCache.getHiddenClass, rebuilds the method name from nameBytes with decodeName, and
 * stores the Method under an int key. The getParams key is shared with ReflectiveAudioMapRequest
 * and ReflectiveMapRequest, while the getHeaders key appears only here. getParams calls an
 * instance method on target, getHeaders calls a static method taking target, and failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveStringRequest extends StringRequest
{
    public static final byte[] nameBytes = {};
    public static final int nameKey;

    /**
     * Receiver for the getParams lookup and the only argument to the static method behind
     * getHeaders.
     */
    final Object target;

    static
    {
        nameKey = 247;
    }

    public ReflectiveStringRequest(Object target, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    /**
     * Calls the resolved no-argument method on target; when the result is non-null, calls it again
     * and returns that second value cast to Map, and otherwise returns an empty HashMap.
     */
    @Override
    public Map<String, String> getParams()
    {
        try {
            Object receiver = target;
            Object params;
            try {
                Object cached = ReflectionCache.methodCache.get(-1224448203);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The first argument is 65143 plus the sign of the process CPU time: -1, 0 or
                    // 1 for a negative, zero or positive time.
                    char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65143);
                    int keyOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass(keyChar, keyOffset,
                            (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 102);
                    // With all seeds 0, the name has 6 characters and its first step is read from
                    // nameBytes[4].
                    byte indexSeed = (byte) 0;
                    byte lengthSeed = (byte) indexSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(indexSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0], null);
                    ReflectionCache.methodCache.put(-1224448203, cached);
                }
                params = ((java.lang.reflect.Method) cached).invoke(receiver, null);
            } catch (Throwable t) {
                // Unwraps the InvocationTargetException, or any throwable with a cause, to rethrow
                // the underlying exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (params != null) {
                Object receiverAgain = target;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1224448203);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // This sign test compares against -1 rather than 0, so a thread time of 0
                        // counts as positive and gives 65144.
                        char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 65143);
                        // myPid() shifted right by 22 is 0 for any pid below 4194304, leaving 14.
                        int keyOffset = 14 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class ownerClass = (Class) ReflectionCache.getHiddenClass(keyChar, keyOffset,
                                104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameHolder = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                        cached = ownerClass.getMethod((String) nameHolder[0], null);
                        ReflectionCache.methodCache.put(-1224448203, cached);
                    }
                    return (Map) ((java.lang.reflect.Method) cached).invoke(receiverAgain, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            return new HashMap<>();
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keeps the compiler satisfied while checked
            // throwables pass through undeclared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a static method under key -33399122, used by no other class here, calls it with
     * target and returns the result cast to Map, with no null check.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError
    {
        try {
            Object receiver = target;
            try {
                Object[] args = {receiver};
                Object cached = ReflectionCache.methodCache.get(-33399122);
                if (cached == null) {
                    char keyChar = (char) (65144 - Color.red(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass(keyChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13, View.getDefaultSize(0, 0) + 103);
                    // nameKey is 247, whose low bit is 1, so the index and length seeds are 1 and
                    // the value seed is 0. That gives a 7-character name whose steps start at
                    // nameBytes[9].
                    byte indexSeed = (byte) (nameKey & 1);
                    byte lengthSeed = (byte) indexSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(indexSeed, lengthSeed, (byte) (lengthSeed - 1), nameHolder);
                    // getMethod matches the decoded name together with a parameter type that comes
                    // from a second getHiddenClass call.
                    cached = ownerClass.getMethod((String) nameHolder[0],
                            (Class) ReflectionCache.getHiddenClass((char) (Color.argb(0, 0, 0, 0) + 65144),
                            View.combineMeasuredStates(0, 0) + 14, MotionEvent.axisFromString("") + 104));
                    ReflectionCache.methodCache.put(-33399122, cached);
                }
                return (Map) ((java.lang.reflect.Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a method name from nameBytes into out[0].
    private static void decodeName(short indexSeed, byte lengthSeed, int valueSeed, Object[] out)
    {
        // Unlike the other request classes, the seeds add here: the first byte grows by 4, the
        // length by 1 and the start index by 5 per unit.
        int value = valueSeed * 4 + 118;
        int length = lengthSeed + 6;
        byte[] source = nameBytes;
        int index = indexSeed * 5 + 4;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            int start = index;
            index++;
            value = last + start;
        }
        while (true) {
            position++;
            // Only the low 8 bits of the running int are kept in each character.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous one plus the table entry at index, read before index
            // advances.
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Returns a fixed string instead of building one from the parent's params encoding, so the
     * declared charset stays UTF-8.
     */
    @Override
    public String getBodyContentType()
    {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * The erased cast rethrows the argument unchanged; T is inferred as RuntimeException, so
     * callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
