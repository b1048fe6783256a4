/*
 * On click, calls two static methods of a runtime-resolved class in sequence: first a no-argument
 * method, then one that takes the title view, item list, index bounds, context and the dialog's
 * measured decor height. Each method is looked up on the first click by a name built in decode and
 * stored in the shared method cache under its own key, so later clicks skip the lookup. The height
 * is measured between the two calls.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;

public class ReflectiveDialogClickListener implements View.OnClickListener {
    /**
     * Source bytes for decode; every byte read after the first character adjusts the running
     * character value.
     */
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;

    static {
        NAME_SEED = 159;
    }

    final Dialog dialog;
    final TextView titleView;
    final List items;
    /**
     * Both bounds are passed through unchanged; this class does not check their order.
     */
    final int startIndex;
    final int endIndex;
    final Context context;


    public ReflectiveDialogClickListener(Dialog dialog, TextView titleView, List items, int startIndex, int endIndex, Context context) {
        this.dialog = dialog;
        this.titleView = titleView;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both methods are resolved by reflection once and cached
            try {
                Object method = ClassResolver.methodCache.get(2052597126);
                if (method == null) {
                    Class target = (Class) ClassResolver.findClass((char) 0, 11, 149);
                    Object[] name = new Object[1];
                    // With offset, seed and lengthStep all zero, decode yields a six-character
                    // name.
                    decode((short) 0, 0, (short) 0, name);
                    method = target.getMethod((String) name[0]);
                    ClassResolver.methodCache.put(2052597126, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause keeps its original type for callers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Despite the variable's name, this is the height of the dialog's decor view, and
            // getHeight is 0 if that view has not been laid out yet.
            int titleViewHeight = this.dialog.getWindow().getDecorView().getHeight();
            try {
                Object method = ClassResolver.methodCache.get(-950899894);
                if (method == null) {
                    Class target = (Class) ClassResolver.findClass((char) 0, 11, 149);
                    Object[] name = new Object[1];
                    // The arguments match the first lookup's exactly, so both lookups request the
                    // same name and are told apart only by their parameter lists.
                    decode((short) 0, 0, (short) 0, name);
                    // The lookup needs int.class for the primitive parameters; invoke unboxes the
                    // Integer arguments to match.
                    method = target.getMethod((String) name[0], TextView.class, List.class, int.class, int.class,
                            Context.class, int.class);
                    ClassResolver.methodCache.put(-950899894, method);
                }
                ((Method) method).invoke(null, this.titleView, this.items, this.startIndex, this.endIndex, this.context, titleViewHeight);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure, including those unwrapped above, leaves onClick unwrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded bytes
    private static void decode(short seed, int offset, short lengthStep, Object[] out) {
        // The output length is 6 - 4 * lengthStep, so lengthStep 0 gives six characters; position
        // starts at 3 - 2 * offset and is advanced before each read.
        int position = 3 - offset * 2;
        int length = 6 - lengthStep * 4;
        byte[] data = ENCODED_NAME;
        // The first character is seed * 3 + 118 cast to a byte; each later one subtracts the
        // current data byte plus 3 from the running value.
        int value = seed * 3 + 118;
        byte[] chars = new byte[length];
        int index = 0;
        if (data == null) {
            value = value + -length - 3;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            position++;
            // The check comes after the store and before the next read, so a name of length n
            // consumes n - 1 data bytes.
            if (next == length) {
                // The String(byte[], int) constructor puts each byte in a char's low half with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[position] - 3;
            index = next;
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
