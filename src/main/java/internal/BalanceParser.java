/*
 * Reads an optional nested "balance" object from a JSON response into a BalanceInfo, filling the
 * balance text, the success flag and a message field whose key decodeString builds at run time.
 * decodeString builds that key from the static tables and keys. It calls helper methods that
 * ReflectionLoader resolves by reflection; each one is cached in ReflectionLoader.methodCache
 * under a fixed integer id, so later calls skip the lookup. The toggle fields are plain static
 * counters shared by both methods, with no synchronization. A Throwable raised by a reflective
 * helper reaches the caller unwrapped through sneakyRethrow.
 */
package internal;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.ReflectionLoader;

public class BalanceParser {
    /**
     * Holds 16-bit entries that decodeString reads when no byte table is in play. The indexes into
     * it come from offset, keyA and the moving state.position.
     */
    private static short[] shortTable;
    /**
     * Source array that decodeLookup steps through when it adds byte deltas to its running value.
     */
    public static final byte[] EMPTY = {};
    public static final int SEED = 28;
    /**
     * Paired counters stepped as target = other + constant, reduced mod 128, so each stays in
     * 0..127; parse and decodeString both update them.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int toggleC = 0;
    private static int toggleD = 1;
    /**
     * Seeds for decodeString. They go to the reflective helpers as they are, or are XORed with a
     * 64-bit constant and truncated to int before use as an offset or addend, so changing any of
     * them changes every decoded string.
     */
    private static int keyA = 1555457808;
    private static int keyB = 983619306;
    private static int keyC = -755202267;
    /**
     * Byte source for decodeString; a non-null table switches character reading to the byte path
     * instead of shortTable.
     */
    private static byte[] byteTable = {};

