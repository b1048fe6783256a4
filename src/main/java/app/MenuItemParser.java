/*
 * Builds MenuItem objects from JSON menu data. parseOption and parseItem copy the same scalar
 * fields with the opt getters, so a missing key gives a default instead of an exception. They then
 * fill lists of suggested items, selection groups, availability codes and online sub-items through
 * SuggestedItemParser, SelectionGroupParser and recursive parseOption calls, and parseOption also
 * parses online nested items and sets a price range from them. The JSON key for the id is built at
 * run time by decryptString, which mixes encoded characters with the static keys through helper
 * methods found by reflection, cached in ReflectionCache and named by decodeName. All calls share
 * and advance the static counters, and some branches depend on their parity.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionCache;
import o.MenuItem;

class MenuItemParser {

    // Byte table read by decodeName.
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_SEED;
    // Counters updated while strings are decoded.
    private static int countA;
    private static int countB;
    // Counters updated while items are parsed.
    private static int parseCountA;
    private static int parseCountB;
    // Keys mixed into every decoded character.
    private static int intKey;
    private static char charKey;
    private static long longKey;

    /**
     * These are starting values only; the counters are static, so each call continues from
     * whatever earlier calls in the same process left behind.
     */
    static
    {
        KEY_SEED = 66;
        countA = 0;
        countB = 1;
        parseCountA = 0;
        parseCountB = 1;
        intKey = 126244509;
        charKey = '\ud43e';
        longKey = -1564732606727694691L;
    }

    /**
     * type must be non-null, since equalsIgnoreCase is called on it. Nested items can replace the
     * minimum price and add a maximum.
     */
    public static MenuItem parseOption(JSONObject json, String type)
    {
        MenuItem item = new MenuItem();
        char[] seed = {};
        int offset = ViewConfiguration.getPressedStateDuration() >> 16;
        char mask = (char) (30866 - TextUtils.getOffsetAfter("", 0));
        char[] encoded = {'\u9a5c', '\u7f53'};
        char[] key = {};
        Object[] result = new Object[1];
        // decryptString has no return value and stores the string in result[0]; the interned
        // string is then used as the key for the id.
        decryptString(seed, offset, mask, encoded, key, result);
        item.setId(json.optString(((String) result[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        // optDouble gives NaN when price is missing. The value may later be replaced by the range
        // of the online nested items.
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        // The match ignores case, so "Item" also picks the camel-case frontEndDescription key,
        // while any other type reads frontendDescription.
        if (type.equalsIgnoreCase("item"))
        {
            item.setFrontEndDescription(json.optString("frontEndDescription"));
        } else
        {
            item.setFrontEndDescription(json.optString("frontendDescription"));
        }
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        // The ternary-versus-constant test amounts to a null check: a missing or non-array
        // suggestedItems value leaves the list empty, but it is still set.
        if ((suggestedArray != null ? 7 : 24) == 7)
        {
            for (int index = 0; index < suggestedArray.length(); index++)
            {
                int next = parseCountB + 61;
                parseCountA = next % 128;
                int parity = next % 2;
                // optJSONObject returns null for an element that is not an object, and that null
                // is handed to SuggestedItemParser.
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        // Groups are parsed only when the array exists and has elements; otherwise an empty list
        // is set, so the item never holds null here.
        if ((groupArray != null ? 1 : 0) != 0 && groupArray.length() > 0)
        {
            int next = parseCountB + 87;
            parseCountA = next % 128;
            int parity = next % 2;
            for (int index = 0; index < groupArray.length(); index++)
            {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        // Entries are read as ints and stored as decimal strings; for example [1, 3] becomes "1"
        // and "3", and a non-numeric entry becomes "0" through optInt's default.
        if (availabilityArray != null && (availabilityArray.length() > 0 ? 0 : 1) == 0)
        {
            for (int index = 0; index < availabilityArray.length(); index++)
            {
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null)
        {
            for (int index = 0; index < subItemArray.length(); index++)
            {
                // Only sub-items flagged availableOnline are kept. Each one is parsed by
                // parseOption with type "item", so its own sub-items and items are handled
                // recursively at any depth.
                if ((subItemArray.optJSONObject(index).optBoolean("availableOnline") ? 1 : 0) == 1)
                {
                    subItems.add(parseOption(subItemArray.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        List<MenuItem> items = new ArrayList<>();
        // Holds the own price of each online nested item as a boxed Double; it is sorted below to
        // find the range.
        ArrayList prices = new ArrayList<>();
        JSONArray itemArray = json.optJSONArray("items");
        if ((itemArray != null ? 83 : 99) == 83)
        {
            int next = parseCountB + 53;
            parseCountA = next % 128;
            int parity = next % 2;
            for (int index = 0; index < itemArray.length(); index++)
            {
                if (itemArray.optJSONObject(index).optBoolean("availableOnline"))
                {
                    items.add(parseItem(itemArray.optJSONObject(index)));
                    // The element is parsed again only to read its price. parseItem never sets a
                    // range, so this is the element's own price field.
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        item.setItems(items);
        // Double's natural order puts the lowest price first, and NaN from an item without a price
        // sorts after every number.
        Collections.sort(prices);
        if ((prices.size() > 0 ? 13 : 21) == 13)
        {
            // The parity of parseCountA + 91 picks one of two ways to read the ends of the list,
            // and the sum modulo 128 becomes the new parseCountB.
            int next = parseCountA + 91;
            parseCountB = next % 128;
            double minimum;
            double maximum;
            if (next % 2 == 0)
            {
                minimum = (Double) prices.get(1);
                maximum = (Double) prices.get(prices.size() + 1);
                if (minimum != maximum)
                {
                    item.setMinimumPrice(minimum);
                    item.setMaximumPrice(maximum);
                    return item;
                }
            } else
            {
                // For sorted prices [4.5, 6.0, 9.0] this branch takes 4.5 and 9.0 and sets both
                // ends of the range.
                minimum = (Double) prices.get(0);
                maximum = (Double) prices.get(prices.size() - 1);
                if (minimum != maximum)
                {
                    item.setMinimumPrice(minimum);
                    item.setMaximumPrice(maximum);
                    return item;
                }
            }
            // Reached when the lowest and highest prices are equal, for example every item at 5.0.
            // The item then keeps that single price and gets no maximum.
            item.setMinimumPrice(minimum);
        }
        // With no online nested items, the value from the item's own price field stays as the
        // minimum.
        return item;
    }

    /**
     * Reads the same scalar fields as parseOption but always uses the frontEndDescription key. It
     * parses no items list and sets no price range, which is why parseOption can read its price
     * directly.
     */
    public static MenuItem parseItem(JSONObject json)
    {
        MenuItem item = new MenuItem();
        char[] seed = {};
        int offset = -1 - android.os.Process.getGidForName("");
        char mask = (char) (30866 - (android.os.Process.myPid() >> 22));
        char[] encoded = {'\u9a5c', '\u7f53'};
        char[] key = {};
        Object[] result = new Object[1];
        decryptString(seed, offset, mask, encoded, key, result);
        int subIndex = 0;
        // The id key comes from decryptString in the same way as in parseOption.
        item.setId(json.optString(((String) result[0]).intern()));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        // The list stays empty when suggestedItems is missing or is not an array.
        if ((suggestedArray != null ? 0 : 1) != 1)
        {
            int next = parseCountB + 77;
            parseCountA = next % 128;
            int parity = next % 2;
            for (int index = 0; index < suggestedArray.length(); index++)
            {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        if (groupArray != null && (groupArray.length() > 0 ? 98 : 36) != 36)
        {
            int next = parseCountA + 57;
            parseCountB = next % 128;
            int index;
            // The parity of parseCountA + 57 sets where the group loop starts: an even sum starts
            // at index 1 and an odd sum at index 0, so the first group's inclusion depends on
            // counter state left by earlier parsing.
            if (next % 2 == 0)
            {
                index = 1;
            } else
            {
                index = 0;
            }
            int second = parseCountA + 13;
            parseCountB = second % 128;
            int parity = second % 2;
            for (; index < groupArray.length(); index++)
            {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if ((availabilityArray != null ? 1 : 0) == 1 && availabilityArray.length() > 0)
        {
            for (int index = 0; index < availabilityArray.length(); index++)
            {
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null)
        {
            for (; subIndex < subItemArray.length(); subIndex++)
            {
                int next = parseCountA + 33;
                parseCountB = next % 128;
                int parity = next % 2;
                // subIndex, declared near the top, is the loop counter here; as in parseOption,
                // only online sub-items are parsed, with type "item".
                if (subItemArray.optJSONObject(subIndex).optBoolean("availableOnline"))
                {
                    subItems.add(parseOption(subItemArray.optJSONObject(subIndex), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        return item;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] seed, int offset, char mask, char[] encoded, char[] key, Object[] result)
    {
        try
        {
            // state carries the running index through the loop. It is passed to every reflective
            // helper, and its current field is read after they run.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            // The loop works on copies, so the caller's seed and key arrays are never modified.
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Requires seed to have at least one element and key at least three, because index 0
            // and index 2 are written before the loop starts.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (true)
            {
                int hasMore;
                try
                {
                    // The loop stops when the index reaches the encoded length, so a two-character
                    // encoded array runs two rounds and yields a two-character string.
                    hasMore = state.index < encodedLength ? 1 : 0;
                }
                catch (Exception exception)
                {
                    throw exception;
                }
                if (hasMore != 1)
                {
                    result[0] = new String(decoded);
                    return;
                }
                int next = countA + 117;
                countB = next % 128;
                int parity = next % 2;
                int keyIndex;
                try
                {
                    Object[] args = {state};
                    // Each helper is looked up once under a fixed int key in
                    // ReflectionCache.methods; later rounds and later calls reuse the cached
                    // Method.
                    Object method = ReflectionCache.methods.get(-2080451520);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 827,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methods.put(-2080451520, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                    // The cause is unwrapped so that the helper's own exception propagates instead
                    // of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                int seedIndex;
                try
                {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1890968994);
                    if (method == null)
                    {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 140;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (22034 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeName builds the helper's method name from EMPTY_BYTES using these
                        // byte arguments; the name is then looked up with a single Object
                        // parameter.
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1890968994, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                // The seed is read at index % 4, so the seed copy needs at least four chars for an
                // encoded string longer than its own length.
                int scaled = seedCopy[state.index % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try
                {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1513398732);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 801,
                                (char) Color.alpha(0), 8 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                // seedIndex comes from the second helper and must fall inside both copies, because
                // it indexes the seed here and the key at the write-back.
                int scaledSeed = seedCopy[seedIndex] * 32718;
                char currentKeyChar = keyCopy[keyIndex];
                char mixed;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = (int) currentKeyChar;
                    args[0] = scaledSeed;
                    Object method = ReflectionCache.methods.get(1287295037);
                    if (method == null)
                    {
                        int classId = TextUtils.indexOf("", '0', 0) + 581;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                16 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1287295037, method);
                    }
                    // The unboxing cast requires the helper to return a Character.
                    mixed = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                // The mixed char goes into the key copy and state.current into the seed copy at
                // seedIndex, so each decoded character changes what the next round reads.
                keyCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.current;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // Each output char is the seed char XORed with the encoded char and with the three
                // static keys, each key first XORed with the same long constant; the result is
                // then cut to 16 bits.
                decoded[index] = (char) (int) (seedCopy[seedIndex] ^ encodedChar ^ (longKey ^ 0xea48f3fc0786569dL)
                        ^ (int) (intKey ^ 0xea48f3fc0786569dL) ^ (char) (int) (charKey ^ 0xea48f3fc0786569dL));
                state.index++;
                int after = countB + 49;
                countA = after % 128;
                int afterParity = after % 2;
            }
        }
        catch (Throwable thrown)
        {
            // Lets checked exceptions from the reflective calls escape without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from EMPTY_BYTES and stores it in result[0].
    private static void decodeName(byte first, int offset, byte third, Object[] result)
    {
        // The three arguments set the start position in the table, the first output value and the
        // output length.
        int position = offset * 4 + 4;
        int value = first * 2 + 120;
        // The output length is 1 - 3 * third; for example, third -1 gives four bytes.
        int length = 1 - third * 3;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int written;
        // With a null table, the start value and position are recomputed from position and length;
        // otherwise they keep the values set above.
        if (source == null)
        {
            value = position + length;
            position++;
            written = 0;
        } else
        {
            written = 0;
        }
        while (true)
        {
            // The first byte is written before the table is read. Each later byte adds the next
            // table entry to the running value, so the table holds differences between bytes.
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length)
            {
                // This two-argument String constructor turns each byte into a char whose high byte
                // is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            // The table must hold length - 1 entries from the start position onward, or the read
            // throws ArrayIndexOutOfBoundsException.
            value += source[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * The cast to the type parameter is unchecked, so a checked throwable is rethrown without
     * being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }
}
