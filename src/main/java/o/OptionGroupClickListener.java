/*
 * Handles a click on one row of an option group. It first passes the clicked view to a hook method
 * looked up by reflection, then dismisses the dialog. It then compares the tag on the holder's
 * option view with up to three keys, and calls the holder callback whose key matches. Each key
 * comes from a string built by decodeString, passed through the holder's TextResolver and
 * interned. Reflected Method objects are stored in the loaders' methodCache maps under fixed
 * integer keys, so each lookup runs only on a cache miss. Any throwable reaches the caller
 * unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OptionGroupClickListener implements View.OnClickListener {
    public static final byte[] tableD = {};
    public static final int seedE = 185;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public static final byte[] tableA = {};
    public static final int seedB = 146;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int keyC = -346239191;
    /**
     * Supplies the option view whose tag is compared, the resolver that turns decoded strings into
     * comparable keys, and the three selection callbacks.
     */
    final OptionGroupHolder holder;
    /**
     * Dismissed once per click, but only after the reflective hook returns without throwing.
     */
    final DismissibleDialog dialog;

    OptionGroupClickListener(OptionGroupHolder optionGroupHolder, final DismissibleDialog dialog) {
        this.holder = optionGroupHolder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero;
            try {
                Object[] args = new Object[1];
                zero = 0;
                args[0] = view;
                // Looks up the click hook reflectively and caches the resolved Method
                Object method = ClickHandlerLoader.methodCache.get(2111827686);
                // Resolves the class and method name only on a cache miss; later clicks reuse the
                // cached Method.
                if (method == null) {
                    Class<?> type = (Class<?>) ClickHandlerLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11, TextUtils.indexOf("", "") + 149);
                    byte first = (byte) (tableA[1] - 1);
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeName(first, second, second, name);
                    method = type.getMethod((String) name[0], View.class);
                    ClickHandlerLoader.methodCache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the target's own exception; a throwable with
                // no cause, such as a lookup failure, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the hook threw, control never reaches here, so the dialog stays open and no
            // option callback runs.
            dialog.dismiss();
            Object tag = holder.optionView.getTag();
            TextResolver resolver = holder.textResolver;
            // These calls evaluate to 278, 5 and 18: resolveSize(0, 0) and Color.green(0) are 0,
            // and the maximum key code shifted right by 16 is 0.
            int offset = View.resolveSize(0, 0) + 278;
            int rotation = 5 - Color.green(0);
            int length = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(offset, rotation, length, chars, false, decoded);
            // The first key match wins and skips the other two decodes; only on a mismatch does
            // the code go on to the second key, which is built with reverse set to true.
            if ((tag.equals(resolver.resolve(((String) decoded[0]).intern())) ? 1 : 0) != 1) {
                Object secondTag = holder.optionView.getTag();
                TextResolver secondResolver = holder.textResolver;
                int secondOffset = 277 - ExpandableListView.getPackedPositionType(0L);
                int secondRotation = View.resolveSize(0, 0) + 1;
                int secondLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] secondChars = {};
                Object[] secondDecoded = new Object[1];
                decodeString(secondOffset, secondRotation, secondLength, secondChars, true, secondDecoded);
                if (secondTag.equals(secondResolver.resolve(((String) secondDecoded[0]).intern()))) {
                    holder.onSecondOptionSelected();
                } else {
                    Object thirdTag = holder.optionView.getTag();
                    TextResolver thirdResolver = holder.textResolver;
                    int thirdOffset = 277 - TextUtils.indexOf("", '0', 0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdRotation = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                    char[] thirdChars = {};
                    Object[] thirdDecoded = new Object[1];
                    decodeString(thirdOffset, thirdRotation, thirdLength, thirdChars, false, thirdDecoded);
                    // The ternary yields 76 only when the tag differs from the third key, so the
                    // branch runs exactly when it matches. When none of the three keys matches,
                    // the click dismisses the dialog and calls no callback.
                    if ((!thirdTag.equals(thirdResolver.resolve(((String) thirdDecoded[0]).intern())) ? 76 : zero)
                            != 76) {
                        int step = stepA + 51;
                        stepB = step % 128;
                        int parity = step % 2;
                        holder.onThirdOptionSelected();
                        int nextStep = stepA + 53;
                        stepB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
            } else {
                holder.onFirstOptionSelected();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of the given length. Each char of chars is added to offset and passed,
     * together with keyC, through a reflectively loaded cipher method. The result is then rotated
     * left by rotation places and, if reverse is set, reversed. Both chars and the loop index need
     * at least length entries, and rotation must not exceed length or the array copies throw. The
     * string is returned through result[0].
     */
    private static void decodeString(int offset, int rotation, int length, char[] chars, boolean reverse,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // The loop body never increments index itself; progress depends on the helper invoked
            // below with the shared DecodeState, so the loop ends only if that helper advances it.
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Adds the offset first; the cipher method then receives this shifted value as an
                // int, and its returned Character replaces it.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = decoded[position];
                int key = keyC;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    Object method = StringCipherLoader.methodCache.get(1343165160);
                    if (method == null) {
                        int classOffset = 360 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) StringCipherLoader.loadClass(classOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 13);
                        // The class and method name are resolved only when no Method is cached
                        // under this key, which is the same on every pass.
                        byte first = (byte) (seedE & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        StringCipherLoader.methodCache.put(1343165160, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the shifted char in place, so decoded ends up holding cipher output
                // only.
                decoded[position] = transformed;
                // Advances the decode state to the next character
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = StringCipherLoader.methodCache.get(-1193576440);
                    if (method == null) {
                        Class<?> type = (Class<?>) StringCipherLoader.loadClass(Color.green(0) + 758,
                                (char) KeyEvent.normalizeMetaState(0), (KeyEvent.getMaxKeyCode() >> 16) + 3);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        StringCipherLoader.methodCache.put(-1193576440, method);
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
            // Left rotation by shift: for "abcde" with shift 2, copy[0..2) goes to the tail and
            // copy[2..5) to the head, giving "cdeab". A full copy is taken first because source
            // and destination overlap.
            if ((rotation > 0 ? 1 : 0) == 1) {
                int i = sequenceB + 3;
                sequenceA = i % 128;
                int i2 = i % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // With reverse true, the rotated chars are mirrored, so "cdeab" becomes "baedc". The
            // same state-advancing helper is used again to step the index.
            if ((reverse ? 0 : 1) == 0) {
                char[] reversed = new char[length];
                state.index = 0;
                int i = sequenceA + 125;
                sequenceB = i % 128;
                int i2 = i % 2;
                while ((state.index < length ? 0 : 1) != 1) {
                    int i3 = sequenceA + 17;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    // Reads from the far end: with index 0 and length 5, it takes decoded[4].
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = StringCipherLoader.methodCache.get(-1193576440);
                        if (method == null) {
                            Class<?> type = (Class<?>) StringCipherLoader.loadClass(
                                    758 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    2 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeHelperName(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            StringCipherLoader.methodCache.put(-1193576440, method);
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
                // Swaps in the reversed array, so the string below is built from it rather than
                // from the rotated buffer.
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of sizeSeed * 2 + 6 bytes. It starts at 105 - start * 4, and each following
     * byte adds the next entry of tableA, read from cursorSeed * 3 + 4 onward. For example, start
     * 0 and sizeSeed 0 give a 6-byte name whose first byte is 105 and that reads table entries 4
     * through 8. The name is returned through result[0].
     */
    private static void decodeName(int start, int sizeSeed, byte cursorSeed, Object[] result) {
        int value = 105 - start * 4;
        byte[] table = tableA;
        int size = sizeSeed * 2 + 6;
        int cursor = cursorSeed * 3 + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + cursor++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so only single-byte values are produced.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[cursor];
            position++;
            cursor++;
            value = delta + value;
        }
    }

    /**
     * Works like decodeName but subtracts table entries. The size is 1 - sizeSeed * 2 and the
     * value starts at start + 108. When sizeSeed is 0, the size is 1 and the loop returns after
     * the first byte without reading tableD.
     */
    private static void decodeHelperName(byte start, short cursorSeed, short sizeSeed, Object[] result) {
        int cursor = 3 - cursorSeed * 2;
        int size = 1 - sizeSeed * 2;
        int value = start + 108;
        byte[] table = tableD;
        byte[] out = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            value = -cursor + last;
            position = -1;
        }
        while (true) {
            position++;
            // position begins at -1 and is incremented before each write, so the first byte lands
            // at index 0.
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            cursor++;
            value = -table[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at run time, so any throwable, checked or not,
        // leaves the method as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
