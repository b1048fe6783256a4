/*
 * Serves a list of display items and a resolved text to callers through ItemSource, and rebuilds
 * strings at runtime from static tables and masked keys. getResolvedText derives decoding
 * arguments from the package name and process state, passes them to decodeText, interns the
 * decoded string and hands it to the StringResolver field. decodeBytes and decodeChars rebuild
 * strings from the static short, byte and char tables. Between steps they call helper methods that
 * ReflectionLoader finds and that are cached in its methodCache under fixed integer keys. Each
 * reflected call checks the cache, loads and stores the method on a miss, invokes it and rethrows
 * the wrapped cause. The static counters are shared by all instances and updated as a side effect
 * of every call.
 */
package o;
import app.BaseActivity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChildClickHandler extends BaseActivity implements View.OnClickListener, ItemSource {
    /**
     * The static tables and keys below are read only by the decoding methods, and several are
     * unmasked by XOR with a fixed long before use.
     */
    private static short[] shortKeys;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    public static boolean active;
    private static int counterA;
    private static int counterB;
    private static int invocationCounter;
    private static int invocationState;
    private static int menuKey;
    private static int contentKey;
    private static int contextKey;
    private static byte[] byteKeys;
    /**
     * getResolvedText dereferences this without a null check, so it must be assigned before that
     * method is called.
     */
    StringResolver receiver;
    /**
     * getItems returns this list itself, not a copy, so callers that change it change the
     * activity's items.
     */
    ArrayList<DisplayItem> items;
    TextView label;
    Button button;
    Boolean enabled = false;

    @Override
    public List<DisplayItem> getItems() {
        // Taking the result modulo 128 keeps the shared counters in 0..127, whatever their earlier
        // values.
        int next = invocationCounter + 43;
        invocationState = next % 128;
        ArrayList<DisplayItem> list = this.items;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A second counter update on the way out, also wrapped to 0..127.
        next = invocationState + 111;
        invocationCounter = next % 128;
        return list;
    }

    @Override
    public String getResolvedText() {
        int next = invocationCounter + 27;
        invocationState = next % 128;
        StringResolver resolver = receiver;
        // codePointAt(7) needs a package name of at least 8 chars, or it throws
        // StringIndexOutOfBoundsException.
        short addend = (short) (getPackageName().codePointAt(7) + 26);
        // Color.green(0) is 0, so xorKey is (byte) -91.
        byte xorKey = (byte) (Color.green(0) - 91);
        // Needs a package name of at least 15 chars, for the same reason as the index 7 read
        // above.
        int start = getPackageName().codePointAt(14) - 1893114329;
        // Elapsed CPU time is never negative, so the signum is 0 or 1 and lengthCode is -214535114
        // or -214535115.
        int lengthCode = -214535114 - Long.signum(Process.getElapsedCpuTime());
        // Thread priority lies in -20..19, so priority + 20 is 0..39, shifting right by 6 gives 0,
        // and offset is -35.
        int offset = -35 - (Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decodeText(addend, xorKey, start, lengthCode, offset, decoded);
        // The decoded string is interned before lookup, so equal texts share one String instance.
        String text = resolver.resolve(((String) decoded[0]).intern());
        // Updates the counter before returning.
        next = invocationState + 19;
        invocationCounter = next % 128;
        if (next % 2 == 0) {
            return text;
        }
        int crash = 99 / 0;
        return text;
    }

    // Decodes a string from the byte or short tables into out[0].
    private static void decodeBytes(int seed, byte xorKey, short addend, int lengthCode, int start, Object[] out) {
        // Any throwable from the steps below, checked or not, leaves through rethrow unchanged.
        try {
            ByteCipherState state = new ByteCipherState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // The first reflected call maps lengthCode and contentKey to a length, and -1 from
                // it selects the table-driven length below.
                Object[] args = {lengthCode, contentKey};
                // On a cache miss the class is loaded from arguments computed from platform calls,
                // and method c(int, int) is stored under this key for later calls.
                Object method = ReflectionLoader.methodCache.get(-1473596932);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(859 - (Process.getThreadPriority(0) + 20 >> 6),
                            (char) (Process.getGidForName("") + 1),
                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("c", int.class, int.class);
                    ReflectionLoader.methodCache.put(-1473596932, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method, so the cause is thrown when
                // present and the original exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fromBytes is 1 only when the length must come from the tables, and it is later added
            // to the starting index.
            int fromBytes = length == -1 ? 1 : 0;
            if (fromBytes != 0) {
                byte[] bytes = byteKeys;
                if (bytes != null) {
                    // Each byte goes through a reflected int-to-Byte helper into a fresh array,
                    // and byteKeys itself stays unchanged.
                    byte[] decoded = new byte[bytes.length];
                    for (int j = 0; j < bytes.length; j++) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[j]};
                            Object method = ReflectionLoader.methodCache.get(1356155490);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float complex = TypedValue.complexToFloat(0);
                                Class<?> type = (Class<?>) ReflectionLoader.loadClass(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 536,
                                        (char) (Long.signum(packedPosition) + 17363),
                                        21 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                // The reflected method's name is decoded first, then looked up
                                // with one int parameter.
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) -1, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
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
                    bytes = decoded;
                }
                // With no byte table, the length is read from shortKeys at start plus the unmasked
                // menuKey, then offset by the unmasked contentKey.
                if (bytes == null) {
                    length = (short) ((short) (int) (shortKeys[start + (int) (menuKey ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (contentKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    byte[] source = byteKeys;
                    int index;
                    try {
                        // The index into byteKeys comes from the same cached c(int, int) helper,
                        // here fed start and menuKey.
                        Object[] args = {start, menuKey};
                        Object method = ReflectionLoader.methodCache.get(-1473596932);
                        if (method == null) {
                            method = ((Class<?>) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 859,
                                    (char) (Process.myPid() >> 22), View.resolveSize(0, 0) + 16))
                                    .getMethod("c", int.class, int.class);
                            ReflectionLoader.methodCache.put(-1473596932, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte is unmasked and offset by the unmasked contentKey, and the cast to
                    // byte limits the length to -128..127.
                    length = (byte) ((byte) (int) (source[index] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (contentKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // A length of zero or less skips decoding, so out[0] receives the empty builder's
            // text.
            if (length > 0) {
                // Characters are read backwards, starting at the last table entry of this string:
                // start + length - 2 + unmasked menuKey + fromBytes.
                state.index = start + length - 2 + (int) (menuKey ^ 0x7ff006bb3aa0d6e5L) + fromBytes;
                Object result;
                try {
                    // The reflected helper receives the state, seed, contextKey and builder and
                    // returns the builder. The first character is then taken from state.current,
                    // so the helper must have set it.
                    Object[] args = {state, seed, contextKey, builder};
                    Object method = ReflectionLoader.methodCache.get(1951004911);
                    if (method == null) {
                        long cpuTime = Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass(
                                87 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                13 - Long.signum(cpuTime));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) -1, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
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
                state.previous = state.current;
                // The byte table is unmasked into a copy here, without the reflected helper used
                // above.
                byte[] bytes = byteKeys;
                if (bytes != null) {
                    byte[] decoded = new byte[bytes.length];
                    for (int j = 0; j < bytes.length; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    bytes = decoded;
                }
                // The per-character loop reads byteKeys when it exists and shortKeys otherwise,
                // independently of how the length was found.
                boolean useBytes = bytes != null;
                if (!useBytes) {
                    int next = counterA + 35;
                    counterB = next % 128;
                }
                // Each later character is the previous one plus ((entry + addend) ^ xorKey). For
                // example, previous 97 with (entry + addend) = 5 and xorKey = 1 gives 97 + 4 =
                // 101.
                for (state.step = 1; state.step < length; state.step++) {
                    int next = counterB + 59;
                    counterA = next % 128;
                    if (useBytes) {
                        // state.index-- walks the table downwards, so index must stay within the
                        // array for length - 1 steps.
                        byte value = (byte) (int) (byteKeys[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortKeys[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                }
            }
            String text = builder.toString();
            // Counter update before the result is stored.
            int next = counterA + 7;
            counterB = next % 128;
            if (next % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
            // The decoded text is returned through the out array, whose first slot is overwritten.
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes key with a rolling char cipher; the result goes to receiver[0].
    private static void decodeChars(char[] cs, int i, char delta, char[] key, char[] out, Object[] receiver) {
        // Any throwable from the loop leaves through rethrow, so reflection failures propagate to
        // the caller unchanged.
        try {
            CharCipherState state = new CharCipherState();
            // The two working arrays are copies, so the caller's cs and out arrays are not
            // modified by the rolling updates below.
            char[] keyCopy = Arrays.copyOf(cs, cs.length);
            char[] charLookup = Arrays.copyOf(out, out.length);
            // Perturbs the first key char by delta and the third lookup char by i, so cs must be
            // non-empty and out must have at least 3 entries.
            keyCopy[0] ^= delta;
            charLookup[2] = (char) ((char) charLookup[2] + i);
            // One output char per input char of key, which is processed left to right by
            // state.position.
            char[] result = new char[key.length];
            state.position = 0;
            while (state.position < key.length) {
                int next = counterA + 125;
                counterB = next % 128;
                int codeIdx;
                try {
                    // Two reflected helpers derive codeIdx and cipherIdx from the state. They are
                    // used directly as indexes into charLookup and keyCopy, so they must fall
                    // within those arrays.
                    Object[] args = {state};
                    Object method = ReflectionLoader.methodCache.get(-2080451520);
                    if (method == null) {
                        method = ((Class<?>) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 827,
                                (char) (Process.myPid() >> 22), 14 - Color.blue(0)))
                                .getMethod("w", Object.class);
                        ReflectionLoader.methodCache.put(-2080451520, method);
                    }
                    codeIdx = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int cipherIdx;
                try {
                    Object[] args = {state};
                    Object method = ReflectionLoader.methodCache.get(-1890968994);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass(
                                140 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22033),
                                18 - MotionEvent.axisFromString(""));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) -1, (byte) 0x12, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionLoader.methodCache.put(-1890968994, method);
                    }
                    cipherIdx = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyCopy is read at position % 4, so cs needs at least four entries once key is
                // longer than three chars.
                int offsetVal = keyCopy[state.position % 4] * 32718;
                char lookupChar = charLookup[codeIdx];
                try {
                    // This helper returns nothing, and state.value is read after the following
                    // step, so the state is updated through these reflected calls.
                    Object[] args = {state, offsetVal, (int) lookupChar};
                    Object method = ReflectionLoader.methodCache.get(-1513398732);
                    if (method == null) {
                        method = ((Class<?>) ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 800,
                                (char) View.resolveSizeAndState(0, 0, 0), 9 - KeyEvent.keyCodeFromString("")))
                                .getMethod("C", Object.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1513398732, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same multiply-by-32718 scaling as offsetVal, but taken from the key char at
                // cipherIdx.
                int mixVal = keyCopy[cipherIdx] * 32718;
                char mixChar = charLookup[codeIdx];
                char mixed;
                try {
                    Object[] args = {mixVal, (int) mixChar};
                    Object method = ReflectionLoader.methodCache.get(1287295037);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 580,
                                (char) Color.green(0), 17 - TextUtils.getOffsetAfter("", 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) -1, (byte) 0x14, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1287295037, method);
                    }
                    // The char returned by the two-int helper replaces charLookup[cipherIdx], so
                    // later positions see the updated lookup table.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charLookup[cipherIdx] = mixed;
                // Key and lookup both change at cipherIdx every round, so each output char depends
                // on all earlier rounds.
                keyCopy[cipherIdx] = state.value;
                // The output char is the updated key char XORed with the input char and with the
                // unmasked static longKey, intKey and charKey, then narrowed to char.
                result[state.position] = (char) (int) (keyCopy[cipherIdx] ^ key[state.position]
                        ^ (longKey ^ 0xea48f3fc0786569dL)
                        ^ (int) (intKey ^ 0xea48f3fc0786569dL)
                        ^ (char) (int) (charKey ^ 0xea48f3fc0786569dL));
                state.position++;
                next = counterB + 75;
                counterA = next % 128;
            }
            // The result array becomes a new String placed in the receiver's first slot.
            receiver[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The screen's texts are encoded; their decoding step is not part of this tree.
    private static void decodeText(short addend, byte xorKey, int start, int lengthCode, int offset, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }

    // The reflected method names are encoded; their decoding table is not part of this tree.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("encoded name is hidden");
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) and end that path for
        // the compiler.
        throw (T) thrown;
    }
}
