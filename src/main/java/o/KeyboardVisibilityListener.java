/*
 * On each global layout pass, compares the layout's height with its root view's height to tell
 * whether the soft keyboard covers the screen. If it does, the owner is notified. If it does not,
 * and neither isLayoutLocked nor access$3300 is true, the owner is updated with true. In that
 * case, when a resource boolean is set, a helper found by reflection also gets the activity, the
 * string "3" and a resource id. That helper is cached under -2101562191 in
 * HiddenMemberLookup.methodCache, and any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 214;
    final OrderingTimeActivity mOwner;
    /**
     * The view whose height is measured against its root view on every layout pass.
     */
    final LinearLayout mLayout;

    KeyboardVisibilityListener(OrderingTimeActivity setorderingfor, LinearLayout linearLayout) {
        this.mOwner = setorderingfor;
        this.mLayout = linearLayout;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // More than a third of the root height covered means the soft keyboard is showing
            if (this.mLayout.getRootView().getHeight() - this.mLayout.getHeight() > this.mLayout.getRootView().getHeight() / 3) {
                // For a root 1800 px high, a layout of 1000 px leaves 800 > 600 and reaches this
                // call. A layout of 1500 px leaves 300 and falls to the else branch.
                OrderingTimeActivity.onKeyboardShown(this.mOwner);
            } else if (!OrderingTimeActivity.isLayoutLocked(this.mOwner) && !OrderingTimeActivity.access$3300(this.mOwner)) {
                OrderingTimeActivity.access$5200(this.mOwner, true);
                if (this.mOwner.getResources().getBoolean(ResourceIdTable.invoke.RatingCompat)) {
                    OrderingTimeActivity setorderingfor = this.mOwner;
                    int keyboardStateId = ResourceIdTable.RemoteActionCompatParcelizer.keyboardStateId;
                    try {
                        Object[] args = new Object[3];
                        // The argument order must match getMethod's parameter types: Activity,
                        // String, int.
                        args[2] = keyboardStateId;
                        args[1] = "3";
                        args[0] = setorderingfor;
                        // The helper method is resolved reflectively once and then cached
                        Object method = HiddenMemberLookup.methodCache.get(-2101562191);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // A packed group position for group 0 is 0, so the first argument is
                            // 0. getDefaultSize(0, 0) returns 0 for an unspecified spec, so the
                            // third argument is 149.
                            Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                                    149 - View.getDefaultSize(0, 0));
                            // All three decodeName seeds come from this one element of NAME_BYTES.
                            byte seed = (byte) NAME_BYTES[5];
                            byte seed2 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seed2, (byte) seed2, name);
                            method = helperClass.getMethod((String) name[0], Activity.class, String.class, int.class);
                            HiddenMemberLookup.methodCache.put(-2101562191, method);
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
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 13 characters. The first character is 105 - valueSeed *
     * 3, and each next one subtracts data[index] and adds 8, with index starting at 4 - indexSeed
     * * 2. A seed of 0 would give 13 characters, starting at 105 and reading data[4] onward.
     */
    private static void decodeName(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] data = NAME_BYTES;
        int length = lengthSeed * 3 + 13;
        int value = 105 - valueSeed * 3;
        int index = 4 - indexSeed * 2;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        done: {
            int step;
            if (data == null) {
                step = index;
            } else {
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + -step + 8;
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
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
