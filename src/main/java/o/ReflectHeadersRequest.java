/*
 * Volley string request whose form parameters and headers come from another object through
 * reflection. The constructor stores that object; getParams calls a no-argument method on it, and
 * getHeaders calls a static method that takes it as its only argument. Each Method is found once,
 * through ReflectionHelper.findClass, a name built by decodeName and Class.getMethod, then kept in
 * ReflectionHelper.methodCache under a fixed integer key. Errors from either override leave
 * through rethrow, after one level of cause has been unwrapped.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import runtime.ReflectionHelper;

public class ReflectHeadersRequest extends StringRequest{
    /**
     * Byte table that decodeName walks to build method names; getParams and getHeaders also read
     * entry 12 of it to derive the seeds passed to decodeName.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;
    /**
     * Object that supplies the params and is handed to the static headers method; set once by the
     * constructor and never reassigned.
     */
    final Object target;

    static {
        NAME_KEY = 68;
    }

    public ReflectHeadersRequest(Object targetInstance, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        target = targetInstance;
    }

    /**
     * Invokes the target's accessor once and only checks the result for null; on a non-null result
     * it reads the cache again, invokes the Method a second time and returns that second result,
     * so the accessor runs twice per call. A null first result gives a new empty HashMap instead
     * of null.
     */
    @Override
    public Map<String,String> getParams(){
        try{
            Object obj = target;
            Object params;
            try{
                // The params accessor of the target is looked up reflectively once and cached.
                Object methodGetParams = ReflectionHelper.methodCache.get(-1224448203);
                if(methodGetParams == null){
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The comparison folds the clock reading to -1, 0 or 1 before the constant is
                    // added, so findClass gets one of three nearby values rather than the raw
                    // reading.
                    char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 65143);
                    int classLength = KeyEvent.getDeadChar(0, 0) + 14;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class ownerClass = (Class) ReflectionHelper.findClass(classKey, classLength,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 102);
                    byte offset = (byte) -ENCODED_NAMES[12];
                    byte lengthSeed = (byte) (offset - 1);
                    Object[] name = new Object[1];
                    decodeName(offset, lengthSeed, (byte) lengthSeed, name);
                    // Null parameter types select a public no-argument method, inherited ones
                    // included; getMethod throws NoSuchMethodException when no such method carries
                    // the decoded name.
                    methodGetParams = ownerClass.getMethod((String) name[0], null);
                    ReflectionHelper.methodCache.put(-1224448203, methodGetParams);
                }
                // Invoked on target, so the Method must be an instance method of a type target is
                // assignable to, or invoke throws IllegalArgumentException.
                params = ((java.lang.reflect.Method) methodGetParams).invoke(obj, null);
            }catch(Throwable throwable){
                // Unwraps one level, so an InvocationTargetException reports the accessor's own
                // exception; a throwable with no cause is rethrown as it is.
                Throwable cause = throwable.getCause();
                if(cause != null) throw cause;
                else throw throwable;
            }
            if(params != null){
                Object obj2 = target;
                try{
                    // The cache is read again instead of reusing the local Method, so a different
                    // entry stored under the same key between the two reads decides which method
                    // supplies the returned map.
                    Object getParamsMethod = ReflectionHelper.methodCache.get(-1224448203);
                    if(getParamsMethod == null){
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 65144);
                        int classLength = 14 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class ownerClass = (Class) ReflectionHelper.findClass(classKey, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 102);
                        byte offset = (byte) -ENCODED_NAMES[12];
                        byte lengthSeed = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeName(offset, lengthSeed, (byte) lengthSeed, name);
                        getParamsMethod = ownerClass.getMethod((String) name[0], null);
                        ReflectionHelper.methodCache.put(-1224448203, getParamsMethod);
                    }
                    // The raw Map cast is unchecked; keys or values that are not strings fail only
                    // later, when callers read them.
                    return (Map) ((java.lang.reflect.Method) getParamsMethod).invoke(obj2, null);
                }catch(Throwable throwable){
                    Throwable cause = throwable.getCause();
                    if(cause != null) throw cause;
                    else throw throwable;
                }
            }
            return new HashMap<>();
        }catch(Throwable ae){
            // rethrow lets checked throwables, including causes unwrapped above, leave a method
            // that declares none.
            throw rethrow(ae);
        }
    }

    @Override
    public String getBodyContentType() {
        return super.getBodyContentType();
    }

    /**
     * Calls a static method on a class located by findClass; it takes one argument of a second
     * findClass-located type, target is passed as that argument, and the returned Map becomes the
     * request headers.
     */
    @Override
    public Map<String,String> getHeaders() throws AuthFailureError {
        try {
            Object obj = target;
            try{
                Object[] parameters = {obj};
                Object methodGetHeaders = ReflectionHelper.methodCache.get(927285312);
                if(methodGetHeaders == null){
                    char classKey = (char) (65143 - (byte) KeyEvent.getModifierMetaStateMask());
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class ownerClass = (Class) ReflectionHelper.findClass(classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                            103 - TextUtils.indexOf("", "", 0, 0));
                    // offset sets where decodeName starts in the table and how long the name is,
                    // valueSeed sets its first byte; all three come from table entry 12.
                    byte offset = (byte) (ENCODED_NAMES[12] + 1);
                    byte valueSeed = (byte) -ENCODED_NAMES[12];
                    Object[] name = new Object[1];
                    decodeName(offset, (byte) offset, valueSeed, name);
                    methodGetHeaders = ownerClass.getMethod((String) name[0],
                            (Class) ReflectionHelper.findClass((char) (65144 - View.MeasureSpec.getMode(0)),
                            14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 103));
                    ReflectionHelper.methodCache.put(927285312, methodGetHeaders);
                }
                // The receiver is null because the method must be static; an instance method here
                // would make invoke throw NullPointerException.
                return (Map) ((java.lang.reflect.Method) methodGetHeaders).invoke(null, parameters);
            }catch(Throwable throwable){
                Throwable cause = throwable.getCause();
                if(cause != null) throw cause;
                else throw throwable;
            }
        } catch (Throwable ae) {
            throw rethrow(ae);
        }
    }

    // Builds a method name from the encoded byte table and stores it in out[0].
    private static void decodeName(short offset, short lengthSeed, short valueSeed, Object[] out) {
        // length is 6 - lengthSeed*4, so a seed of 0 gives 6 bytes and -1 gives 10; a seed of 2
        // makes the size negative and new byte[] throws NegativeArraySizeException.
        int value = 118 - valueSeed * 13;
        byte[] table = ENCODED_NAMES;
        int index = 9 - offset * 5;
        int length = 6 - lengthSeed * 4;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = value + index++ - 3;
        }
        // The first byte is value unchanged; each later byte adds the next table entry minus 3, so
        // value 100 with entries 5 then 7 yields 100, 102, 106. The loop ends after writing
        // position last and so consumes length - 1 entries.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so negative bytes become chars 128 to 255 rather
                // than UTF-8 sequences.
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + next - 3;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so the original throwable propagates unchanged,
     * and the RuntimeException return type lets callers write throw rethrow(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }
}
