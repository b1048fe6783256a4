/*
 * Popup button listener for the quit button. When confirmed is true it just dismisses; otherwise
 * it first passes the activity to a reflectively resolved static method, cached in
 * HiddenMemberLookup.methodCache. The dialog is dismissed after any button press, but a failing
 * reflective call is rethrown unchecked and skips that dismiss.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveDismissHandler implements PopupButtonListener {
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    /**
     * Boxed Boolean; unboxing it in the quit branch throws NullPointerException if it is null.
     */
    final Boolean confirmed;
    final Activity activity;

    static {
        ENCODED_NAMES_SEED = 136;
    }

    public ReflectiveDismissHandler(Boolean confirmed, Activity activity) {
        this.confirmed = confirmed;
        this.activity = activity;
    }

    @Override
    public void onButtonPressed(int buttonId, Dialog dialog, String text) {
        try {
            if (buttonId == ResourceIdTable.RemoteActionCompatParcelizer.quit) {
                // On the confirmed path the dialog is also dismissed again by the dismiss after
                // this branch.
                if (confirmed) {
                    dialog.dismiss();
                } else {
                    Activity activity = this.activity;
                    try {
                        Object[] args = {activity};
                        // Resolve the target method reflectively once and cache it by key.
                        Object cached = HiddenMemberLookup.methodCache.get(-1143209509);
                        if (cached == null) {
                            Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                    149 - (KeyEvent.getMaxKeyCode() >> 16));
                            // With s as ENCODED_NAMES[19], the seeds are s - 1, -s and 1 - s,
                            // which decodeName turns into length 26 - 2s, index 4 - s and starting
                            // value 80 - 3s.
                            byte lengthSeed = (byte) (ENCODED_NAMES[19] - 1);
                            byte indexSeed = (byte) -ENCODED_NAMES[19];
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                            // Only a public method taking exactly one Activity matches; invoke
                            // with a null receiver needs it to be static.
                            cached = targetClass.getMethod((String) name[0], Activity.class);
                            HiddenMemberLookup.methodCache.put(-1143209509, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated method name from ENCODED_NAMES.
    private static void decodeName(short lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        int index = indexSeed + 4;
        int length = 24 - lengthSeed * 2;
        int value = valueSeed * 3 + 77;
        byte[] data = ENCODED_NAMES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = index + last - 16;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + delta - 16;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
