/*
 * Builds a Volley string request that gets its form parameters and headers through methods
 * resolved by reflection and kept in the static ReflectionCache.methodCache. On a cache miss, the
 * owning class comes from ReflectionCache.getHiddenClass and the method name from decodeName,
 * which here rebuilds it from nameBytes using fixed seeds. getParams invokes a no-argument
 * instance method on target and falls back to an empty LinkedHashMap, while getHeaders invokes a
 * static method with target as its argument. Throwables are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReflectiveLinkedMapRequest extends StringRequest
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
        nameKey = 98;
    }

    public ReflectiveLinkedMapRequest(Object target, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    /**
     * When the first call on target yields non-null, the same Method is invoked a second time and
     * that result is returned. A null first result instead yields an empty LinkedHashMap, which
     * keeps insertion order if the caller adds entries.
     */
    @Override
    public Map<String, String> getParams()
    {
        try {
            Object receiver = target;
            Object params;
            try {
                // Key 695749497 is used only by this class in this document, whereas its
                // getHeaders key is shared with two other request classes.
                Object cached = ReflectionCache.methodCache.get(695749497);
                if (cached == null) {
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (65144 - Color.argb(0, 0, 0, 0)),
                            14 - TextUtils.getOffsetBefore("", 0), 102 - (byte) KeyEvent.getModifierMetaStateMask());
                    // Seeds 1, 0, 0 give a 7-character name whose steps are read from nameBytes
                    // starting at index 9, because decodeName starts at 8 and advances before each
                    // read.
                    byte lengthSeed = (byte) 1;
                    byte indexSeed = (byte) (lengthSeed - 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, indexSeed, (byte) indexSeed, nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0], null);
                    ReflectionCache.methodCache.put(695749497, cached);
                }
                params = ((java.lang.reflect.Method) cached).invoke(receiver, null);
            } catch (Throwable t) {
                // Unwrapping the cause restores the callee's own exception from the
                // InvocationTargetException that Method.invoke throws.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (params != null) {
                Object receiverAgain = target;
                try {
                    Object cached = ReflectionCache.methodCache.get(695749497);
                    if (cached == null) {
                        Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 65145), ExpandableListView.getPackedPositionGroup(0L) + 14,
                                TextUtils.indexOf("", '0', 0) + 104);
                        byte lengthSeed = (byte) 1;
                        byte indexSeed = (byte) (lengthSeed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(lengthSeed, indexSeed, (byte) indexSeed, nameHolder);
                        cached = ownerClass.getMethod((String) nameHolder[0], null);
                        ReflectionCache.methodCache.put(695749497, cached);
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
            return new LinkedHashMap<>();
        } catch (Throwable throwable) {
            // Rethrows without wrapping, and the throw only satisfies the compiler since
            // sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getBodyContentType()
    {
        return super.getBodyContentType();
    }

    /**
     * Under the key also used by ReflectiveAudioMapRequest and ReflectiveMapRequest, resolves a
     * static method whose one parameter type comes from getHiddenClass. It calls that method with
     * target and returns the result cast to Map, with no null check.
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
                    Class ownerClass = (Class) ReflectionCache.getHiddenClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 65145),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                            TextUtils.indexOf("", "") + 103);
                    // Seeds 0, 1, 1 give a 6-character name: the start index is 8 minus 5, which
                    // is 3, so the first step is read from nameBytes[4].
                    byte lengthSeed = (byte) 0;
                    byte indexSeed = (byte) (lengthSeed + 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, indexSeed, (byte) indexSeed, nameHolder);
                    cached = ownerClass.getMethod((String) nameHolder[0],
                            (Class) ReflectionCache.getHiddenClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 65145),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, 103 - (KeyEvent.getMaxKeyCode() >> 16)));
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
    private static void decodeName(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out)
    {
        // Length grows by 1 per unit of lengthSeed, the start index drops by 5 per unit of
        // indexSeed, and the first byte drops by 13 per unit of valueSeed.
        int length = lengthSeed + 6;
        int value = 118 - valueSeed * 13;
        byte[] source = nameBytes;
        int index = 8 - indexSeed * 5;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // index advances before the length check, so the first table entry used is one past
            // the start index.
            index++;
            if (next == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous one minus the table entry, and only the low 8 bits of
            // the running int are stored.
            value += -source[index];
            position = next;
        }
    }

    /**
     * The erased cast rethrows the argument as is; T is inferred as RuntimeException at the call
     * sites, so checked throwables need no declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
