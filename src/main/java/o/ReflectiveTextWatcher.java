/*
 * Text watcher that passes this.index on each change, together with each non-null target in turn
 * (the TextView, the InputWidget, then the Button), to a static method matching that target's
 * type. Each method is resolved by reflection on first use, named by decodeName, and kept in
 * RuntimeClasses.methodCache under its own key. The changed text and positions are ignored, and a
 * failure in one call stops the remaining calls for that change.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ReflectiveTextWatcher implements TextWatcher {
    /**
     * Besides being walked by decodeName, entries 1, 7, 10 and 15 are read directly to form
     * decodeName keys.
     */
    public static final byte[] cipherBytes = {};
    public static final int seed;
    final TextView textView;
    /**
     * Passed unchanged as the int argument to all three calls.
     */
    final int index;
    final InputWidget widget;
    final Button button;

    static {
        seed = 250;
    }

    public ReflectiveTextWatcher(TextView textView, int i, InputWidget inputWidget, Button button) {
        this.textView = textView;
        this.index = i;
        this.widget = inputWidget;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            TextView textView = this.textView;
            // A null view skips only its own call; the widget and button calls below are still
            // tried.
            if (textView != null) {
                int index = this.index;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = textView;
                    // Resolve the target method once and keep it in the shared cache
                    Object method = RuntimeClasses.methodCache.get(1836624861);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int size = 11 - TextUtils.indexOf("", "");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) RuntimeClasses.load(key, size,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 148);
                        // The same value is passed as lengthKey and offsetKey, so the name length
                        // is 13 - first and the first table read is at 15 - first.
                        byte first = (byte) (cipherBytes[10] + 1);
                        byte second = (byte) (cipherBytes[15] + 1);
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        // getMethod requires a public method whose parameters are exactly
                        // (TextView, int).
                        method = target.getMethod((String) name[0], TextView.class, int.class);
                        RuntimeClasses.methodCache.put(1836624861, method);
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
            InputWidget widget = this.widget;
            // Runs even if there was no text view; skipped only when no widget was given.
            if (widget != null) {
                int index = this.index;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = widget;
                    Object method = RuntimeClasses.methodCache.get(1220873049);
                    if (method == null) {
                        Class target = (Class) RuntimeClasses.load((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                11 - Color.green(0), 149 - (ViewConfiguration.getTapTimeout() >> 16));
                        // Here lengthKey is 7 and offsetKey 11, so the name has 13 - 7 = 6 bytes
                        // and the first table read is at 15 - 11 = 4; entry 1 sets the first
                        // value.
                        byte first = (byte) 7;
                        byte second = (byte) cipherBytes[1];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 4), second, name);
                        method = target.getMethod((String) name[0], InputWidget.class, int.class);
                        RuntimeClasses.methodCache.put(1220873049, method);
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
            Button button = this.button;
            // Last of the three calls, reached only if the earlier ones did not throw.
            if (button != null) {
                int index = this.index;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = button;
                    Object method = RuntimeClasses.methodCache.get(-1424232935);
                    if (method == null) {
                        Class target = (Class) RuntimeClasses.load((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                11 - TextUtils.indexOf("", "", 0), 149 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // Entry 15 plus one, the start key of the text-view lookup, is used here
                        // as both length and offset key, while entry 7 sets the first value.
                        byte first = (byte) (cipherBytes[15] + 1);
                        byte second = (byte) cipherBytes[7];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) first, second, name);
                        method = target.getMethod((String) name[0], Button.class, int.class);
                        RuntimeClasses.methodCache.put(-1424232935, method);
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(byte lengthKey, byte offsetKey, short startKey, Object[] out) {
        byte[] table = cipherBytes;
        // Length is 13 - lengthKey, so 7 gives 6. A key of 13 gives an empty array whose first
        // write throws, and larger keys give a negative size that throws at allocation.
        int length = 13 - lengthKey;
        int pos = 14 - offsetKey;
        int value = 118 - startKey;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // A null table only shifts the first value; both branches start writing at slot 0.
        if (table == null) {
            index = 0;
            value = value + last + 6;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            // Each next byte is the previous value plus the next table entry plus 6, with pos
            // advanced before the read.
            value = value + table[pos] + 6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
