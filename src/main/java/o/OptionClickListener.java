/*
 * Handles a click on one option of a picker dialog: it first calls a static handler found by
 * reflection, then dismisses the dialog and calls the picker's apply method whose value matches
 * the anchor view's tag. There are up to three candidate values, each returned by the tag resolver
 * for a decoded string. The names of the reflected methods are built byte by byte from static
 * tables. Strings are decoded one character at a time through two reflected cipher methods that
 * share a CipherState object. Each reflected Method is cached under a fixed int key in its
 * loader's methodCache, so each key is looked up once. Static counters are stepped modulo 128,
 * their parity picks between branches, and failures in onClick and decodeChars leave through
 * rethrow, checked or not.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OptionClickListener implements View.OnClickListener {
    /**
     * The picker whose anchorView, tagResolver and apply methods are used once the dialog closes.
     */
    final OptionPicker outer;
    /**
     * Dismissed after the reflected handler returns and before any tag is checked.
     */
    final PickerDialog dialog;
    /**
     * keyLength & 7 gives 1 for 9; that value is both the start byte offset and, negated, the
     * offset used to decode the advance method's name.
     */
    public static final int keyLength = 9;
    public static final byte[] keyBytes = {};
    public static final int keyMask = 240;
    public static final byte[] dataBytes = {};
    /**
     * Counters stepped modulo 128 inside decodeChars; the parity of charState picks which decode
     * branch runs.
     */
    private static int charFlow = 0;
    private static int charState = 1;
    /**
     * Counters stepped modulo 128 on each click.
     */
    private static int clickFlow = 0;
    private static int clickState = 1;
    /**
     * Combined with a fixed constant to turn each reflected step result into a char code, by XOR
     * in one decode branch and by subtraction in the other.
     */
    private static long mask = -6276709293342575097L;

    // Builds a method name from keyBytes for the reflective click handler lookup.
    private static void decodeListenerMethodName(byte length, byte offset, int base, Object[] out) {
        // With all-zero arguments, as onClick passes, index starts at 3 and size is 6, so six
        // bytes are written.
        int index = 3 - offset * 4;
        int current = base * 4 + 105;
        int size = length * 2 + 6;
        byte[] table = keyBytes;
        byte[] temp = new byte[size];
        int written;
        // When no table exists the start index and first byte are recomputed from size; otherwise
        // only the counter is reset.
        if (table == null) {
            int start;
            index = start = index;
            written = 0;
            current = size + -start;
        } else {
            written = 0;
        }
        // Each pass stores the current byte, then advances index before reading, so the first
        // entry read is at index+1, and subtracts that entry from current; the loop stops right
        // after the size-th byte is stored.
        while (true) {
            int nextWritten = written + 1;
            index++;
            temp[written] = (byte) current;
            if (nextWritten == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // carrying only that byte's low 8 bits.
                out[0] = new String(temp, 0);
                return;
            }
            byte delta = table[index];
            written = nextWritten;
            current += -delta;
        }
    }

    // Builds a method name from dataBytes for the reflective cipher lookups.
    private static void decodeCipherMethodName(byte start, int offset, int length, Object[] out) {
        // size is length*2+1, so the zero length passed from decodeChars yields a one-byte name
        // whose byte is start+65.
        int size = length * 2 + 1;
        int current = start + 65;
        byte[] table = dataBytes;
        int index = offset + 4;
        byte[] temp = new byte[size];
        int written;
        if (table == null) {
            current += size;
            written = 0;
        } else {
            written = 0;
        }
        // Unlike the listener decoder, each later byte adds the next table entry instead of
        // subtracting it; index is advanced before the read, so the first entry read is offset+5.
        while (true) {
            int nextWritten = written + 1;
            temp[written] = (byte) current;
            if (nextWritten == size) {
                out[0] = new String(temp, 0);
                return;
            }
            index++;
            current = table[index] + current;
            written = nextWritten;
        }
    }

    OptionClickListener(OptionPicker outer2, PickerDialog dialog2) {
        try {
            this.outer = outer2;
            this.dialog = dialog2;
        } catch (Exception e) {
            throw e;
        }
    }

    // Invokes the reflectively resolved click handler, closes the dialog and runs the action matching the view's tag.
    @Override
    public void onClick(View v) {
        try {
            // With clickState 1, next is 12 and clickFlow becomes 12.
            int next = clickState + 11;
            clickFlow = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {v};
                // The handler is resolved once and cached under a fixed key, so later clicks reuse
                // the cached Method.
                Object handler = ClickHandlerLoader.methodCache.get(2111827686);
                if (handler == null) {
                    Class<?> cls = (Class) ClickHandlerLoader.findClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 11,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeListenerMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                    // The handler must be a public method taking one View; invoking it with a null
                    // receiver means it is static.
                    handler = cls.getMethod((String) name[0], View.class);
                    ClickHandlerLoader.methodCache.put(2111827686, handler);
                }
                ((Method) handler).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the handler's own exception in InvocationTargetException;
                // rethrowing the cause hands the original exception to the outer catch, and the
                // dialog then stays open.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Reached only after the handler returned normally.
            this.dialog.dismiss();
            Object tag = this.outer.anchorView.getTag();
            TagResolver resolver = this.outer.tagResolver;
            // Each check decodes a string from a key and a char array, interns it, asks the
            // resolver for its value and compares that with the anchor's tag, which is read again
            // before each check.
            int firstKey = KeyEvent.getDeadChar(0, 0) + 20663;
            char[] firstChars = {};
            Object[] firstOut = new Object[1];
            decodeChars(firstKey, firstChars, firstOut);
            // The 49/41 ternary is true only when the tag equals the resolved value, so a match
            // calls applyPrimaryOption and skips both later checks; the tag must be non-null
            // because equals is called on it.
            if ((tag.equals(resolver.resolve(((String) firstOut[0]).intern())) ? 49 : 41) != 41) {
                this.outer.applyPrimaryOption();
            } else {
                Object secondTag = this.outer.anchorView.getTag();
                TagResolver secondResolver = this.outer.tagResolver;
                int secondKey = 8418 - TextUtils.indexOf("", '0', 0);
                char[] secondChars = {};
                Object[] secondOut = new Object[1];
                decodeChars(secondKey, secondChars, secondOut);
                // Checked only when the first value did not match, so at most one apply method
                // runs per click.
                if (secondTag.equals(secondResolver.resolve(((String) secondOut[0]).intern()))) {
                    this.outer.applySecondaryOption();
                    // After a secondary match clickState is set from clickFlow+95, then
                    // overwritten again at the end of the method.
                    int step = clickFlow + 95;
                    clickState = step % 128;
                    int stepParity = step % 2;
                } else {
                    Object thirdTag = this.outer.anchorView.getTag();
                    TagResolver thirdResolver = this.outer.tagResolver;
                    int thirdKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6521;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKey, thirdChars, thirdOut);
                    if (thirdTag.equals(thirdResolver.resolve(((String) thirdOut[0]).intern()))) {
                        // If none of the three values matches, no apply method runs, though the
                        // dialog is already dismissed.
                        this.outer.applyTertiaryOption();
                    }
                }
            }
            // With clickFlow 12, last is 121, clickState becomes 121, and the odd total returns
            // here.
            int last = clickFlow + 109;
            clickState = last % 128;
            if ((last % 2 == 0 ? 2 : 22) != 2) {
                return;
            }
            try {
                int crash = 50 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any failure, including checked exceptions from reflection or the handler, is
            // rethrown as the same object via rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string character by character through reflectively resolved cipher steps.
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            // The state carries the key and the position that the reflected methods read; nothing
            // else here changes position, so both loops depend on the advance call to move it
            // forward.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.position = 0;
            // First pass: each encoded char is turned into a long stored at the same position in
            // decoded.
            while (state.position < encoded.length) {
                int next = charState + 123;
                charFlow = next % 128;
                // charState is not changed in this loop, so every pass takes the same branch; with
                // charState 1, next is 124, which is even, so the XOR branch runs and its continue
                // skips the other.
                if ((next % 2 != 0 ? 30 : 20) != 30) {
                    int position = state.position;
                    char current = encoded[state.position];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The step method takes the char code plus the state twice and returns a
                        // Long; it is cached under one key shared by both branches.
                        Object step = CipherLoader.methodCache.get(-2120071936);
                        if (step == null) {
                            Class<?> cls = (Class) CipherLoader.findClass((byte) KeyEvent.getModifierMetaStateMask() + 276,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28408),
                                    (android.os.Process.myPid() >> 22) + 26);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeCipherMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            step = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            CipherLoader.methodCache.put(-2120071936, step);
                        }
                        value = (Long) ((Method) step).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR branch: the step result is XORed with mask XOR the fixed constant.
                    decoded[position] = value ^ (mask ^ 0xb62475130967b0a9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advance method takes the state twice; its key is shared by all three
                        // lookup sites, so whichever runs first fills the cache for the rest.
                        Object advance = CipherLoader.methodCache.get(1714744486);
                        if (advance == null) {
                            int classKey = (android.os.Process.myPid() >> 22) + 563;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> cls = (Class) CipherLoader.findClass(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 54622),
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte masked = (byte) (keyLength & 7);
                            byte negated = (byte) -masked;
                            Object[] name = new Object[1];
                            decodeCipherMethodName(masked, negated, (byte) (negated + 1), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(1714744486, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // Skips the subtraction branch below for this position.
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int position = state.position;
                char current = encoded[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object step = CipherLoader.methodCache.get(-2120071936);
                    if (step == null) {
                        // Same lookup as in the other branch, reached when charState+123 is odd;
                        // the findClass arguments are built from different platform calls.
                        int classKey = ImageFormat.getBitsPerPixel(0) + 276;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class) CipherLoader.findClass(classKey,
                                (char) (28408 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                Color.alpha(0) + 26);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeCipherMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                        step = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherLoader.methodCache.put(-2120071936, step);
                    }
                    value = (Long) ((Method) step).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Subtraction branch: mask OR the constant is subtracted from the step result.
                decoded[position] = value - (mask | 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object advance = CipherLoader.methodCache.get(1714744486);
                    if (advance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class) CipherLoader.findClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 563, (char) (View.getDefaultSize(0, 0) + 54623),
                                13 - ImageFormat.getBitsPerPixel(0));
                        byte masked = (byte) (keyLength & 7);
                        byte negated = (byte) -masked;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(masked, negated, (byte) (negated + 1), name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(1714744486, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each decoded long is narrowed to a char, keeping only its low 16 bits.
            char[] result = new char[length];
            Exception failure;
            try {
                // Position must be reset because the first pass left it at the end of the array.
                state.position = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            while (true) {
                int position;
                try {
                    position = state.position;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                // Once position reaches the encoded length the string is built and returned; an
                // encoded array of length zero skips both passes.
                if ((position < encoded.length ? 0 : 1) == 1) {
                    out[0] = new String(result);
                    return;
                }
                try {
                    result[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = CipherLoader.methodCache.get(1714744486);
                        if (advance == null) {
                            Class<?> cls = (Class) CipherLoader.findClass(TextUtils.lastIndexOf("", '0') + 564,
                                    (char) (54623 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", '0', 0) + 15);
                            byte masked = (byte) (keyLength & 7);
                            byte negated = (byte) -masked;
                            Object[] name = new Object[1];
                            decodeCipherMethodName(masked, negated, (byte) (negated + 1), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(1714744486, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    throw e;
                }
                // charState changes only here, once per copied char, so the branch picked on the
                // next decodeChars call depends on this call's counters.
                int step = charFlow + 7;
                charState = step % 128;
                int stepParity = step % 2;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchecked: the cast to the erased T is not checked at run time,
     * so checked exceptions pass through methods without a throws clause; the RuntimeException
     * return type lets callers write throw rethrow(...) so the compiler treats that path as ended,
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
