/*
 * Builds an AccountInfo from a JSON object, copying plain fields through JsonHelper and handing
 * nested objects and arrays to FieldsParser, CardParser and BalanceParser. One key name is not
 * written literally: parse produces it at run time with decodeLookupName. That method reads
 * characters from the static lookupChars table and passes each one through helper methods that
 * ReflectionHelper finds and keeps in its methodCache. decodeBytes produces the name of one of
 * those helper methods. Every throwable is rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import runtime.ReflectionHelper;

public class AccountInfoParser {
    public static final int SEED = 0x72;
    /**
     * Source table for decodeLookupName, which reads from index xorValue onward, so xorValue +
     * length must stay within its bounds.
     */
    private static char[] lookupChars = new char[0];
    /**
     * Passed unchanged as the third long argument to the per-character mixing method for every
     * character decoded.
     */
    private static long lookupKey = -8500626783204443868L;

    private static int stateA = 0;
    private static int stateB = 1;

    private static int hashIndexA = 0;
    private static int hashIndexB = 1;

    // Decodes a lookup name from lookupChars through reflectively resolved helper methods.
    private static void decodeLookupName(int length, int xorValue, char salt, Object[] out) {
        // Works in two passes. The first fills buffer with one mixed long per character, and the
        // second narrows each long to a char. Callers pass a one-element array, and out[0]
        // receives the resulting String.
        try {
            // state.position is never incremented here. Both loops rely on the reflected
            // two-Object method, invoked with state as both arguments, to advance it.
            DecodeState state = new DecodeState();
            long[] buffer = new long[length];
            state.position = 0;
            hashIndexA = (hashIndexB + 123) % 128;

            while (state.position < length) {
                hashIndexB = (hashIndexA + 67) % 128;
                int index = state.position;
                // xorValue serves as the start offset into lookupChars, not as an XOR operand.
                char nextChar = lookupChars[xorValue + state.position];
                long nextLong;
                try {
                    // Resolved methods are cached under a fixed integer key, so findClass and
                    // getMethod run only on a cache miss, and later characters and calls reuse the
                    // Method.
                    Object method = ReflectionHelper.methodCache.get(307451798);
                    if (method == null) {
                        // The findClass arguments are computed from framework calls on fixed
                        // inputs, so changing any of those expressions changes which class is
                        // looked up.
                        method = ((Class) ReflectionHelper.findClass(935 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.keyCodeFromString(""), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                        ReflectionHelper.methodCache.put(307451798, method);
                    }
                    nextLong = (Long) ((Method) method).invoke(null, (int) nextChar);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long mixed;
                try {
                    Object method = ReflectionHelper.methodCache.get(-64197458);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 616;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionHelper.findClass(classId, (char) (5676 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 3 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(-64197458, method);
                    }
                    // The mixing method receives the mapped character, its position, lookupKey and
                    // the caller's salt.
                    mixed = (Long) ((Method) method).invoke(null, nextLong, (long) state.position, lookupKey, (int) salt);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                buffer[index] = mixed;
                try {
                    // The second loop uses the same cache key, so whichever loop resolves this
                    // method first supplies it to the other.
                    Object method = ReflectionHelper.methodCache.get(-1921114402);
                    if (method == null) {
                        int classId = 44 - Process.getGidForName("");
                        char classKey = (char) (Drawable.resolveOpacity(0, 0) + 25087);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.findClass(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13)).getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                hashIndexA = (hashIndexB + 41) % 128;
            }

            char[] result = new char[length];
            // Reset so that the second pass walks buffer from index 0 again.
            state.position = 0;
            while (state.position < length) {
                hashIndexB = (hashIndexA + 71) % 128;
                // The cast to char keeps only the low 16 bits of each mixed long.
                result[state.position] = (char) buffer[state.position];
                try {
                    Object method = ReflectionHelper.methodCache.get(-1921114402);
                    if (method == null) {
                        int classId = 45 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.findClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25087), 12 - (Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // Any failure in lookup, invocation or decoding leaves out[0] unset and propagates
            // unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns null for a null argument, and otherwise returns a new AccountInfo. Each list setter
     * is called only when its array key is present, so an absent array leaves that property
     * untouched.
     */
    public static AccountInfo parse(JSONObject json) throws JSONException {
        int parity = stateB + 49;
        stateA = parity % 128;
        if (parity % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (json == null) return null;
        AccountInfo accountInfo = new AccountInfo();
        try {
            accountInfo.setUsername(JsonHelper.readString(json, "username"));
            accountInfo.setUsernameGuestPBM(JsonHelper.readString(json, "accountId"));
            // optBoolean yields false when the key is missing or holds something other than a
            // boolean.
            accountInfo.setRegistered(json.optBoolean("isRegistered"));
            accountInfo.setCardTemplateCode(JsonHelper.readLong(json, "cardTemplateCode"));
            accountInfo.setCardTemplateLabel(JsonHelper.readString(json, "cardTemplateLabel"));
            accountInfo.setTierCode(JsonHelper.readLong(json, "tierCode"));
            accountInfo.setTierLabel(JsonHelper.readString(json, "tierLabel"));

            // Color.alpha(0) is 0, so six characters are decoded.
            int field2Length = 6 - Color.alpha(0);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // This is the sign of the timeout minus one: it is 0 when the timeout is positive and
            // -1 when it is zero.
            int field2XorValue = (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) - 1;
            // The shift adds 0 to 2401 whenever the touch slop is below 256.
            char field2Salt = (char)(2401 + (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] out = new Object[1];
            decodeLookupName(field2Length, field2XorValue, field2Salt, out);
            // The decoded name selects the nested object passed to FieldsParser.create, and
            // optJSONObject gives null when that key is absent.
            accountInfo.setFields(FieldsParser.create(json.optJSONObject(((String)out[0]).intern())));

            accountInfo.setPrimaryCard(CardParser.parse(json.optJSONObject("primaryCard")));

            JSONArray additionalArr = json.optJSONArray("additionalCards");
            ArrayList<Card> additionalCards = null;
            if (additionalArr != null) {
                additionalCards = new ArrayList<>();
                // The list is attached before it is filled. Because entries are appended to the
                // same reference, the AccountInfo ends up with every card.
                accountInfo.setAdditionalCards(additionalCards);
                stateA = (stateB + 11) % 128;
                for (int i = 0; i < additionalArr.length(); i++) {
                    // optJSONObject(i) returns null for an element that is not an object, and that
                    // null goes straight to CardParser.parse.
                    additionalCards.add(CardParser.parse(additionalArr.optJSONObject(i)));
                    stateA = (stateB + 101) % 128;
                }
            }

            accountInfo.setStoredValueBalance(BalanceParser.parse(json.optJSONObject("storedValueBalance")));
            accountInfo.setChargeBalance(BalanceParser.parse(json.optJSONObject("chargeBalance")));

            JSONArray rewardsArr = json.optJSONArray("rewardBalances");
            ArrayList<Balance> rewardBalances = null;
            if (rewardsArr != null) {
                rewardBalances = new ArrayList<>();
                accountInfo.setRewardBalances(rewardBalances);
                for (int i = 0; i < rewardsArr.length(); i++) {
                    // Elements that are not objects reach BalanceParser.parse as null, the same as
                    // in the card loop.
                    rewardBalances.add(BalanceParser.parse(rewardsArr.optJSONObject(i)));
                }
            }

            JSONArray pointBalancesArr = json.optJSONArray("pointBalances");
            ArrayList<Balance> pointBalances = null;
            if (pointBalancesArr != null) {
                pointBalances = new ArrayList<>();
                accountInfo.setPointBalances(pointBalances);
                for (int i = 0; i < pointBalancesArr.length(); i++) {
                    pointBalances.add(BalanceParser.parse(pointBalancesArr.optJSONObject(i)));
                }
            }

            accountInfo.setErrorMessage(JsonHelper.readString(json, "errorMessage"));
            accountInfo.setErrorAccountStatus(JsonHelper.readString(json, "accountStatus"));

            return accountInfo;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes length * 4 + 1 bytes as a running sum. The first byte is the starting sum, and each
     * later byte adds the next input element read from index xor onward. With all-zero arguments,
     * resultSize is 1 and sum starts at 105, so that single byte is written and input is never
     * read.
     */
    private static void decodeBytes(short length, int offset, short anotherOffset, Object[] out) {
        int resultSize = length * 4 + 1;
        byte[] input = EMPTY_BYTES;
        int xor = 4 - offset * 2;
        int sum = 105 - anotherOffset * 2;
        byte[] output = new byte[resultSize];
        int outIndex = -1;
        int limit = resultSize - 1;
        // This branch runs only when input is null, which does not occur while input is
        // EMPTY_BYTES.
        if (input == null) {
            sum = xor + sum;
            xor++;
        }
        while (true) {
            outIndex++;
            output[outIndex] = (byte) sum;
            if (outIndex == limit) break;
            byte next = input[xor];
            xor++;
            sum = sum + next;
        }
        // The hibyte constructor with 0 makes each char the byte's unsigned value.
        out[0] = new String(output, 0);
    }

    public static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * The cast to the inferred type parameter is unchecked, so the throwable leaves without
     * wrapping and callers need no throws clause. The RuntimeException return type is never
     * produced; it only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
