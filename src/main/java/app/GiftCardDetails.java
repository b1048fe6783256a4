/*
 * Builds Loaded records from JSON and forwards a long lookup to a static method found by
 * reflection. The resolved Method is kept in ReflectionHelper.METHOD_CACHE so the class and method
 * search runs only on a cache miss, and failures are unwrapped and rethrown unchecked.
 */
package app;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

import org.json.JSONObject;
import runtime.ReflectionHelper;

public class GiftCardDetails {
    /**
     * Each of the three fields is read through JsonUtils.getString, so what a missing key yields
     * is decided there and passed on unchanged.
     */
    public static Loaded parseLoaded(JSONObject json){
        Loaded js = new Loaded();
        js.setAmount(JsonUtils.getString(json, "amount"));
        js.setCode(JsonUtils.getString(json, "code"));
        js.setDate(JsonUtils.getString(json, "date"));
        return js;
    }

    public static long lookupLong(int value) {
        try {
            try {
                Object[] fields = {value};
                // The target method is resolved reflectively once and then cached
                Object obj = ReflectionHelper.METHOD_CACHE.get(307451798);
                // On a miss the method named h taking one int is found on the class returned by
                // ReflectionHelper.lookupClass and stored under the same key, so later calls skip
                // the search.
                if (obj == null) {
                    obj = ((Class) ReflectionHelper.lookupClass(MotionEvent.axisFromString("") + 937,
                            (char) TextUtils.getOffsetBefore("", 0), 11 - android.os.Process.getGidForName("")))
                            .getMethod("h", int.class);
                    ReflectionHelper.METHOD_CACHE.put(307451798, obj);
                }
                // The method is invoked as static, with a null receiver, and the boxed int as its
                // only argument.
                return (Long) ((Method) obj).invoke(null, fields);
            } catch (Throwable cause) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // throwing its cause surfaces the real failure instead of the wrapper.
                Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, and the throw keyword here only satisfies Java's rule that
            // the method must end in a return or throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
