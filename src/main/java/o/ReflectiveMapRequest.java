/*
 * Builds a Volley string request whose parameters and headers come from reflectively resolved
 * methods. Each lookup checks ReflectionCache.methodCache, and on a miss takes the owner class
 * from ReflectionCache.getHiddenClass, rebuilds the name with decodeName from nameBytes, then
 * resolves and stores the Method. The getParams and getHeaders keys match those of
 * ReflectiveAudioMapRequest, so whichever class resolves a key first fixes the Method the others
 * reuse. Here decodeName subtracts a table entry and 3 for each new character, and the length
 * grows by 2 per seed unit.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveMapRequest extends StringRequest
{
    public static final byte[] nameBytes = {};
    public static final int nameKey;

    /**
     * Receiver of the method behind getParams and the only argument passed to the static method
     * behind getHeaders.
     */
    final Object target;

    static
    {
        nameKey = 239;
    }

    public ReflectiveMapRequest(Object target, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    /**
     * Calls the resolved no-argument method on target; a non-null result triggers a second call
     * whose value is returned cast to Map, while null gives an empty HashMap.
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
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (View.MeasureSpec.getSize(0) + 65144),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 103);
                    // All three seeds come from the same table byte: the length seed is that byte
                    // minus 1, the index seed is the byte itself, and the value seed is the byte
                    // minus 1.
                    byte lengthSeed = (byte) (nameBytes[12] - 1);
                    byte indexSeed = (byte) nameBytes[12];
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, indexSeed, (byte) (indexSeed - 1), nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0], null);
                    ReflectionCache.methodCache.put(-1224448203, cached);
                }
                params = ((java.lang.reflect.Method) cached).invoke(receiver, null);
            } catch (Throwable t) {
                // Replaces the throwable with its cause when there is one, so the callee's own
                // exception surfaces instead of the reflection wrapper.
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
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The first argument is 65145 minus the sign of the elapsed realtime, so
                        // it is 65144 while that clock reads positive.
                        Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (65145
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 15, 103 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte lengthSeed = (byte) (nameBytes[12] - 1);
                        byte indexSeed = (byte) nameBytes[12];
                        Object[] nameHolder = new Object[1];
                        decodeName(lengthSeed, indexSeed, (byte) (indexSeed - 1), nameHolder);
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
            // sneakyThrow never returns; it lets checked throwables leave getParams without a
            // throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getBodyContentType()
    {
        return super.getBodyContentType();
    }

    /**
     * Invokes the cached static method with target as its only argument and returns the result
     * cast to Map; a null result is returned without a check.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError
    {
        try {
            Object receiver = target;
            try {
                Object[] args = {receiver};
                Object cached = ReflectionCache.methodCache.get(927285312);
                if (cached == null) {
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (65144
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            13 - ExpandableListView.getPackedPositionChild(0L), 102 - MotionEvent.axisFromString(""));
                    byte lengthSeed = (byte) (nameBytes[12] - 1);
                    byte valueSeed = (byte) nameBytes[12];
                    Object[] nameHolder = new Object[1];
                    // The index seed reuses the length seed, so one table byte fixes both the
                    // length and the start index.
                    decodeName(lengthSeed, (byte) lengthSeed, valueSeed, nameHolder);
                    // getMethod matches on the decoded name plus this single parameter type, which
                    // comes from a second getHiddenClass call.
                    cached = ownerClass.getMethod((String) nameHolder[0],
                            (Class) ReflectionCache.getHiddenClass((char) (65144 - Color.red(0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                            (ViewConfiguration.getTouchSlop() >> 8) + 103));
                    ReflectionCache.methodCache.put(927285312, cached);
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
    private static void decodeName(int lengthSeed, int indexSeed, short valueSeed, Object[] out)
    {
        // With lengthSeed 0 the name has 6 characters, and each unit adds 2. With indexSeed 0,
        // index starts at 8, but the first read is at nameBytes[9] because index advances before
        // each read.
        int length = lengthSeed * 2 + 6;
        byte[] source = nameBytes;
        int index = 8 - indexSeed * 5;
        int value = 118 - valueSeed * 13;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int are stored, so the value may drift outside
            // the byte range between steps.
            decoded[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each next byte is the previous one minus the table entry minus 3.
            value = value + -source[index] - 3;
        }
    }

    /**
     * The erased cast throws the argument unchanged, and T is inferred as RuntimeException at each
     * call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
