/*
 * Click handler for a three-option dialog shown by an OptionLevelScreen. Each click first passes
 * the clicked view to a static method found by reflection. It then closes the dialog. Next it
 * compares the screen's optionView tag with three labels that labelResolver resolves from strings
 * built by decodeString. The first match calls the matching on...OptionChosen callback on the
 * host. The decode helpers and the static counters are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OptionDialogClickListener implements View.OnClickListener {

    final OptionDialog dialog;

    OptionDialogClickListener(OptionLevelScreen host, OptionDialog dialog) {

        this.outer = host;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View view) {
        try {
            // clickSeed is only read here, while clickCounter takes the sum modulo 128. For
            // example, 1 + 83 = 84.
            int clickStep = clickSeed + 83;
            clickCounter = clickStep % 128;
            int clickParity = clickStep % 2;

            // Forwards the click to a reflectively loaded handler; the resolved method is cached
            try {
                Object[] args = {view};
                Object handler = ClickStubLoader.methodCache.get(2111827686);
                if (handler == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stubClass = (Class) ClickStubLoader.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                            149 - Color.argb(0, 0, 0, 0));
                    byte nameKey = (byte) (byteShift - 5);
                    byte nameKeyCopy = nameKey;
                    Object[] nameOut = new Object[1];
                    decodeName(nameKey, nameKeyCopy, nameKeyCopy, nameOut);
                    handler = stubClass.getMethod((String) nameOut[0], View.class);
                    ClickStubLoader.methodCache.put(2111827686, handler);
                }
                ((Method) handler).invoke(null, args);
            } catch (Throwable th) {
                // Reflective calls wrap the target's own exception, so its cause is rethrown to
                // surface the real failure. A throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The dialog closes only after the reflective call returns. If that call throws, the
            // dialog stays open and no option callback runs.
            this.dialog.dismiss();

            Object firstTag = this.outer.optionView.getTag();
            LabelResolver firstResolver = this.outer.labelResolver;
            int firstLength = View.getDefaultSize(0, 0) + 18;
            int firstOffset = android.os.Process.myTid() >> 22;
            char firstKey = (char) KeyEvent.keyCodeFromString("");
            Object[] firstLabel = new Object[1];
            decodeString(firstLength, firstOffset, firstKey, firstLabel);
            // equals is called on the tag itself, so a null optionView tag throws here before any
            // option is chosen. The label string is interned before it is resolved.
            if (firstTag.equals(firstResolver.resolve(((String) firstLabel[0]).intern()))) {
                int branchStep = clickSeed + 95;
                clickCounter = branchStep % 128;
                if (branchStep % 2 != 0) {
                    this.outer.onFirstOptionChosen();
                    int unreachable = 74 / 0;
                    return;
                }
                this.outer.onFirstOptionChosen();
                return;
            }

            Object secondTag = this.outer.optionView.getTag();
            LabelResolver secondResolver = this.outer.labelResolver;
            int secondLength = TextUtils.indexOf("", '0', 0) + 20;
            int secondOffset = 17 - (byte) KeyEvent.getModifierMetaStateMask();
            char secondKey = (char) View.MeasureSpec.getMode(0);
            Object[] secondLabel = new Object[1];
            decodeString(secondLength, secondOffset, secondKey, secondLabel);
            // The 3/76 choice is only an equality test. A match calls onSecondOptionChosen and
            // stops, so a later label is never checked once an earlier one matches.
            if ((secondTag.equals(secondResolver.resolve(((String) secondLabel[0]).intern())) ? 3 : 76) == 3) {
                this.outer.onSecondOptionChosen();
                return;
            }

            Object thirdTag = this.outer.optionView.getTag();
            LabelResolver thirdResolver = this.outer.labelResolver;
            int thirdLength = MotionEvent.axisFromString("") + 20;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int thirdOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 36;
            long threadTime = SystemClock.currentThreadTimeMillis();
            char thirdKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            Object[] thirdLabel = new Object[1];
            decodeString(thirdLength, thirdOffset, thirdKey, thirdLabel);
            // If none of the three labels match the tag, the click ends after dismissing the
            // dialog with no callback.
            if (!thirdTag.equals(thirdResolver.resolve(((String) thirdLabel[0]).intern()))) {
                return;
            }
            int finalStep = clickSeed + 47;
            clickCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            this.outer.onThirdOptionChosen();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Host screen whose optionView tag and labelResolver decide the branch and whose callbacks
     * receive the choice.
     */
    final OptionLevelScreen outer;

    // Decodes an obfuscated string from charArray through reflectively loaded helpers
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Works in two passes. The first turns each of length chars from charArray, starting at
        // offset, into a long. A reflective call widens the char, and a second call mixes it with
        // the position, charKey and key. The second pass narrows each long to a char and stores
        // the resulting String in out[0].
        try {
            CounterState state = new CounterState();
            long[] decoded = new long[length];
            // state.index is advanced only by the reflective call that receives state. Both loops
            // depend on that call to reach length and end.
            state.index = 0;
            while (true) {
                if ((state.index < length ? 12 : 96) != 12) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < length ? 32 : 59) != 32) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast from long to char keeps only the low 16 bits of each mixed
                        // value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        // Advances the shared counter
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderStubLoader.methodCache.get(-1921114402);
                            if (method == null) {
                                method = ((Class) DecoderStubLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 46,
                                        (char) (25087 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        TextUtils.indexOf("", "") + 12)).getMethod("", Object.class, Object.class);
                                DecoderStubLoader.methodCache.put(-1921114402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int copyStep = cipherStep + 81;
                        cipherTurn = copyStep % 128;
                        int copyParity = copyStep % 2;
                    }
                }
                int step = cipherTurn + 49;
                cipherStep = step % 128;
                int parity = step % 2;
                // The position is captured before the index is advanced, so the mixed value lands
                // in the slot it was read for.
                int position = state.index;
                char encoded = charArray[offset + state.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderStubLoader.methodCache.get(307451798);
                    if (method == null) {
                        method = ((Class) DecoderStubLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 936,
                                (char) View.getDefaultSize(0, 0), Color.blue(0) + 12)).getMethod("", int.class);
                        DecoderStubLoader.methodCache.put(307451798, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long counter = state.index;
                // charKey is a static shared by every decode call. Only key and offset differ
                // between the three labels.
                long keyValue = OptionDialogClickListener.charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = counter;
                    args[0] = expanded;
                    Object method = DecoderStubLoader.methodCache.get(-64197458);
                    if (method == null) {
                        Class mixerClass = (Class) DecoderStubLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 616, (char) (Color.argb(0, 0, 0, 0) + 5676), 3 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = nameKey;
                        Object[] nameOut = new Object[1];
                        decodeKeyName(nameKey, nameKeyCopy, nameKeyCopy, nameOut);
                        method = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DecoderStubLoader.methodCache.put(-64197458, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = mixed;
                // Advances the shared counter
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderStubLoader.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) DecoderStubLoader.loadClass(TextUtils.indexOf("", "") + 45,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25087),
                                12 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                        DecoderStubLoader.methodCache.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the running differences stored in encodedBytesB
    private static void decodeName(byte b, short s, short s1, Object[] out) {
        // Sizes scale by 3: b = 0 gives six bytes and b = 1 gives three. index is incremented
        // before each read, so the first source byte read sits at 4 - 3*s.
        int length = 6 - b * 3;
        int index = 3 - s * 3;
        int value = s1 * 3 + 105;
        byte[] source = encodedBytesB;
        byte[] result = new byte[length];
        int position;
        // With no source array, the start value is lowered by length.
        if (source == null) {
            position = 0;
            value = -length + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The (bytes, hibyte) String constructor maps each byte to one char in the 0 to
                // 255 range with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte equals the previous one minus the stored difference, so the source
            // holds running deltas, not the characters.
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    // Builds a method name from the running differences stored in emptyBytes
    private static void decodeKeyName(int size, byte b, int start, Object[] out) {
        byte[] source = emptyBytes;
        // Length is 2*size + 1. The call in decodeString passes size 0, so the result has one byte
        // and the loop returns before reading source.
        int index = 3 - start * 2;
        int value = b * 4 + 105;
        int length = size * 2 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so any checked or unchecked throwable propagates
        // unchanged. The declared return type lets callers write throw rethrow(th), so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    static {
        seed = 56;
        cipherStep = 0;
        cipherTurn = 1;
        encodedBytesB = new byte[]{};
        byteShift = 5;
        clickCounter = 0;
        clickSeed = 1;
        charArray = new char[]{};
        charKey = -8567509200258799014L;
    }

    public static final byte[] emptyBytes = {};
    public static final int seed;
    private static int cipherStep;
    private static int cipherTurn;
    public static final byte[] encodedBytesB;
    public static final int byteShift;
    /**
     * clickCounter and clickSeed are plain statics shared by every listener instance.
     */
    private static int clickCounter;
    private static int clickSeed;
    private static char[] charArray;
    private static long charKey;
}
