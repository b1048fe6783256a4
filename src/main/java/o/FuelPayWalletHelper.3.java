/*
 * Turns an encoded char array into a String one character at a time, using a key-mixing step done
 * by a method found through reflection. decodeString gets the working chars from
 * KeyedStringDecoder, mixes each position from 4 on with one of the first four chars, and passes
 * that value to the first reflected method. It then calls a second reflected method to move the
 * shared state on. decodeName supplies both method names, and each Method is kept in
 * HiddenClassLookup.methodCache after its first lookup. invoke() must run first, because it sets
 * the decodeKey that every step reads.
 */
package o;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FuelPayWalletHelper {
    /**
     * Key used by decodeString in two ways: XORed with a fixed constant for KeyedStringDecoder,
     * and passed whole to the per-character method. Only invoke() sets it.
     */
    private static long decodeKey;
    public static final byte[] nameData = {};
    /**
     * decodeString writes branchSeed plus a step into branchState, reduced by % 128 so it stays in
     * 0..127.
     */
    private static int branchState;
    private static int branchSeed;
    public static final byte[] lookupData;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet invoke;

    // Decodes an obfuscated string; each character is transformed by a reflectively looked-up method.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        // Every Throwable from the steps below, checked or not, leaves through rethrow, so the
        // method needs no throws clause. result[0] is set only after every character has been
        // done.
        try {
            KeyedStringDecoder state = new KeyedStringDecoder();
            char[] chars;
            int seed;
            try {
                chars = KeyedStringDecoder.create(decodeKey ^ 0x39aaf2483eee2596L, encoded, length);
                // Positions 0..3 hold the mixing chars and are never rewritten, so decoding starts
                // at 4.
                state.invoke = 4;
                seed = branchSeed;
            } catch (Exception e) {
                throw e;
            }
            int next = seed + 97;
            branchState = next % 128;
            int parity = next % 2;
            // Inside this loop, state.invoke changes only through the second reflected call, which
            // gets state as both arguments. That call must advance it, or the loop never ends.
            while ((state.invoke < chars.length ? 0 : 1) != 1) {
                int loopNext = branchSeed + 115;
                branchState = loopNext % 128;
                int loopParity = loopNext % 2;
                state.invokeSuspend = state.invoke - 4;
                int position = state.invoke;
                // Each char is mixed with one of the first four according to its position:
                // position 9 uses chars[1], and position 12 uses chars[0].
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long offset = state.invokeSuspend;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up once under this key and then reused, so later calls
                    // skip the class lookup and decodeName.
                    Object cached = HiddenClassLookup.methodCache.get(1450535008);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) HiddenClassLookup.values(747
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class);
                        HiddenClassLookup.methodCache.put(1450535008, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is thrown to keep the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = HiddenClassLookup.methodCache.get(394201034);
                    if (cached == null) {
                        Class type = (Class) HiddenClassLookup.values((ViewConfiguration.getTapTimeout() >> 16) + 140,
                                (char) (22033 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                        byte base = (byte) 1;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(394201034, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four mixing chars are skipped: 10 working chars give a 6-char result built from
            // positions 4..9.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running differences over lookupData.
    private static void decodeLookup(int start, int count, int base, Object[] result) {
        byte[] source = lookupData;
        // Each output byte is the previous one minus the next table byte, plus 4. The first byte
        // is 118 - base, and reads start at index 36 - start. With count 2 the output has 8 bytes,
        // built from 7 table reads.
        int value = 118 - base;
        int size = count + 6;
        int index = 36 - start;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (source == null) {
            index++;
            pos = -1;
            value = value + -last + 4;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 4;
        }
    }

    // Builds a method name from running sums over nameData.
    private static void decodeName(byte base, short start, int count, Object[] result) {
        byte[] source = nameData;
        // Running sum: each output byte is the previous one plus the next nameData byte. The first
        // byte is base * 2 + 114, and reads start at index 4 - start * 2. With count 0 the size is
        // 1, so the start value is stored and no table byte is read.
        int value = base * 2 + 114;
        int index = 4 - start * 2;
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (source == null) {
            value = index + last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    static void invoke() {
        // Must run before decodeString, which reads this key for every character.
        decodeKey = -5986597735250899526L;
    }

    /**
     * The cast to the inferred unchecked type lets a checked Throwable escape a method that
     * declares none. Callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
