/*
 * Keeps two description strings in step with a message as it changes. On each text change it
 * builds one string for the title view, the title description plus the message text, and one for
 * the message view, a formatted resource with the message as its argument. It hands each string,
 * with its view, to a static (View, String) method of a runtime-resolved class. That method is
 * found by a decoded name on first use and cached.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.ClassResolver;

//Uses java reflection to invoke component methods
public class ReflectiveTextWatcher2 implements TextWatcher {
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;

    static {
        NAME_SEED = 150;
    }

    /**
     * The message text is read from this view, not from the CharSequence passed to onTextChanged.
     */
    final TextView messageView;
    final TextView titleView;
    final Context context;

    /**
     * The parameter order is title, context, message, unlike the field order.
     */
    public ReflectiveTextWatcher2(TextView titleView, Context context, TextView messageView) {

        this.titleView = titleView;
        this.context = context;
        this.messageView = messageView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No operation
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Example: if the title description were "Title" and the message "Hi", the title view
            // would receive "Title Hi".
            invokeResolved(titleView, context.getResources().getString(ResourceIds.string.title_content_description) + " " + messageView.getText().toString());
            // getString with a format argument substitutes the message text into the resource's
            // placeholder.
            invokeResolved(messageView, context.getResources().getString(ResourceIds.string.message_content_description, messageView.getText().toString()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        // No operation
    }

    // Resolves the static (View, String) method once, caches it and calls it
    private static void invokeResolved(View view, String text) throws Throwable {
        try {
            // Both calls share one cache key, since they need the same method.
            Object method = ClassResolver.methodCache.get(-566311768);
            if (method == null) {
                Class target = (Class) ClassResolver.findClass((char) 0, 11, 149);
                Object[] name = new Object[1];
                // decode gets fixed arguments, so it builds the same name on every lookup.
                decode((byte) -1, 0, 0, name);
                method = target.getMethod((String) name[0], View.class, String.class);
                ClassResolver.methodCache.put(-566311768, method);
            }
            ((Method) method).invoke(null, view, text);
        } catch (Throwable e) {
            // The callee's original exception is rethrown instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Builds the method name from the encoded bytes
    private static void decode(byte offset, int lengthStep, int seed, Object[] out) {
        // lengthStep 0 gives a six-character name; position starts at offset + 4, here 3 for
        // offset -1, and is advanced before each read.
        int length = 6 - lengthStep * 4;
        int position = offset + 4;
        byte[] data = ENCODED_NAME;
        // The first character is seed * 3 + 105 cast to a byte; each later one adds the next data
        // byte.
        int value = seed * 3 + 105;
        byte[] chars = new byte[length];
        // index starts at -1 and is incremented before each store; the loop ends once it reaches
        // length - 1.
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = position + value;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
