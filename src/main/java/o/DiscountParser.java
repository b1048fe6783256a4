/*
 * Builds a Discount from a JSON object by copying its named fields, handing each itemized entry to
 * ItemizedDiscountParser and reading the id under a key name that decryptString produces at run
 * time. decryptString turns a char array into a String by calling two static methods that it looks
 * up by reflection and caches in ReflectionCache.methodCache: one maps each char to a long, the
 * other advances the index in a shared CipherState. decodeBytes builds those method names from
 * ENCODED_BYTES. The static counters are rewritten by fromJson and decryptString as they run, so
 * all calls share them without any synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser
{

    public static final byte ENCODED_BYTES[] = {};
    public static final int KEY_SEED = 202;
    /**
     * Written only as a value mod 128; cipherSeed is never assigned in this class, so it stays 1.
     */
    private static int cipherCounter = 0;
    private static int cipherSeed = 1;
	/**
	 * stateSlot and stateStep feed each other in fromJson, and each is kept in the range 0 to 127.
	 */
	private static int stateSlot = 0;
	private static int stateStep = 1;
	/**
	 * Never reassigned; decryptString XORs it with a second constant to form the mask applied to
	 * every reflected result.
	 */
	private static long keyMask = -5116865928863476138L;

    /**
     * Missing keys fall back to the defaults of the opt methods, such as an empty string or false,
     * except for the numeric fields at the end, which are parsed strictly.
     */
    public static Discount fromJson(JSONObject json)
    {
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setName(json.optString("name"));
        discount.setRestaurant(json.optString("restaurant"));
        discount.setActive(json.optBoolean("active"));
        discount.setAutoApply(json.optBoolean("auto_apply"));
        discount.setStoreDiscount(json.optBoolean("store_discount"));
        discount.setFlat(json.optString("flat"));
        discount.setItemLevel(json.optBoolean("item_level"));
        // setItemizedDiscounts is called only for a present, non-empty array, so an absent or
        // empty array leaves the Discount's own default list in place.
        JSONArray itemsJson = json.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> items = new ArrayList<>();
        if(itemsJson != null && itemsJson.length() > 0)
        {
            int step = stateSlot + 7;
            stateStep = step % 128;
            int parity = step % 2;
            for(int k = 0; k < itemsJson.length(); k++)
            {
                // An entry that is not a JSON object comes back from optJSONObject as null and is
                // passed on as null.
                items.add(ItemizedDiscountParser.fromJson(itemsJson.optJSONObject(k)));
            }
            discount.setItemizedDiscounts(items);
        }
        // The percent is set only when it parses to a number above zero; for example "percent": 0
        // or a non-numeric string, which optDouble turns into NaN, leaves it unset.
        if(json.has("percent"))
        {
            // stateStep is always odd, since it starts at 1 and is otherwise set to an even
            // stateSlot plus 7, so step is even and the first branch is the one taken.
            int step = stateStep + 79;
            stateSlot = step % 128;
            double d;
            boolean isNaN;
            if(step % 2 == 0)
            {
                d = json.optDouble("percent");
                isNaN = Double.isNaN(d);
            }
            else
            {
                d = json.optDouble("percent");
                isNaN = Double.isNaN(d);
                // always throws ArithmeticException
                int unreachable = 98 / 0;
            }
            if(!isNaN && d > 0.0D)
            {
                discount.setPercent(json.optDouble("percent"));
            }
        }
        discount.setOrderType(json.optString("type"));
        // Converting zero quarter-seconds gives 0.0, so the sign term is 0 and key is 991.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int key = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 991;
        char encodedKey[] = {'\ua696', '\ua544'};
        Object decodedKey[] = new Object[1];
        decryptString(key, encodedKey, decodedKey);
        // The decoded name is interned before it is used as the lookup key for the id field.
        discount.setId(json.optString(((String) decodedKey[0]).intern()));
        // A value that is not numeric text throws NumberFormatException out of fromJson; only a
        // missing key falls back to "0".
        discount.setCheckDiscount(Double.parseDouble(json.optString("check_discount", "0")));
        discount.setDiscount(Double.parseDouble(json.optString("discount", "0")));
        return discount;
    }

    /**
     * The decoded String is returned through result[0], and any throwable, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    private static void decryptString(int key, char encoded[], Object result[])
    {
        try
        {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long decoded[] = new long[length];
            state.index = 0;
            // the reflected step method advances state.index
            while(state.index < encoded.length)
            {
                // The slot is captured before the step call, because that call advances
                // state.index and the value must land at the position it was read from.
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try
                {
                    Object args[] = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The first call loads the class and looks up the method, then stores it under
                    // this id so later characters and later calls skip the reflection lookup.
                    Object cached = ReflectionCache.methodCache.get(-2120071936);
                    if(cached == null)
                    {
                        Class cls = (Class) ReflectionCache.loadClass(275 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.argb(0, 0, 0, 0) + 28408), 26 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object name[] = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2120071936, cached);
                    }
                    // A null receiver means the target is a static method; its boxed Long result
                    // is unboxed here.
                    value = (Long) ((Method) cached).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Reflection wraps failures in InvocationTargetException, so its cause is
                    // rethrown to surface the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw value is XORed with the same 64-bit mask, which is keyMask XORed with
                // this constant.
                decoded[index] = value ^ (keyMask ^ 0xb62475130967b0a9L);
                try
                {
                    Object args[] = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The same step method as above, which moves state.index forward; without it
                    // the loop would not end.
                    Object cached = ReflectionCache.methodCache.get(1714744486);
                    if(cached == null)
                    {
                        Class cls = (Class) ReflectionCache.loadClass(563 - (ViewConfiguration.getTouchSlop() >> 8), (char) (54623 - TextUtils.getTrimmedLength("")), TextUtils.indexOf("", "") + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object name[] = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        cached = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1714744486, cached);
                    }
                    ((Method) cached).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second pass turns each masked long into a char, keeping only the low 16 bits.
            char chars[] = new char[length];
            state.index = 0;
            while(state.index < encoded.length)
            {
                // With cipherSeed fixed at 1, step is 1 + 49 = 50, so the even branch runs for
                // every character.
                int step = cipherSeed + 49;
                cipherCounter = step % 128;
                if(step % 2 == 0)
                {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try
                    {
                        Object args[] = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(1714744486);
                        if(cached == null)
                        {
                            // This lookup runs only if the cache is still empty, since the first
                            // loop normally fills entry 1714744486.
                            int classId = 563 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (54623 - Color.argb(0, 0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object name[] = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1714744486, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else
                {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try
                    {
                        Object args[] = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(1714744486);
                        if(cached == null)
                        {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(563
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 54623),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object name[] = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1714744486, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // always throws NullPointerException
                    int unreachable = ((Object[]) null).length;
                }
                int next = cipherSeed + 97;
                cipherCounter = next % 128;
                int parity = next % 2;
            }
            // The whole array becomes the result, so the string has exactly as many chars as the
            // input.
            result[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length 1 - 2 * lengthSeed whose first byte is start + 65, with each later
     * byte adding the next entry of ENCODED_BYTES; with lengthSeed 0 and start 0 the loop writes a
     * single byte 65 and exits before reading the source.
     */
    private static void decodeBytes(int i, short lengthSeed, short start, Object result[])
    {
        int length = 1 - lengthSeed * 2;
        int j = 3 - i * 2;
        int k = start + 65;
        byte source[] = ENCODED_BYTES;
        byte bytes[] = new byte[length];
        int last = length - 1;
        int pos = 0;
        if(source == null)
        {
            k = j + k;
        }
        while(true)
        {
            bytes[pos] = (byte) k;
            j++;
            if(pos == last)
            {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to one char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            k += source[j];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is; declaring a
     * RuntimeException return type lets callers write throw sneakyThrow(e) without declaring
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
