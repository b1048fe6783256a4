/*
 * When a touch is released on the owner's secondary picker field, makes the field non-focusable,
 * shows the dialog with id onPanelClosed, and passes the field and the activity to a helper found
 * by reflection. It uses cache key -84666362, the same key as EditTextTouchListener, so whichever
 * listener resolves the Method first stores it for both. Returning false leaves the touch for the
 * view's default handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class FocusedDialogTouchListener implements View.OnTouchListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 145;
    final OrderingTimeActivity mOwner;

    FocusedDialogTouchListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP.
            if (motionEvent.getAction() == 1) {
                OrderingTimeActivity.secondaryPickerField(this.mOwner).setFocusable(false);
                this.mOwner.showDialog(ResourceIdTable.RemoteActionCompatParcelizer.onPanelClosed);
                EditText editText = OrderingTimeActivity.secondaryPickerField(this.mOwner);
                OrderingTimeActivity setorderingfor = this.mOwner;
                try {
                    Object[] args = new Object[2];
                    args[1] = setorderingfor;
                    args[0] = editText;
                    // The helper method is resolved reflectively once and then cached
                    Object method = HiddenMemberLookup.methodCache.get(-84666362);
                    if (method == null) {
                        // Thread priorities from -20 to 19 become 0 to 39 after adding 20, and
                        // shifting right by 6 gives 0. The second argument is 11 when
                        // getGidForName("") returns -1, and the third is 149 for slop values below
                        // 256.
                        Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                10 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 149);
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] name = new Object[1];
                        // The third seed is seed2 - 1 = -1, so decodeName starts its index at 3.
                        decodeName(seed, seed2, (byte) (seed2 - 1), name);
                        method = helperClass.getMethod((String) name[0], View.class, android.content.Context.class);
                        HiddenMemberLookup.methodCache.put(-84666362, method);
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
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of lengthSeed * 4 + 7 characters. The first character is valueSeed * 3 +
     * 118, and each next one subtracts data[index]; index is incremented before each read. With
     * seeds 0, 0, -1 this gives 7 characters starting at 118 and subtracting data[4] through
     * data[9], the same layout EditTextTouchListener produces with zero seeds.
     */
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        byte[] data = NAME_BYTES;
        int length = lengthSeed * 4 + 7;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 118;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = -last + index;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos = next;
            value = -step + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
