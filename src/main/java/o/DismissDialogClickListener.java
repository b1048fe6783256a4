/*
 * Handles a click on a dialog button. It first calls a method found by reflection on a loaded
 * class, passing the clicked view. It then dismisses the dialog and compares the tag of the outer
 * screen's choice view with up to three strings from the screen's string table, calling the first,
 * second or third choice handler on the first match. Each key string is built at run time by
 * decodeString, which maps codes through a character table and subtracts a key returned by
 * reflected calls, with method names supplied by the two running-difference decoders. Reflected
 * Method objects are cached by integer id, and any failure is unwrapped to its cause and rethrown
 * unchecked.
 */
package o;

import android.app.AlertDialog;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Each instance keeps the screen and the dialog it was built for, while the static fields hold
 * decoding state shared by every instance.
 */
class DismissDialogClickListener implements View.OnClickListener {
    public static final byte[] emptyBytes = {};
    public static final int keyLength = 25;
    /**
     * cursorA and cursorB are rewritten from each other modulo 128 while decodeString maps its
     * table.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    public static final byte[] encodedBytes = {};
    public static final int keyOffset = 199;
    /**
     * toggle is set from step modulo 128 just before a second or third choice handler runs.
     */
    private static int toggle = 0;
    private static int step = 1;
    /**
     * flagB selects the byte-code branch of decodeString and flagA the char-code branch; the
     * int-code branch runs only when both are false. As initialized, the byte branch is taken.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Passed to a reflected int method in decodeString, whose result becomes the key subtracted
     * from every decoded character.
     */
    private static int seed = -887561295;
    /**
     * decodeString maps each entry through a reflected method into a new array and indexes that
     * copy, so this array is not modified.
     */
    private static char[] alphabet = {};
    /**
     * Supplies the choiceView whose tag drives dispatch, the string table and the three choice
     * handlers.
     */
    final ChoiceScreen outer;
    final AlertDialog dialog;

