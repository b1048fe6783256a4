/*
 * When a touch is released on the owner's primary picker field, makes the field non-focusable and
 * opens either a dialog or the owner's custom picker, depending on useCustomPicker. It then passes
 * the field and the activity to a helper. That helper Method is resolved once through
 * HiddenMemberLookup.resolveClass and a name from decodeName, and stored in methodCache under
 * -84666362. Returning false leaves the event unconsumed, so the view's own touch handling still
 * runs. Errors from the reflective call are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class EditTextTouchListener implements View.OnTouchListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 134;
    final OrderingTimeActivity mOwner;

    EditTextTouchListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the work happens once per tap, not on down or
            // move events.
            if (motionEvent.getAction() == 1) {
                // A non-focusable field does not take input focus from this tap.
                OrderingTimeActivity.primaryPickerField(this.mOwner).setFocusable(false);
                if (!this.mOwner.useCustomPicker) {
                    this.mOwner.showDialog(ResourceIdTable.RemoteActionCompatParcelizer.setLayoutResource);
                } else {
                    OrderingTimeActivity.access$3400(this.mOwner);
                }
                EditText editText = OrderingTimeActivity.primaryPickerField(this.mOwner);
                OrderingTimeActivity setorderingfor = this.mOwner;
                try {
                    Object[] args = new Object[2];
                    args[1] = setorderingfor;
                    args[0] = editText;
                    // The helper method is resolved reflectively once and then cached
                    Object method = HiddenMemberLookup.methodCache.get(-84666362);
                    if (method == null) {
                        char c = (char) Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Color.green(0) is 0, a positive uptime maps to 1 so the second argument
                        // is 11, and MeasureSpec.getSize(0) is 0 so the third is 149.
                        Class helperClass = (Class) HiddenMemberLookup.resolveClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                                View.MeasureSpec.getSize(0) + 149);
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seed2, (byte) seed2, name);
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
     * Builds a string of 7 - lengthSeed * 2 characters. The first character is valueSeed * 3 +
     * 118, and each next one subtracts data[index], with index starting at indexSeed * 2 + 4. With
     * zero seeds this gives 7 characters starting at 118, subtracting data[4] through data[9] in
     * turn.
     */
    private static void decodeName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        byte[] data = NAME_BYTES;
        int value = valueSeed * 3 + 118;
        int acc = 7 - lengthSeed * 2;
        byte[] chars = new byte[acc];
        done: {
            int step;
            int pos;
            int end;
            if (data == null) {
                step = value;
                pos = 0;
                end = acc;
            } else {
                int first = 0;
                pos = first + 1;
                chars[first] = (byte) value;
                if (pos == acc) {
                    break done;
                }
                step = data[index];
                end = acc;
                // From here acc switches from holding the length to holding the running character
                // value, while end keeps the length.
                acc = value;
            }
            while (true) {
                index++;
                int current = pos;
                acc += -step;
                pos = current + 1;
                chars[current] = (byte) acc;
                if (pos == end) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
