/*
 * Turns the "billingschemes" array of a JSON response into a list of BillingScheme objects. It
 * hands accounts, fields and account items to their own parsers and reads the scalar fields
 * directly. Two of the keys come from decodeString, which runs 16 rounds of mixing over each pair
 * of chars in a key array and then keeps the requested number of chars. The per-half transform and
 * the index step are helpers that ReflectionLoader resolves by reflection; they are cached in
 * ReflectionLoader.methodCache under fixed ids. The toggle fields are shared, unsynchronized
 * static counters stepped along the way.
 */
package internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionLoader;

public class BillingSchemeParser {
    public static final byte[] EMPTY = {};
    public static final int SEED = 135;
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int toggleC = 0;
    private static int toggleD = 1;
    /**
     * Round keys. keyC and keyD are XORed with a 64-bit constant and truncated to char before
     * being mixed in, while keyA and keyB go to the helper unchanged.
     */
    private static char keyA = '\u6e52';
    private static char keyB = '\uea8b';
    private static char keyC = '\u325f';
    private static char keyD = '\u657a';

    /**
     * Returns an empty list when the array is missing; otherwise it adds one BillingScheme per
     * element, in array order.
     */
    public static List<BillingScheme> parse(JSONObject obj) {
        List<BillingScheme> result = new ArrayList<>();
        JSONArray psList = obj.optJSONArray("billingschemes");
        boolean isNull = (psList != null ? false : true);

        if (!isNull) {
            int idx = 0;
            while (idx < psList.length()) {
                // paySchemeObj is used right away, so each array element must be a JSON object;
                // optJSONObject gives null for anything else.
                JSONObject paySchemeObj = psList.optJSONObject(idx);
                BillingScheme paymentScheme = new BillingScheme();
                // Accounts are parsed only when the key is present with a non-null value;
                // AccountsParser receives the whole scheme object.
                if (!paySchemeObj.isNull("accounts")) {
                    int temp = toggleD + 109;
                    toggleC = temp % 128;
                    int parity = temp % 2;
                    paymentScheme.setAccountsList(AccountsParser.parse(paySchemeObj));
                }
                paymentScheme.setCanCheckBalance(paySchemeObj.optBoolean("cancheckbalance"));

                // The length passed to decodeString is a platform call result plus a constant;
                // decodeString keeps only that many chars of the decoded array.
                int fieldsLength = 5 - MotionEvent.axisFromString("");
                char[] keyt = {};
                Object[] objArr = new Object[1];
                decodeString(fieldsLength, keyt, objArr);
                // Equivalent to the decoded key being present with a non-null value; FieldsParser
                // then reads from the scheme object.
                if ((!paySchemeObj.isNull(((String) objArr[0]).intern()) ? 29 : 3) != 3) {
                    int temp3 = toggleC + 79;
                    toggleD = temp3 % 128;
                    int parity3 = temp3 % 2;
                    paymentScheme.setFields(FieldsParser.parse(paySchemeObj));
                }

                int idLength = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                // Two chars form exactly one pair, so this key runs through a single block of 16
                // rounds.
                char[] keyv = {'\u38c1', '\u0d7e'};
                Object[] objArr2 = new Object[1];
                decodeString(idLength, keyv, objArr2);
                // optLong yields 0 when the id key is missing or not numeric.
                paymentScheme.setId(paySchemeObj.optLong(((String) objArr2[0]).intern()));
                paymentScheme.setName(paySchemeObj.optString("name"));
                paymentScheme.setSupportsFullAddressCollection(paySchemeObj.optString("supportsfulladdresscollection"));
                paymentScheme.setType(paySchemeObj.optString("type"));
                paymentScheme.setSupportsolopay(paySchemeObj.optBoolean("supportsolopay"));
                // Account items are tested on "accounts" again, on their own, and
                // AccountItemsParser receives the same scheme object.
                if ((!paySchemeObj.isNull("accounts") ? 21 : 90) == 21) {
                    paymentScheme.setAccountItems(AccountItemsParser.parse(paySchemeObj));
                }
                result.add(paymentScheme);
                ++idx;
                int temp6 = toggleC + 43;
                toggleD = temp6 % 128;
                int parity6 = temp6 % 2;
            }
        }
        return result;
    }

    // Decodes the character pairs in 16 rounds; helper methods are resolved reflectively and cached.
    private static void decodeString(int seed, char[] chars, Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            // Equivalent to state.index < chars.length. Chars are read two at a time, so chars
            // must have an even length or chars[index + 1] goes out of bounds.
            while ((state.index < chars.length ? 0 : 1) != 1) {
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round: 17721 after round one,
                // -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int temp = toggleB + 91;
                    toggleA = temp % 128;
                    int parity = temp % 2;
                    char high = pair[1];
                    // Java precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + keyD term),
                    // with the shifted value passed separately to the helper.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0xe5066a60f333b7c8L);
                    int shifted = pair[0] >>> 5;
                    char firstKey = keyB;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The helper maps (old half, mixed, shifted, key) to a Character; both
                        // halves of a round use this cache id, so it must keep this four-int
                        // signature.
                        Object method = ReflectionLoader.methodCache.get(1648235952);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(535 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (17363 - KeyEvent.getDeadChar(0, 0)), TextUtils.getOffsetAfter("", 0) + 21);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeLookup(first, second, (byte) (second - 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1648235952, method);
                        }
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated high half is mixed into the low half's inputs in the same round,
                    // so the two updates must stay in this order.
                    pair[1] = newHigh;
                    char low = pair[0];
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyC ^ 0xe5066a60f333b7c8L);
                    int shifted2 = pair[1] >>> 5;
                    char secondKey = keyA;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) low;
                        Object method = ReflectionLoader.methodCache.get(1648235952);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionLoader.loadClass((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 535,
                                    (char) (17362 - ExpandableListView.getPackedPositionChild(0L)),
                                    21 - View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeLookup(first, second, (byte) (second - 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1648235952, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLow;
                    sum -= 40503;
                    round++;
                    int temp2 = toggleA + 105;
                    toggleB = temp2 % 128;
                    int parity2 = temp2 % 2;
                }

                // After 16 rounds the pair overwrites the same two positions in decoded.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];

                // Only this call receives state, and nothing else here changes state.index, so the
                // outer loop ends only if this helper advances it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(1129203823);
                    if (method == null) {
                        Class loaded = (Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 400,
                                (char) (-1 - TextUtils.indexOf("", '0')), -16777213 - Color.rgb(0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLookup(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1129203823, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps the first seed chars of decoded; seed must be between 0 and chars.length, or
            // the String constructor throws.
            String s = new String(decoded, 0, seed);
            int temp = toggleB + 89;
            toggleA = temp % 128;
            if ((temp % 2 != 0 ? 20 : 68) != 68) {
                try {
                    ((Object) null).hashCode();
                    output[0] = s;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            output[0] = s;
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Builds a string of length 1 - 2 * third whose first byte is 3 * second + 112. Both callers
     * pass third 0, so the length is 1 and it returns after one byte without reading source.
     */
    private static void decodeLookup(byte first, byte second, short third, Object[] output) {
        int length = 1 - third * 2;
        int index = 4 - first * 4;
        int value = second * 3 + 112;
        byte[] source = EMPTY;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value += length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            // For longer strings, each further byte adds the next source entry to the running
            // value.
            value += source[index];
            index++;
            pos = next;
        }
    }

    /**
     * Throws any Throwable unchecked through the type-parameter cast, letting decodeString end
     * with throw sneakyRethrow(e) without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
