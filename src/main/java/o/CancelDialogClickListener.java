/*
 * Click listener that cancels the given AlertDialog, then passes the application context and the
 * strings "shouldShowAlert" and "false" to a reflectively resolved static method. The Method is
 * looked up once and cached in HiddenMemberLookup.methodCache under a fixed key. Any failure is
 * unwrapped from the reflective call and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CancelDialogClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    final AlertDialog dialog;
    final Activity activity;

    static {
        ENCODED_NAMES_SEED = 28;
    }

    public CancelDialogClickListener(AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Canceling comes first, so the dialog closes even if the reflective call later
            // throws; cancel also fires any cancel listener set on the dialog.
            dialog.cancel();
            android.content.Context applicationContext = activity.getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                // The context must be the first argument to match the Context, String, String
                // signature looked up below.
                args[0] = applicationContext;
                // Resolve the target method reflectively once and cache it by key.
                Object cached = HiddenMemberLookup.methodCache.get(-196996048);
                if (cached == null) {
                    Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                            AndroidCharacter.getMirror('0') + 101);
                    // These fixed seeds give decodeName index 3, length 6 and starting value 99,
                    // so it reads data[4] through data[8].
                    byte indexSeed = (byte) -1;
                    byte lengthSeed = (byte) (indexSeed + 1);
                    Object[] name = new Object[1];
                    decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                    // getMethod matches only public methods with exactly these three parameter
                    // types.
                    cached = targetClass.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                    HiddenMemberLookup.methodCache.put(-196996048, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                // The callee's own exception is rethrown in place of the reflection wrapper.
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

    // Rebuilds an obfuscated method name from ENCODED_NAMES.
    private static void decodeName(int indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] data = ENCODED_NAMES;
        int length = lengthSeed * 3 + 6;
        int index = indexSeed + 4;
        int value = 99 - valueSeed * 4;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -value + 2;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