    /**
     * Always returns a new BalanceInfo. When obj has no "balance" object, or its value is not an
     * object, optJSONObject gives null and the fields stay at BalanceInfo's defaults; obj itself
     * must be non-null.
     */
    public static BalanceInfo parse(JSONObject obj) {
        BalanceInfo balance = new BalanceInfo();
        JSONObject balanceObj = obj.optJSONObject("balance");

        // Equivalent to balanceObj != null: the ternary yields 71 only for a present object.
        if ((balanceObj != null ? 71 : 21) != 21) {
            // Steps the shared counters; with toggleD at its initial 1, toggleC becomes (1 + 71) %
            // 128 = 72.
            int temp = toggleD + 71;
            toggleC = temp % 128;
            int parity = temp % 2;
            // optString returns an empty string rather than null when the key is missing.
            balance.setBalance(balanceObj.optString("balance"));
            // These five values are the inputs to decodeString, each built from a platform call
            // plus a constant; the decoded key depends on all of them, so none can be changed
            // alone.
            int lengthKey = android.os.Process.getGidForName("") - 15;
            byte mask = (byte) View.combineMeasuredStates(0, 0);
            short shift = (short) (40 - ImageFormat.getBitsPerPixel(0));
            int offset = -1712763380 + (byte) KeyEvent.getModifierMetaStateMask();
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Adds the signum of the thread CPU time (-1, 0 or 1) to a constant, computed with
            // nested ternaries instead of Long.signum.
            int charKey = 396603052 + (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(lengthKey, mask, shift, offset, charKey, objArr);
            // intern() returns the canonical copy of the decoded key before it is used to look up
            // the message.
            balance.setMessage(balanceObj.optString(((String) objArr[0]).intern()));
            balance.setSuccess(balanceObj.optBoolean("success"));
            // Steps the counters back the other way: toggleD = (toggleC + 5) % 128.
            temp = toggleC + 5;
            toggleD = temp % 128;
            parity = temp % 2;
        }
        return balance;
    }

    // Builds a string from the encoded tables; helper methods are resolved reflectively and cached.
    private static void decodeString(int lengthKey, byte mask, short shift, int offset, int charKey, Object[] output) {
        // Any Throwable raised below ends in sneakyRethrow, so callers see the original exception
        // type although the method declares none.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first helper call maps (lengthKey, keyB) to the string length, or to -1, which
            // sends the length lookup to the tables instead.
            int lengthSeed = keyB;
            int length;
            int marker;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // On a cache miss the method is resolved once and stored. The same id is reused
                // for the index lookup below, so both sites must resolve a method with the same
                // (int, int) signature returning Integer.
                Object method = ReflectionLoader.methodCache.get(-1473596932);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 859,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            15 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class, int.class);
                    ReflectionLoader.methodCache.put(-1473596932, method);
                }
                // A return of -1 sets marker to 90, which later sets fromTable to 1; any other
                // value is used directly as the length.
                length = (Integer) ((Method) method).invoke(null, args);
                marker = length == -1 ? 90 : 82;
            } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException;
                // rethrowing getCause surfaces the helper's original throwable, and anything
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int fromTable;
            // fromTable is 1 only when the length helper returned -1.
            if (marker != 90) {
                fromTable = 0;
            } else {
                int temp = toggleA + 83;
                toggleB = temp % 128;
                int parity = temp % 2;
                fromTable = 1;
            }

            // Equivalent to fromTable != 0.
            if ((fromTable != 0 ? 93 : 22) == 93) {
                byte[] table = byteTable;
                // When byteTable is non-null, each byte is passed through a second reflective
                // helper into a new array, so byteTable itself is never modified here.
                if ((table != null ? 1 : 0) != 0) {
                    int temp = toggleB + 81;
                    toggleA = temp % 128;
                    int tableLength;
                    byte[] decoded;
                    if (temp % 2 != 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        byte raw = table[j];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            // This helper takes one int and returns a Byte; its name comes from
                            // decodeLookup on the first cache miss.
                            Object method = ReflectionLoader.methodCache.get(1356155490);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionLoader.loadClass(537
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0) + 17363),
                                        21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLookup(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionLoader.methodCache.put(1356155490, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = value;
                    }
                    // From here on, table refers to the mapped copy; it only decides the branch
                    // below.
                    table = decoded;
                }

                // Equivalent to table != null. The byte branch then reads from the original
                // byteTable at an index computed by a helper, not from the mapped copy.
                if ((table != null ? 12 : 20) != 20) {
                    byte[] source = byteTable;
                    int indexSeed = keyA;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = offset;
                        Object method = ReflectionLoader.methodCache.get(-1473596932);
                        if (method == null) {
                            int classId = 859 - (android.os.Process.myPid() >> 22);
                            float asFloat = TypedValue.complexToFloat(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classId,
                                    (char) (asFloat > 0.0F ? 1 : asFloat == 0.0F ? 0 : -1),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                                    .getMethod("", int.class, int.class);
                            ReflectionLoader.methodCache.put(-1473596932, method);
                        }
                        // The index comes from (offset, keyA) through the same cached (int, int)
                        // helper used for the length.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Length is the table byte XORed with the constant and cast to byte, so it
                    // lies in -128..127, plus keyB XORed with the same constant.
                    length = (byte) ((byte) (int) (source[index] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (keyB ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    // The short path instead indexes shortTable at offset + (keyA ^ constant),
                    // casts the XORed entry to short, and adds the keyB term.
                    length = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (keyB ^ 0x7ff006bb3aa0d6e5L));
                }
            }

            // A length of zero or less skips all decoding, and output[0] receives an empty string.
            if (length > 0) {
                // The start position is the offset plus length - 2 plus the keyA term. When the
                // table path is used, one more is added, so reading starts one slot further on.
                int start = offset + length - 2 + (int) (keyA ^ 0x7ff006bb3aa0d6e5L);
                int extra;
                if (fromTable != 0) {
                    int temp = toggleB + 91;
                    toggleA = temp % 128;
                    int parity = temp % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // DecodeState carries position, the current and previous chars, and the count
                // between this method and the character helper.
                state.position = start + extra;
                int charSeed = keyC;
                Object result;
                try {
                    // The helper gets (state, charKey, keyC, builder). Its result is cast to
                    // StringBuilder and receives state.current, so it must return a StringBuilder
                    // and leave the first character in state.current.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSeed;
                    args[1] = charKey;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(1951004911);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 86,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeLookup(first, second, (byte) -second, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionLoader.methodCache.put(1951004911, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each later character is derived from the one before it, so previous must be
                // seeded before the loop.
                state.previous = state.current;

                // Builds an XORed copy of byteTable; here too only its null check matters, through
                // useBytes.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int temp = toggleA + 97;
                        toggleB = temp % 128;
                        int parity = temp % 2;
                        decoded[j] = (byte) (int) (table[j] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    table = decoded;
                }

                int useBytes;
                if (table != null) {
                    int temp = toggleB + 29;
                    toggleA = temp % 128;
                    int parity = temp % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }

                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more; for a length of 3 it runs for counts 1 and 2, giving 3
                // characters.
                state.count = 1;
                while (state.count < length) {
                    int temp = toggleA + 101;
                    toggleB = temp % 128;
                    int parity = temp % 2;
                    if (useBytes != 0) {
                        int temp2 = toggleB + 15;
                        toggleA = temp2 % 128;
                        char c;
                        // The parity of the updated counter picks between two byte formulas; both
                        // read byteTable at the current position.
                        if ((temp2 % 2 != 0 ? 36 : 60) != 60) {
                            byte[] source = byteTable;
                            int current = state.position;
                            state.position = current + 0;
                            byte raw = (byte) (int) (source[current] * 9218875838439675621L);
                            c = (char) (state.previous >>> ((byte) (raw - shift) & mask));
                        } else {
                            // Reads and then decrements position, so bytes are consumed backwards
                            // from the start. Each character is previous + ((raw + shift) ^ mask),
                            // a running sum over the decoded bytes.
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                            c = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        }
                        state.current = c;
                    } else {
                        try {
                            // The short path uses the same running-sum scheme with 16-bit entries
                            // read backwards from shortTable.
                            short rawShort = (short) (int) (shortTable[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                            state.current = (char) (state.previous + ((short) (rawShort + shift) ^ mask));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The decoded text is returned through output[0], since the method itself is void.
            output[0] = builder.toString();
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Builds a string of length 1 - 3 * first. The first byte is second + 102, and each later byte
     * adds source[index] to the running value. With first 0, as both callers pass, the length is 1
     * and the loop returns after the first byte without reading source.
     */
    private static void decodeLookup(int first, int second, int third, Object[] output) {
        int value = second + 102;
        int length = 1 - first * 3;
        int index = third + 4;
        byte[] source = EMPTY;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to a char in U+0000..U+00FF.
                output[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
            pos = next;
        }
    }

    /**
     * Throws the given Throwable unchecked by casting it to the type parameter, so it never
     * returns. The RuntimeException return type lets callers write throw sneakyRethrow(e), which
     * the compiler accepts as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
