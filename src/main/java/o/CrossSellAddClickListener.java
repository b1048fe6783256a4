/*
 * Handles a click on a cross-sell add control in a CrossSellList. It first calls a static hook,
 * found by reflection, with the clicked view. Then, if the host is a getBaseCalories, it either
 * adds the bound item or asks to customize it. The hook Method is cached in a shared map under a
 * fixed key, so only the first click pays for the lookup. Any failure in the hook ends the click
 * before the item logic runs.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

class CrossSellAddClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;
    final /* synthetic */ CrossSellList this$0;
    /**
     * The position of the item bound to this listener, fixed when the listener is created.
     */
    final /* synthetic */ int val$create;

    static {
        NAME_SEED = 223;
    }

    CrossSellAddClickListener(CrossSellList this$0, int i) {
        this.this$0 = this$0;
        this.val$create = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // Resolves (and caches) a static click hook by reflection and calls it with the clicked view.
            try {
                Object[] args = {v};
                // A cache miss resolves the class and builds the name once, then stores the Method
                // under the same key.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2111827686);
                if (method == null) {
                    Class hookClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.myTid() >> 22), 11 - Color.red(0),
                            149 - Gravity.getAbsoluteGravity(0, 0));
                    byte base = (byte) 0;
                    byte shifted = (byte) (base - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(base, shifted, (byte) (shifted + 1), nameOut);
                    // Needs a public method that takes one View; the null receiver below requires
                    // it to be static.
                    method = hookClass.getMethod((String) nameOut[0], View.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException carries the hook's own exception as its cause, so
                // the cause is rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape onClick, which declares none.
            throw sneakyThrow(thrown);
        }
        // The tag holds the clicked row's position; a missing or non-Integer tag throws here.
        int index = ((Integer) v.getTag()).intValue();
        if (CrossSellList.access$3500(this.this$0) instanceof getBaseCalories) {
            // The flags pick the action. With access$3600 the item at val$create is added.
            // Otherwise, with access$2500, it is customized using the tagged row's item ID. With
            // neither flag set, nothing more happens.
            if (CrossSellList.access$3600(this.this$0)) {
                ((getBaseCalories) CrossSellList.access$3500(this.this$0)).addCrossSellItem(CrossSellList.access$2700(this.this$0).get(this.val$create));
            } else if (CrossSellList.access$2500(this.this$0)) {
                ((getBaseCalories) CrossSellList.access$3500(this.this$0)).customizeCrossSellItem(CrossSellList.access$2700(this.this$0).get(index).getItemId(), this.val$create, CrossSellList.access$2700(this.this$0).get(this.val$create));
            }
        }
    }

    /**
     * Builds one char per position: each value is the previous one minus the next ENCODED_NAME
     * byte, and new String(chars, 0) gives each byte a zero high byte. With lengthSeed 0 from
     * onClick, the length is 0 * 3 + 6 = 6.
     */
    private static void decodeMethodName(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int value = 105 - valueSeed * 2;
        byte[] data = ENCODED_NAME;
        int index = indexSeed + 4;
        int length = lengthSeed * 3 + 6;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
