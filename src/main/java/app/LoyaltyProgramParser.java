/*
 * Reads one loyalty record from a JSON object and returns either a Reward or a LoyaltyProgram,
 * chosen by a platform value fetched at run time. parseLimit first invokes one static no-argument
 * method for its effects, then invokes a second whose result is compared with
 * PlatformSettings.Platform.OPENDINING. Reflected methods are looked up on a cache miss and kept
 * in PlatformBridge.methodCache or CipherBridge.methodCache under fixed integer keys. Method names
 * and one JSON key are built by decodeChars, decodeByteString and decodeLongString, which hand
 * back their string through a one-element array. Failures leave through sneakyThrow unchanged and
 * undeclared.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.CipherBridge;

public class LoyaltyProgramParser {
    /**
     * Table read by decodeLongString; its length bounds the positions that method may read.
     */
    public static final byte[] emptyBytes = new byte[]{};
    public static final int tableSeed = 122;
    /**
     * Rolling counters that decodeChars rewrites, modulo 128, on each step; they are shared by
     * every call.
     */
    private static int cycleIndex = 0;
    private static int cycleStep = 1;
    /**
     * Table of deltas read by decodeByteString.
     */
    public static final byte[] byteTable = new byte[]{};
    public static final int tableLength = 13;
    private static int createIndex = 0;
    private static int valueIndex = 1;
    /**
     * Input characters for decodeChars; offset plus length must not exceed these two entries.
     */
    private static char[] keyChars = new char[]{'\uc331', '\u71e4'};
    /**
     * Passed as the seed argument to the per-character mixing method in decodeChars.
     */
    private static long valueKey = 66632661872372991L;

    public static Object parseLimit(JSONObject rootObject) {
        try {
            LoyaltyProgram program = new LoyaltyProgram();
            try {
                // On a cache miss, the class is loaded with arguments taken from platform calls
                // given zero input, the method name is decoded, and the no-parameter Method is
                // stored. It is invoked with a null receiver, so it must be static, and its return
                // value is ignored.
                Object method = PlatformBridge.methodCache.get(988601716);
                if (method == null) {
                    Class loaded = (Class) PlatformBridge.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 24,
                            (ViewConfiguration.getTapTimeout() >> 16) + 80);
                    byte first = (byte) byteTable[5];
                    byte second = (byte) -byteTable[10];
                    Object[] name = new Object[1];
                    decodeByteString(first, (byte) (first - 5), second, name);
                    method = loaded.getMethod((String) name[0], new Class[0]);
                    PlatformBridge.methodCache.put(988601716, method);
                }
                ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, and
                // rethrowing the cause surfaces the callee's own exception. Any caught throwable
                // that carries a cause is replaced by that cause, not only invocation wrappers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object platform;
            try {
                Object method = PlatformBridge.methodCache.get(881769848);
                if (method == null) {
                    char first = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so the sign test adds 1 and
                    // the second loadClass argument is 23.
                    Class loaded = (Class) PlatformBridge.loadClass(first,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22, Color.alpha(0) + 80);
                    byte second = (byte) byteTable[10];
                    byte third = (byte) -second;
                    Object[] name = new Object[1];
                    decodeByteString(second, third, (byte) (third - 1), name);
                    method = loaded.getMethod((String) name[0], new Class[0]);
                    PlatformBridge.methodCache.put(881769848, method);
                }
                platform = ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Enum constants are singletons, so identity comparison suffices; any other value,
            // null included, takes the LoyaltyProgram branch.
            if (platform == PlatformSettings.Platform.OPENDINING) {
                Reward reward = new Reward();
                try {
                    // With the platform's default timeouts and slop the shifts give 0, so length
                    // is 2, offset is 0 and key is 7552 - 1 = 7551. The else branch computes the
                    // same three values, so both branches read the id under the same decoded key.
                    int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 2;
                    int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (7552 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeChars(length, offset, key, name);
                    // intern returns the pooled instance of the decoded key; optLong yields 0 when
                    // the key is missing or not numeric.
                    reward.setRewardId(rootObject.optLong(((String) name[0]).intern()));
                    // Missing fields fall back to the opt defaults: 0 for numbers and "" for the
                    // name.
                    reward.setValue(rootObject.optLong("amount"));
                    reward.setQuantityAvailable(rootObject.optInt("quantity_redeemed"));
                    reward.setLabel(rootObject.optString("name"));
                    return reward;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                program.setCanCheckBalance(rootObject.optBoolean("cancheckbalance"));
                int length = 2 - Color.green(0);
                int offset = View.resolveSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7551);
                Object[] name = new Object[1];
                decodeChars(length, offset, key, name);
                program.setId(rootObject.optLong(((String) name[0]).intern()));
                program.setLabel(rootObject.optString("label"));
                // optJSONObject returns null for a missing or non-object "membership", and that
                // null is passed to MembershipParser as is.
                program.setMemberShips(MembershipParser.parse(rootObject.optJSONObject("membership")));
            }
            // valueIndex is never reassigned in this class, so i is 16 and createIndex becomes 16.
            // The parity test then yields 7, and the first return is taken.
            int i = valueIndex + 15;
            createIndex = i % 128;
            if ((i % 2 != 0 ? 90 : 7) != 90) {
                return program;
            }
            ((Object) null).hashCode();
            return program;
        } catch (Throwable e) {
            // Rethrows the caught throwable itself, checked or not, without wrapping.
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            // CipherState.index is advanced by the reflected two-argument method that receives the
            // state. This method only resets index, so both loops end because that call moves it
            // forward.
            CipherState state = new CipherState();
            // Phase one fills one long per output character, and phase two narrows them to chars.
            long[] decoded = new long[length];
            state.index = 0;
            int step = cycleStep + 67;
            cycleIndex = step % 128;
            int parity = step % 2;
            while (true) {
                // The test is true once index reaches length, which switches to phase two; for
                // length 0 it is true at once and the result is an empty string.
                if ((state.index < length ? 19 : 76) != 19) {
                    char[] chars = new char[length];
                    // The reset is needed because phase one leaves index at length.
                    state.index = 0;
                    while ((state.index < length ? 1 : 0) != 0) {
                        int innerStep = cycleIndex + 119;
                        cycleStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps the low 16 bits of the mixed value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // This uses the same cache key as the advance call in phase one, so
                            // whichever runs first stores the Method for both.
                            Object method = CipherBridge.methodCache.get(-1921114402);
                            if (method == null) {
                                method = ((Class) CipherBridge.loadClass(View.combineMeasuredStates(0, 0) + 45,
                                        (char) (25087 - View.resolveSizeAndState(0, 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CipherBridge.methodCache.put(-1921114402, method);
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
                    // Callers read out[0] and cast it to String.
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = cycleStep + 43;
                cycleIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is captured before the advance call, so the mixed value lands at the
                // index it was computed for.
                int position = state.index;
                // Requires offset + index below keyChars.length; with parseLimit's offset 0 and
                // length 2, indexes 0 and 1 are read.
                char source = keyChars[offset + state.index];
                long charValue;
                try {
                    Object[] args = {(int) source};
                    Object method = CipherBridge.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) CipherBridge.loadClass(936 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("", int.class);
                        CipherBridge.methodCache.put(307451798, method);
                    }
                    // The reflected method maps the char code to a boxed Long, which is unboxed
                    // here.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long seed = valueKey;
                long mixed;
                try {
                    // The argument order charValue, index, seed, key matches the long, long, long,
                    // int parameter list given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = CipherBridge.methodCache.get(-64197458);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) CipherBridge.loadClass(616
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (5676 - (ViewConfiguration.getTapTimeout() >> 16)),
                                MotionEvent.axisFromString("") + 4);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLongString(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherBridge.methodCache.put(-64197458, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherBridge.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) CipherBridge.loadClass(45 - KeyEvent.keyCodeFromString(""),
                                (char) (25087 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("", Object.class, Object.class);
                        CipherBridge.methodCache.put(-1921114402, method);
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
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a byte sequence from byteTable into out[0].
    private static void decodeByteString(short tableOffset, int lengthKey, byte valueSeed, Object[] out) {
        // Start byte value: valueSeed 0 gives 118, and valueSeed 1 gives 105.
        int value = 118 - valueSeed * 13;
        // Output length: lengthKey 0 gives 13, 1 gives 7 and 2 gives 1. A lengthKey of 3 or more
        // makes the size negative, and new byte[] throws NegativeArraySizeException.
        int length = 13 - lengthKey * 6;
        byte[] table = byteTable;
        int position = tableOffset + 4;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = position + value + 6;
        } else {
            count = 0;
        }
        while (true) {
            // position is incremented before any read, so the first delta comes from tableOffset +
            // 5 and reads run up to tableOffset + 3 + length.
            position++;
            int next = count + 1;
            // The first byte is the start value itself; each later byte is the previous value plus
            // table[position] + 6, truncated to a byte when stored.
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            count = next;
            value = value + delta + 6;
        }
    }

    // Decodes a byte sequence from emptyBytes into out[0].
    private static void decodeLongString(int tableOffset, byte lengthKey, short valueSeed, Object[] out) {
        byte[] table = emptyBytes;
        // Each unit of lengthKey adds four bytes. Because a byte is written before the last-index
        // check, a length of 1 returns without reading the table.
        int length = lengthKey * 4 + 1;
        int value = valueSeed * 3 + 105;
        // The first table read is at 4 - 3 * tableOffset, and position moves up by one for each
        // later byte.
        int position = 4 - tableOffset * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            count = next;
            // Each later byte adds the table entry to the running value.
            value = delta + value;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown as
     * is. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
