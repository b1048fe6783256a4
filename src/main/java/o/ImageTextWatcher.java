/*
 * On each text change, it first passes the new text, the activity and the image view to a static
 * method found through ViewClassLookup. It then hands that method's result to a second static
 * method that takes a String. Finally it fetches a String from a third, no-argument method and
 * delivers it to the activity through TextInputHost.onInputText. The three Methods are cached in
 * ViewClassLookup.methodCache under fixed keys, and decodeMethodName builds their names from
 * encodedData. The calls run in this order on every change.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ImageTextWatcher implements TextWatcher {

    /**
     * Must implement TextInputHost. The cast happens only after the first two reflective calls
     * have run, so a wrong type fails after their effects.
     */
    final Activity activity;
    final ImageView imageView;
    public static final int seed = 163;
    public static final byte[] encodedData = {};

    public ImageTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    /**
     * No work here; all handling is in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Object result;
            try {
                Object[] args = new Object[3];
                args[2] = imageView;
                args[1] = activity;
                args[0] = charSequence;
                // The Method is looked up on the first miss and cached, so the class search and
                // name decoding happen once per key.
                Object method = ViewClassLookup.methodCache.get(-788213460);
                if (method == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) ViewClassLookup.find(c,
                            12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 149);
                    byte b = (byte) (encodedData[4] + 1);
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 7, b, (byte) b, name);
                    // Found with getMethod, so it must be public, and invoked with a null
                    // receiver, so it must be static.
                    method = cls.getMethod((String) name[0], CharSequence.class, Activity.class, ImageView.class);
                    ViewClassLookup.methodCache.put(-788213460, method);
                }
                // result is passed on unchanged as the only argument of the next call, whose
                // parameter is a String. If this method returns anything else, that invoke fails
                // with IllegalArgumentException.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the exception the target itself threw, unwrapped from
                // InvocationTargetException; lookup errors without a cause go out as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {result};
                Object method = ViewClassLookup.methodCache.get(1595672766);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ViewClassLookup.find((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 11, TextUtils.getCapsMode("", 0, 0) + 149);
                    byte b = (byte) -encodedData[4];
                    byte b2 = (byte) -encodedData[4];
                    Object[] name = new Object[1];
                    decodeMethodName(b, (byte) (b + 5), b2, name);
                    // getDeclaredMethod searches only this class, non-public methods included,
                    // unlike the public-only lookup in the first call.
                    method = cls.getDeclaredMethod((String) name[0], String.class);
                    ViewClassLookup.methodCache.put(1595672766, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity is cast only here, after the first two calls.
            TextInputHost host = (TextInputHost) this.activity;
            String text;
            try {
                Object method = ViewClassLookup.methodCache.get(-195539108);
                if (method == null) {
                    Class cls = (Class) ViewClassLookup.find((char) (ViewConfiguration.getTapTimeout() >> 16),
                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 149 - KeyEvent.keyCodeFromString(""));
                    byte b = (byte) (encodedData[4] + 1);
                    byte b2 = (byte) (encodedData[4] + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(b, (byte) (b | 0xb), b2, name);
                    method = cls.getDeclaredMethod((String) name[0], null);
                    ViewClassLookup.methodCache.put(-195539108, method);
                }
                text = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The String from the third call is what the activity receives for this change.
            host.onInputText(text);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds an ASCII string of lengthSeed + 6 bytes that starts from valueSeed * 13 + 105. Each
     * later byte adds encodedData[index] + 6. index starts at 14 - indexSeed and is incremented
     * before each read, so the first entry read is 15 - indexSeed. For example, lengthSeed 0 gives
     * six bytes: v, then v + data[k] + 6, and so on, with k = 15 - indexSeed.
     */
    private static void decodeMethodName(int lengthSeed, short indexSeed, int valueSeed, Object[] output) {
        int index = 14 - indexSeed;
        int value = valueSeed * 13 + 105;
        int length = lengthSeed + 6;
        byte[] data = encodedData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            // With no table, the start value is index + length + 6 instead.
            value = index + length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // A high byte of 0 makes each char the unsigned value of its byte.
                output[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 6;
            position = next;
        }
    }

    /**
     * No work after a change either.
     */
    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Rethrows any Throwable without wrapping, so the checked exceptions from reflection leave
     * onTextChanged as they are.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
