/*
 * Volley string request that takes its form parameters from a no-argument method on a stored
 * object and its headers from a static method receiving that object, both found by reflection.
 * Each Method is resolved once with ReflectionHelper.findClass, a name from decodeName and
 * Class.getMethod, then cached in ReflectionHelper.methodCache. The params key -1224448203 is the
 * same one ReflectHeadersRequest uses, so whichever class fills it first fixes the Method both
 * invoke; the headers key is separate. The body content type is fixed to form-encoded UTF-8.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import runtime.ReflectionHelper;

public class ReflectParamsRequest extends StringRequest{
    /**
     * Byte table whose entries decodeName adds up to form method names.
     */
    public static final byte[] ENCODED_NAMES = {};
    /**
     * Only the bits kept by the mask matter: getHeaders computes 43 & 5, which is 1, so its offset
     * is 1 and its lengthSeed 0.
     */
    public static final int NAME_KEY;
    /**
     * Object the params accessor is invoked on and the argument passed to the static headers
     * method; set once by the constructor.
     */
    final Object target;

    static {
        NAME_KEY = 43;
    }

    public ReflectParamsRequest(Object targetInstance, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        target = targetInstance;
    }

    /**
     * Calls the target's accessor, and if the result is non-null reads the shared cache again and
     * invokes it a second time, returning that second map; a null first result returns a new empty
     * HashMap.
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
                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign comparison turns the converted value into -1, 0 or 1, so the first
                    // findClass argument is one of three values next to the constant.
                    Class ownerClass = (Class) ReflectionHelper.findClass((char) ((quarterSeconds > 0.0 ? 1
                            : quarterSeconds == 0.0 ? 0 : -1) + 65144),
                            13 - android.os.Process.getGidForName(""), ImageFormat.getBitsPerPixel(0) + 104);
                    // Constant seeds here, unlike the table-derived ones in ReflectHeadersRequest,
                    // so this name does not depend on table entry 12.
                    byte offset = (byte) 0;
                    byte lengthSeed = (byte) (offset + 1);
                    Object[] name = new Object[1];
                    decodeName(offset, lengthSeed, (byte) (lengthSeed - 1), name);
                    methodGetParams = ownerClass.getMethod((String) name[0], null);
                    ReflectionHelper.methodCache.put(-1224448203, methodGetParams);
                }
                // The accessor must be an instance method callable on target; the null argument
                // array means it takes no arguments.
                params = ((java.lang.reflect.Method) methodGetParams).invoke(obj, null);
            }catch(Throwable throwable){
                // Reports the invoked method's own exception rather than the
                // InvocationTargetException wrapper; a throwable without a cause is rethrown
                // unchanged.
                Throwable cause = throwable.getCause();
                if(cause != null) throw cause;
                else throw throwable;
            }
            if(params != null){
                Object obj2 = target;
                try{
                    Object getParamsMethod = ReflectionHelper.methodCache.get(-1224448203);
                    if(getParamsMethod == null){
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 65145);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class ownerClass = (Class) ReflectionHelper.findClass(classKey,
                                15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 103);
                        byte offset = (byte) 0;
                        byte lengthSeed = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, lengthSeed, (byte) (lengthSeed - 1), name);
                        getParamsMethod = ownerClass.getMethod((String) name[0], null);
                        ReflectionHelper.methodCache.put(-1224448203, getParamsMethod);
                    }
                    // Unchecked raw cast: a map holding non-string entries fails only when the
                    // entries are read.
                    return (Map) ((java.lang.reflect.Method) getParamsMethod).invoke(obj2, null);
                }catch(Throwable throwable){
                    Throwable cause = throwable.getCause();
                    if(cause != null) throw cause;
                    else throw throwable;
                }
            }
            return new HashMap<>();
        }catch(Throwable ae){
            // Lets checked throwables escape a method that declares none.
            throw rethrow(ae);
        }
    }

    /**
     * Resolves a static method taking one argument of a findClass-located type, caches it under
     * -33399122, and invokes it with target as that argument; its Map becomes the headers.
     */
    @Override
    public Map<String,String> getHeaders() throws AuthFailureError {
        try {
            Object obj = target;
            try{
                Object[] parameters = {obj};
                Object methodGetHeaders = ReflectionHelper.methodCache.get(-33399122);
                if(methodGetHeaders == null){
                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 65144);
                    int classLength = 14 - (android.os.Process.myPid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class ownerClass = (Class) ReflectionHelper.findClass(classKey, classLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 102);
                    byte offset = (byte) (NAME_KEY & 5);
                    byte lengthSeed = (byte) (offset - 1);
                    Object[] name = new Object[1];
                    decodeName(offset, lengthSeed, (byte) lengthSeed, name);
                    methodGetHeaders = ownerClass.getMethod((String) name[0],
                            (Class) ReflectionHelper.findClass((char) (65192 - AndroidCharacter.getMirror('0')),
                            Color.alpha(0) + 14, (ViewConfiguration.getEdgeSlop() >> 16) + 103));
                    ReflectionHelper.methodCache.put(-33399122, methodGetHeaders);
                }
                // A null receiver works only because the method is static.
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
    private static void decodeName(int offset, short lengthSeed, short valueSeed, Object[] out) {
        // index starts at 8 - lengthSeed*5 and is incremented before each read, so the first entry
        // used is the one after it; length is offset + 6, so an offset of -6 leaves an empty array
        // and the first write throws ArrayIndexOutOfBoundsException.
        int index = 8 - lengthSeed * 5;
        int value = valueSeed * 2 + 118;
        int length = offset + 6;
        byte[] table = ENCODED_NAMES;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = length + value;
        } else {
            pos = 0;
        }
        // Each byte is the running sum with no -3 adjustment: value 100 followed by entries 2 and
        // -1 gives 100, 102, 101.
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor maps each byte to a char equal to its unsigned value, so
                // no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Erased generic cast, so the throwable propagates as it is; callers write throw rethrow(t) so
     * the compiler treats the branch as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }

    /**
     * Volley's default builds the charset from getParamsEncoding(); this override fixes it to
     * UTF-8 even if that encoding is overridden.
     */
    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
