/*
 * Parses the restaurants array of a JSON object into one Restaurant per element. For each element,
 * it calls one static no-argument method through reflection and ignores its result. It then calls
 * another and turns that result into a provider string with toString, and RestaurantJsonParser
 * receives that string with the element. Methods are built on first use and cached in
 * ReflectionCache under fixed integer keys, with names rebuilt by decodeName. Failures are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantParser {
    /**
     * Table that decodeName reads, and that parseRestaurants indexes for seeds.
     */
    public static final byte[] ENCODED_NAMES = {};
    /**
     * Set to 5 in the static block, so NAME_SEED - 5 below is 0.
     */
    public static final int NAME_SEED;

    // Rebuilds a reflected method name from the encoded table
    private static void decodeName(byte lengthKey, byte startKey, int offsetKey, Object[] out) {
        // startKey s gives a first byte of 118-13s, lengthKey l gives 13-6l bytes, and offsetKey o
        // makes reading start at index 10-6o. With lengthKey 0, for example, the name is 13 bytes.
        int value = 118 - startKey * 13;
        int length = 13 - lengthKey * 6;
        int index = 9 - offsetKey * 6;
        byte[] table = ENCODED_NAMES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 6;
        } else {
            position = 0;
        }
        // Each later byte adds the next table entry plus 6 to the previous value. The loop stops
        // after the last slot, so the table needs length-1 entries after the start.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor with 0 maps each byte to a char with a zero
                // upper byte.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value = value + table[index] + 6;
        }
    }

    static {
        NAME_SEED = 5;
    }

    public static List<Restaurant> parseRestaurants(JSONObject json) {
        try {
            List<Restaurant> restaurants = new ArrayList<>();
            // A missing restaurants key makes optJSONArray return null, and the length call then
            // throws, reaching the caller through sneakyThrow.
            JSONArray restaurantArray = json.optJSONArray("restaurants");

            for (int i = 0; i < restaurantArray.length(); ++i) {
                try {
                    // The lookup runs for every element, but only the first pass builds the
                    // Method. Later passes read it from the cache.
                    Object method = ReflectionCache.methods.get(988601716);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16), 23 - TextUtils.getOffsetBefore("", 0), 80 - ExpandableListView.getPackedPositionType(0L));
                        // NAME_SEED is 5, so lengthKey is 0 and the rebuilt name is 13 bytes long.
                        byte lengthKey = (byte) (NAME_SEED - 5);
                        byte startKey = (byte) (-ENCODED_NAMES[10]);
                        Object[] name = new Object[1];
                        decodeName(lengthKey, startKey, (byte) (startKey - 1), name);
                        method = type.getMethod((String) name[0]);
                        ReflectionCache.methods.put(988601716, method);
                    }

                    ((Method) method).invoke(null);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown. Lookup errors without a cause propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                Object providerType;
                try {
                    Object method = ReflectionCache.methods.get(881769848);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 22 - TextUtils.indexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 81);
                        byte lengthKey = (byte) (-ENCODED_NAMES[10]);
                        byte offsetKey = (byte) (-ENCODED_NAMES[10]);
                        Object[] name = new Object[1];
                        decodeName(lengthKey, (byte) (lengthKey - 1), offsetKey, name);
                        method = type.getMethod((String) name[0]);
                        ReflectionCache.methods.put(881769848, method);
                    }

                    providerType = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                String apiProvider;
                try {
                    // toString is invoked through ProviderType's Method, so providerType must be
                    // an instance of that type, or invoke throws IllegalArgumentException.
                    apiProvider = (String) ApiProviderConfig.ProviderType.class.getMethod("toString").invoke(providerType);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                // Restaurants keep the array's order, and each gets the provider string from this
                // element's calls.
                restaurants.add(RestaurantJsonParser.parse(apiProvider, restaurantArray.optJSONObject(i)));
            }

            return restaurants;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets any Throwable, checked ones included, leave without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
