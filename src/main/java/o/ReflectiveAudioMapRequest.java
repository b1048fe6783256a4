/*
 * Builds a Volley string request whose form parameters and headers come from methods looked up at
 * run time by reflection, not from code in this class. Both lookups go through the static
 * ReflectionCache.methodCache. On a miss, the owner class comes from
 * ReflectionCache.getHiddenClass, decodeName rebuilds the method name from nameBytes, and the
 * resolved Method is stored under a fixed int key that other request classes here also use.
 * getParams calls an instance method on target, while getHeaders calls a static method with target
 * as its one argument, and failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveAudioMapRequest extends StringRequest
{
    public static final byte[] nameBytes = {};
    public static final int nameKey;

    /**
     * Object given to the constructor; getParams uses it as the receiver of the looked-up method
     * and getHeaders passes it as the only argument, so its type must suit both resolved methods.
     */
    final Object target;

    static
    {
        nameKey = 63;
    }

    public ReflectiveAudioMapRequest(Object target, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    /**
     * Calls the resolved no-argument method on target, and when that yields non-null, calls the
     * same method again and returns the second result cast to Map; a null first result gives a
     * fresh empty HashMap. On the non-null path the method therefore runs twice.
     */
    @Override
    public Map<String, String> getParams()
    {
        try {
            Object receiver = target;
            Object params;
            try {
                // The key is shared with getParams in ReflectiveMapRequest and
                // ReflectiveStringRequest, so whichever class misses first fills the entry that
                // the others then reuse.
                Object cached = ReflectionCache.methodCache.get(-1224448203);
                if (cached == null) {
                    // Each argument is a fixed base number plus or minus a platform call made on
                    // zero or empty input.
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 65144),
                            View.resolveSizeAndState(0, 0, 0) + 14, TextUtils.indexOf("", "", 0) + 103);
                    byte lengthSeed = (byte) (nameBytes[12] + 1);
                    byte indexSeed = (byte) -nameBytes[12];
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, indexSeed, (byte) (indexSeed - 1), nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0], null);
                    ReflectionCache.methodCache.put(-1224448203, cached);
                }
                // A null argument array invokes a method that takes no parameters; Method.invoke
                // wraps any exception the callee throws in an InvocationTargetException.
                params = ((java.lang.reflect.Method) cached).invoke(receiver, null);
            } catch (Throwable t) {
                // Any throwable that has a cause is replaced by that cause, which turns an
                // InvocationTargetException back into the callee's own exception.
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
                        Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (65144 - KeyEvent.keyCodeFromString("")),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "") + 103);
                        byte lengthSeed = (byte) (nameBytes[12] + 1);
                        byte indexSeed = (byte) -nameBytes[12];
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
            // sneakyThrow never returns, so the throw here only satisfies the compiler, and
            // checked throwables leave getParams without being declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getBodyContentType()
    {
        return super.getBodyContentType();
    }

    /**
     * Looks up a static method under its own cache key, with one parameter whose type also comes
     * from getHiddenClass, then returns its result for target cast to Map. Unlike getParams, there
     * is no null check.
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
                    char keyChar = (char) (65144 - KeyEvent.getDeadChar(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The second argument uses the sign of AudioTrack.getMaxVolume(): 15 minus 1,
                    // 0 or -1 for a positive, zero or negative volume.
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass(keyChar, 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            103 - Color.alpha(0));
                    byte lengthSeed = (byte) (nameBytes[12] + 1);
                    byte valueSeed = (byte) -nameBytes[12];
                    Object[] nameHolder = new Object[1];
                    // Here the index seed is the length seed itself and the value seed is the
                    // negated table byte, an order unlike the one used in getParams.
                    decodeName(lengthSeed, (byte) lengthSeed, valueSeed, nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0],
                            (Class) ReflectionCache.getHiddenClass((char) (KeyEvent.normalizeMetaState(0) + 65144),
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            103 - ExpandableListView.getPackedPositionType(0L)));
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
    private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out)
    {
        // Each seed scales a base: length drops by 4, start index by 5 and the first byte by 13
        // per unit of its seed. With all seeds 0, the name has 6 characters and the differences
        // are read from nameBytes[9] onward.
        int length = 6 - lengthSeed * 4;
        int index = 9 - indexSeed * 5;
        int value = 118 - valueSeed * 13;
        byte[] source = nameBytes;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            position = -1;
            value = index + last - 3;
            index++;
        }
        while (true) {
            position++;
            // The running int may leave the byte range, and each stored character keeps only its
            // low 8 bits.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, 0 to 255, one char per byte.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous one plus the table entry minus 3, so the table holds
            // steps between characters.
            value = value + source[index] - 3;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the argument is thrown unchanged; T is inferred as
     * RuntimeException at each call site, letting checked throwables escape undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
