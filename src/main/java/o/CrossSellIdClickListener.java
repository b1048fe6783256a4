/*
 * Handles a click on a cross-sell item, but only when the host is a getBaseCalories. It calls the
 * shared reflective hook with the clicked view, shows a message built from two string resources,
 * then reports the bound item's ID and position. Unlike a tag-based handler, it uses the position
 * fixed at construction, so the view's tag is not read.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class CrossSellIdClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;
    final /* synthetic */ CrossSellList this$0;
    /**
     * The bound item's position, used both to fetch the item and as the reported position.
     */
    final /* synthetic */ int val$values;

    static {
        NAME_SEED = 55;
    }

    CrossSellIdClickListener(CrossSellList this$0, int i) {
        this.this$0 = this$0;
        this.val$values = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The hook runs only inside this check, so clicks for other hosts do nothing at all.
        if (CrossSellList.access$3500(this.this$0) instanceof getBaseCalories) {
            try {
                // Resolves (and caches) a static click hook by reflection and calls it with the clicked view.
                try {
                    Object[] args = {v};
                    // A cache miss resolves the class and builds the name once, then stores the
                    // Method under the same key.
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2111827686);
                    if (method == null) {
                        Class hookClass = (Class) HiddenMemberLookup.resolveClass((char) (android.os.Process.myTid() >> 22),
                                11 - KeyEvent.getDeadChar(0, 0), -16777067 - Color.rgb(0, 0, 0));
                        byte base = (byte) 0;
                        byte copy = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(base, copy, (byte) copy, nameOut);
                        // Needs a public method that takes one View; the null receiver below
                        // requires it to be static.
                        method = hookClass.getMethod((String) nameOut[0], View.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(2111827686, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the hook's own exception rather than the reflection wrapper when
                    // there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables escape onClick; a failure in the hook skips
                // both the message and the report.
                throw sneakyThrow(thrown);
            }
            // The message is shown before the host is told of the pick; the item ID is cast to int
            // before it is passed on.
            this.this$0.showMessage(CrossSellList.access$3500(this.this$0).getResources().getString(ResourceIdTable.StringIds.setFilterRedundantCalls), CrossSellList.access$3500(this.this$0).getResources().getString(ResourceIdTable.StringIds.setStatusBarBackground));
            ((getBaseCalories) CrossSellList.access$3500(this.this$0)).onCrossSellIdPicked((int) CrossSellList.access$2700(this.this$0).get(this.val$values).getId(), this.val$values);
        }
    }

    /**
     * Builds one char per position, from 0 to length - 1, each one the previous minus the next
     * ENCODED_NAME byte. With lengthSeed 0 from onClick, the length is 6 - 0 * 3 = 6.
     */
    private static void decodeMethodName(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        int value = 105 - valueSeed * 4;
        int index = 3 - indexSeed * 4;
        byte[] data = ENCODED_NAME;
        int length = 6 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
