/*
 * Keeps two stored values, lastPapId under "pref_last_pap_id" and the transaction attempt count
 * under "pref_txn_attempt", by calling static helper methods found through reflection. Each
 * accessor looks its Method up in HiddenMemberLookup.methodCache by a fixed int id. On a miss it
 * resolves the helper class, builds the method name with decodeName, fetches the method by its
 * exact parameter types and caches it. hasPendingTransaction combines both getters with two
 * resource values, and clearLastTransaction resets both.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PumpTransactionPrefs {
    // Encoded data from which the names of the reflectively called helper methods are built
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_CONSTANT;

    static {
        NAME_DATA_CONSTANT = 32;
    }

    // The helper methods are looked up by reflection once and then cached by id
    public static void setLastPapId(Context context, String str) {
        try {
            try {
                // Arguments are placed in the helper's parameter order (Context, key, value),
                // matching the getMethod signature below; another order would make invoke throw
                // IllegalArgumentException.
                Object[] args = new Object[3];
                args[2] = str;
                args[1] = "pref_last_pap_id";
                args[0] = context;
                // Each of the four accessors here uses a different id, so their cached methods do
                // not overwrite each other.
                Object method = HiddenMemberLookup.methodCache.get(-196996048);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(keyChar,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                            TextUtils.lastIndexOf("", '0', 0) + 150);
                    byte start = NAME_DATA[1];
                    byte index = NAME_DATA[15];
                    Object[] name = new Object[1];
                    decodeName((byte) 0, start, index, name);
                    // The parameter types must match the helper's declaration exactly, or
                    // getMethod throws NoSuchMethodException, which has no cause and is rethrown
                    // as it is.
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, String.class);
                    HiddenMemberLookup.methodCache.put(-196996048, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // An exception thrown inside the helper arrives wrapped in
                // InvocationTargetException, and taking the cause rethrows the helper's own
                // exception. Any other caught throwable that has a cause is unwrapped the same
                // way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Prefixing throw tells the compiler the method ends here, while sneakyThrow lets
            // checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void setTransactionAttempt(Context context, int i) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = i;
                args[1] = "pref_txn_attempt";
                args[0] = context;
                Object method = HiddenMemberLookup.methodCache.get(-664340897);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(keyChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149);
                    byte length = (byte) 1;
                    byte start = (byte) (length - 1);
                    Object[] name = new Object[1];
                    // The offsets come from a local length of 1 rather than from NAME_DATA, so the
                    // name has 7 characters. getTransactionAttempt passes the same offsets and
                    // builds the same name, so only the parameter lists differ.
                    decodeName(length, start, (byte) (start - 1), name);
                    // The int.class parameter matches the boxed Integer in args[2], because
                    // reflection unboxes it.
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, int.class);
                    HiddenMemberLookup.methodCache.put(-664340897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = "pref_last_pap_id";
                args[0] = context;
                Object method = HiddenMemberLookup.methodCache.get(324777842);
                if (method == null) {
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            11 - (ViewConfiguration.getTouchSlop() >> 8), 149 - View.MeasureSpec.getMode(0));
                    // Here the start offset is a negated NAME_DATA entry, and the index offset is
                    // three below it.
                    byte start = (byte) -NAME_DATA[11];
                    Object[] name = new Object[1];
                    decodeName((byte) 0, start, (byte) (start - 3), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(324777842, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTransactionAttempt(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = "pref_txn_attempt";
                args[0] = context;
                Object method = HiddenMemberLookup.methodCache.get(-1800560890);
                if (method == null) {
                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass(keyChar,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                            149 - KeyEvent.keyCodeFromString(""));
                    byte length = (byte) 1;
                    byte start = (byte) (length - 1);
                    Object[] name = new Object[1];
                    decodeName(length, start, (byte) (start - 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    HiddenMemberLookup.methodCache.put(-1800560890, method);
                }
                // The result is unboxed from Integer, so a null from the helper ends in
                // NullPointerException.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean hasPendingTransaction(Context context) {
        String lastPapId = getLastPapId(context);
        // Reports pending only when the id is non-empty, the attempt count is below the integer
        // resource, and the boolean resource is true. Evaluation stops at the first failing test,
        // so the count is read only for a non-empty id. With the integer resource at 3, attempts 0
        // to 2 are pending and 3 is not.
        if (!(TextUtils.isEmpty(lastPapId) || getTransactionAttempt(context) >= context.getResources().getInteger(ResourceIdTable.write.write) || !context.getResources().getBoolean(ResourceIdTable.invoke.onConfigurationChanged))) {
            return true;
        }
        return false;
    }

    public static void clearLastTransaction(Context context) {
        // The id is cleared before the count, so once it is empty hasPendingTransaction reports
        // false even if resetting the count then fails.
        setLastPapId(context, "");
        setTransactionAttempt(context, 0);
    }

    // Builds a name from NAME_DATA; each following byte is added to the previous character
    private static void decodeName(int lengthOffset, int startOffset, byte indexOffset, Object[] out) {
        // The first character is 118 minus startOffset, and each later one adds the next NAME_DATA
        // byte to the previous character, so the table holds differences between characters.
        int value = 118 - startOffset;
        int length = lengthOffset + 6;
        // index is advanced before each read. With indexOffset -1 and length 7, the loop reads
        // entries 4 through 9: six differences for seven characters.
        int index = indexOffset + 4;
        byte[] data = NAME_DATA;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) makes each character from one byte with a zero high byte, so
                // a byte of -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as it is; the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