    DismissDialogClickListener(ChoiceScreen choiceScreen, AlertDialog alertDialog) {
        this.outer = choiceScreen;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Any throwable, including checked ones from reflection, leaves onClick through
        // sneakyThrow, because onClick cannot declare them.
        try {
            // Used as the no-match result in the third comparison, so a mismatch there yields 1
            // like the other two.
            int mismatch = 1;
            try {
                Object[] args = {view};
                // On a cache miss the class is loaded, the method name is decoded and the Method
                // is stored under the same id, so later clicks reuse it.
                Object method = HookLoader.methodCache.get(2111827686);
                if (method == null) {
                    char seedChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Each argument folds a platform call into a small number. For example, a
                    // positive uptime gives 1 + 10 = 11.
                    Class hookClass = (Class) HookLoader.loadClass(seedChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                            MotionEvent.axisFromString("") + 150);
                    byte base = (byte) encodedBytes[0];
                    byte sizeSeed = (byte) base;
                    Object[] name = new Object[1];
                    decodeEmptyBytes(base, sizeSeed, (byte) sizeSeed, name);
                    method = hookClass.getMethod((String) name[0], View.class);
                    HookLoader.methodCache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the real failure, and the wrapper itself is rethrown only
                // when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the reflected call returns, so if that call throws, the dialog stays
            // open and no choice handler runs.
            this.dialog.dismiss();
            Object tag = this.outer.choiceView.getTag();
            StringLookup strings = this.outer.strings;
            // getAbsoluteGravity(0, 0) is 0, so the offset is 127.
            int firstOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
            byte[] firstCodes = {};
            Object[] firstKey = new Object[1];
            decodeString(null, firstOffset, firstCodes, null, firstKey);
            // The ternary maps a match to 0, so != 1 means the tag equals the looked-up string.
            // That match calls onFirstChoice and ends the dispatch.
            if ((tag.equals(strings.lookup(((String) firstKey[0]).intern())) ? 0 : 1) != 1) {
                this.outer.onFirstChoice();
            } else {
                Object secondTag = this.outer.choiceView.getTag();
                StringLookup secondStrings = this.outer.strings;
                // getDefaultSize(0, 0) returns 0, so the offset is again 127.
                int secondOffset = View.getDefaultSize(0, 0) + 127;
                byte[] secondCodes = {};
                Object[] secondKey = new Object[1];
                decodeString(null, secondOffset, secondCodes, null, secondKey);
                // Here != 0 means no match, so a mismatch goes on to test the third key, while a
                // match takes the else branch to onSecondChoice.
                if ((secondTag.equals(secondStrings.lookup(((String) secondKey[0]).intern())) ? 0 : 1) != 0) {
                    Object thirdTag = this.outer.choiceView.getTag();
                    StringLookup thirdStrings = this.outer.strings;
                    float length = PointF.length(0.0F, 0.0F);
                    // The length of a zero vector is 0, so its sign term is 0 and the offset is
                    // 127.
                    int thirdOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte[] thirdCodes = {};
                    Object[] thirdKey = new Object[1];
                    decodeString(null, thirdOffset, thirdCodes, null, thirdKey);
                    // A match calls onThirdChoice. If all three keys miss, the click only runs the
                    // reflected call and dismisses the dialog.
                    if ((thirdTag.equals(thirdStrings.lookup(((String) thirdKey[0]).intern())) ? 0 : mismatch) == 0) {
                        // Both parity branches call onThirdChoice, and the counter only updates
                        // toggle. With step 1 this gives 108, which is even, so toggle becomes 108
                        // and the else branch runs.
                        int counter = step + 107;
                        toggle = counter % 128;
                        if (counter % 2 != 0) {
                            this.outer.onThirdChoice();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            this.outer.onThirdChoice();
                        }
                    }
                } else {
                    // With step 1 the counter is 120, which is even, so toggle becomes 120 and the
                    // plain onSecondChoice branch runs.
                    int counter = step + 119;
                    toggle = counter % 128;
                    if (counter % 2 != 0) {
                        this.outer.onSecondChoice();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        this.outer.onSecondChoice();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by reading the code array backwards and mapping each code through the alphabet.
    private static void decodeString(int[] intCodes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            // Holds length and position, which the byte and char loops share with a reflected
            // method that receives the state.
            CipherState state = new CipherState();
            char[] table;
            decodeTable: {
                try {
                    // A null table skips the mapping step and is used as it stands.
                    table = alphabet;
                    if (table == null) {
                        break decodeTable;
                    }
                    int counter = cursorB + 65;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    throw e;
                }
                // Each entry is passed as an int to a reflected method, and its Character result
                // fills the same slot of a new array of equal length.
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                while (true) {
                    if ((index < length ? 0 : 1) != 1) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = CipherLoader.methodCache.get(-1416563198);
                            if (method == null) {
                                Class loaded = (Class) CipherLoader.loadClass(TextUtils.indexOf("", "") + 797,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 4);
                                byte base = (byte) 0;
                                byte indexSeed = (byte) base;
                                Object[] name = new Object[1];
                                decodeLoaderMethodName(base, indexSeed, (byte) indexSeed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                CipherLoader.methodCache.put(-1416563198, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index++;
                        continue;
                    }
                    int counter = cursorA + 31;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // Once every entry is mapped, the new array replaces the table used for
                    // lookups below.
                    table = decoded;
                    break;
                }
            }
            // The seed goes through a reflected int method, and the returned key is subtracted
            // from each table entry read below.
            int seedValue = seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = CipherLoader.methodCache.get(-185390541);
                if (method == null) {
                    int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 683;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class loaded = (Class) CipherLoader.loadClass(classSeed,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            KeyEvent.getDeadChar(0, 0) + 3);
                    byte base = (byte) emptyBytes.length;
                    byte indexSeed = (byte) (base - 4);
                    Object[] name = new Object[1];
                    decodeLoaderMethodName(base, indexSeed, (byte) indexSeed, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    CipherLoader.methodCache.put(-185390541, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((flagB ? 5 : 34) != 34) {
                state.length = byteCodes.length;
                char[] result = new char[state.length];
                state.position = 0;
                // Codes are read last to first. Position p reads byteCodes[length-1-p] plus offset
                // as a table index. With three codes and offset 127, p = 0 reads
                // table[byteCodes[2] + 127].
                while (state.position < state.length) {
                    result[state.position] = (char) (table[byteCodes[state.length - 1 - state.position] + offset]
                            - key);
                    // This loop never advances position itself. It ends only when the reflected
                    // call, given the state as both arguments, moves position up to length.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherLoader.methodCache.get(-1781905169);
                        if (method == null) {
                            Class loaded = (Class) CipherLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 180,
                                    (char) (3256 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                            byte base = (byte) 5;
                            byte indexSeed = (byte) (base - 5);
                            Object[] name = new Object[1];
                            decodeLoaderMethodName(base, indexSeed, (byte) indexSeed, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(-1781905169, method);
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
                out[0] = new String(result);
                return;
            }
            if ((flagA ? 14 : 91) != 91) {
                state.length = charCodes.length;
                char[] result = new char[state.length];
                state.position = 0;
                // Unlike the byte branch, this branch subtracts the offset from each code before
                // indexing the table.
                while ((state.position < state.length ? 26 : 29) != 29) {
                    result[state.position] = (char) (table[charCodes[state.length - 1 - state.position] - offset]
                            - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This uses the same cache id as the byte branch, so whichever branch
                        // loads the method first stores the Method that both branches then use.
                        Object method = CipherLoader.methodCache.get(-1781905169);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 181;
                            char seedChar = (char) (3256 - View.resolveSize(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) CipherLoader.loadClass(classSeed, seedChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                            byte base = (byte) 5;
                            byte indexSeed = (byte) (base - 5);
                            Object[] name = new Object[1];
                            decodeLoaderMethodName(base, indexSeed, (byte) indexSeed, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(-1781905169, method);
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
                out[0] = new String(result);
                return;
            }
            // Int codes also subtract the offset, but this loop advances position itself with no
            // reflected call.
            state.length = intCodes.length;
            char[] result = new char[state.length];
            state.position = 0;
            while (true) {
                int marker;
                try {
                    marker = state.position < state.length ? 91 : 12;
                } catch (Exception e) {
                    throw e;
                }
                if (marker != 91) {
                    out[0] = new String(result);
                    return;
                }
                result[state.position] = (char) (table[intCodes[state.length - 1 - state.position] - offset]
                        - key);
                state.position++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short name from encodedBytes as a running difference.
    private static void decodeEmptyBytes(byte base, byte sizeSeed, int indexSeed, Object[] out) {
        // Produces size = 6 - 2*sizeSeed bytes. The first byte is 105 - 4*base, and each later
        // byte subtracts the next source byte. With all seeds 0, six bytes start at 105 and
        // reading starts at index 4.
        int index = indexSeed * 3 + 4;
        int size = 6 - sizeSeed * 2;
        int value = 105 - base * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // A null source shifts the first value by the index and skips one source entry, while
        // otherwise decoding starts as set above.
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor widens each byte to a char with a zero high byte, so no
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            value += -next;
            index++;
        }
    }

    // Decodes a short name from emptyBytes as a running difference.
    private static void decodeLoaderMethodName(short base, byte indexSeed, byte sizeSeed, Object[] out) {
        // The first byte is base + 68, and the length is 4*sizeSeed + 1. The index is incremented
        // before each read, so reading starts at 4 - 2*indexSeed. The calls at 158 and 226 pass
        // seeds of 0, giving one byte (68 and 73) and no source read.
        int value = base + 68;
        int index = 3 - indexSeed * 2;
        byte[] source = emptyBytes;
        int size = sizeSeed * 4 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // With a null source, the first value becomes last minus the index.
        if (source == null) {
            value = -index + last;
            position = 0;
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass unchecked, and the return type lets
        // callers write throw to end flow analysis.
        throw (T) thrown;
    }
}
