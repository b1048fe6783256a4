/*
 * Popup button listener with two actions. For setQueryHint it calls onNavigate on the activity
 * when the activity is a DialogNavigationTarget. For setQueryRefinementEnabled it passes the
 * activity and the stored factory to a reflectively resolved static method, cached in
 * HiddenMemberLookup.methodCache. Every button, unknown ids included, ends with the dialog
 * dismissed, unless the reflective call throws; that error is rethrown unchecked and the dismiss
 * is skipped.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class DialogNavigationHandler implements PopupButtonListener {
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    /**
     * Passed unchanged as the second argument of the reflective call; it may be null, since it is
     * never dereferenced here.
     */
    final getDefaultViewModelProviderFactory factory;
    final Activity activity;

    static {
        ENCODED_NAMES_SEED = 96;
    }

    public DialogNavigationHandler(Activity activity, getDefaultViewModelProviderFactory factory) {
        this.activity = activity;
        this.factory = factory;
    }

    @Override
    public void onButtonPressed(int buttonId, Dialog dialog, String text) {
        try {
            if (buttonId == ResourceIdTable.RemoteActionCompatParcelizer.setQueryHint) {
                Activity activity = this.activity;
                if (activity instanceof DialogNavigationTarget) {
                    ((NavigationTarget) activity).onNavigate();
                }
            } else if (buttonId == ResourceIdTable.RemoteActionCompatParcelizer.setQueryRefinementEnabled) {
                Activity activity = this.activity;
                getDefaultViewModelProviderFactory factory = this.factory;
                try {
                    Object[] args = new Object[2];
                    args[1] = factory;
                    args[0] = activity;
                    // Resolve the target method reflectively once and cache it by key.
                    Object cached = HiddenMemberLookup.methodCache.get(-194697657);
                    if (cached == null) {
                        // Thread priorities run from -20 to 19, so priority plus 20 is 0 to 39 and
                        // shifting right by 6 yields 0.
                        Class targetClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                11 - Color.blue(0), 149 - TextUtils.getTrimmedLength(""));
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) (lengthSeed - 1);
                        Object[] name = new Object[1];
                        // Seeds 0, -1 and 0 give length 6, index 3 and starting value 105, so
                        // data[4] through data[8] are read.
                        decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                        // Unlike getMethod, getDeclaredMethod also finds non-public methods but
                        // only those declared on that class itself; invoke throws
                        // IllegalAccessException if the method is not accessible from here.
                        cached = targetClass.getDeclaredMethod((String) name[0], Activity.class,
                                getDefaultViewModelProviderFactory.class);
                        HiddenMemberLookup.methodCache.put(-194697657, cached);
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
            // Reached for every button id, so the dialog closes even when no action matched.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated method name from ENCODED_NAMES.
    private static void decodeName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int value = 105 - valueSeed * 3;
        int length = 6 - lengthSeed * 3;
        int index = indexSeed + 4;
        byte[] data = ENCODED_NAMES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = last + -index;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
