/*
 * Click handler for the check box row. It calls access$5100. Then, when the form configuration has
 * entries, it builds a spoken description that depends on whether checkBox is checked, passes it
 * with checkBoxLayout to a static helper found by reflection, moves accessibility focus back to
 * checkBoxLayout and calls access$7100. The helper Method is kept in MethodLoader.cache under one
 * integer key, so the class lookup and the name decoding run only on a cache miss. Every
 * throwable, checked or not, leaves onClick through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ProfileActivity$14 implements View.OnClickListener {
    /**
     * Byte table that decodeString sums into the helper's method name, reading forward from a
     * computed offset.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 20;
    }

    ProfileActivity$14(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            ProfileActivity.access$5100(this.this$0);
            if (this.this$0.formConfig != null && this.this$0.formConfig.getConfig() != null
                    && this.this$0.formConfig.getConfig().length > 0) {
                // The checked state picks the wording. A checked box announces its text plus a
                // deselect hint. An unchecked box announces a select hint, then the box text, then
                // the checkBoxLabel text.
                if (this.this$0.checkBox.isChecked()) {
                    RelativeLayout layout = this.this$0.checkBoxLayout;
                    String description = this.this$0.checkBox.getText().toString()
                            + " Selected Double tap to deselect ";
                    try {
                        // The array is filled to match the looked-up signature (View, String,
                        // String, boolean): the layout, the description, an empty string and
                        // false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = layout;
                        // Resolves the target method reflectively and caches it.
                        Object method = MethodLoader.cache.get(-1217340810);
                        // Both branches use the same cache key and the same parameter types, so
                        // whichever branch runs first fills the entry for the other.
                        if (method == null) {
                            // The declaring class comes from MethodLoader.loadClass, called with
                            // three values computed from platform calls.
                            Class targetClass = (Class) MethodLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                    149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            // All three seeds are zero. decodeString writes the decoded name into
                            // nameHolder[0] instead of returning it.
                            decodeString(seed, seedCopy, (byte) seedCopy, nameHolder);
                            // getMethod finds only public methods with exactly these parameter
                            // types. A mismatch throws NoSuchMethodException, which the outer
                            // catch passes on.
                            method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                            MethodLoader.cache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception rather than the reflective wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    this.this$0.checkBox.setContentDescription("");
                    // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is
                    // TYPE_VIEW_FOCUSED. Together with the focus request they return focus to
                    // checkBoxLayout after the state change.
                    this.this$0.checkBoxLayout.performAccessibilityAction(128, null);
                    this.this$0.checkBoxLayout.sendAccessibilityEvent(8);
                    // In touch mode requestFocus fails on a view that is not focusable in touch
                    // mode, so this flag is set before the request.
                    this.this$0.checkBoxLayout.setFocusableInTouchMode(true);
                    this.this$0.checkBoxLayout.requestFocus();
                } else {
                    // This branch runs when the box is unchecked. The description adds the label
                    // text, which the checked branch leaves out.
                    RelativeLayout layout = this.this$0.checkBoxLayout;
                    String description = " Double tap to select  "
                            + this.this$0.checkBox.getText().toString() + " "
                            + this.this$0.checkBoxLabel.getText().toString();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = layout;
                        Object method = MethodLoader.cache.get(-1217340810);
                        if (method == null) {
                            Class targetClass = (Class) MethodLoader.loadClass((char) Color.red(0),
                                    11 - KeyEvent.keyCodeFromString(""),
                                    149 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeString(seed, seedCopy, (byte) seedCopy, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                            MethodLoader.cache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    this.this$0.checkBox.setContentDescription("");
                    this.this$0.checkBoxLayout.performAccessibilityAction(128, null);
                    this.this$0.checkBoxLayout.sendAccessibilityEvent(8);
                    this.this$0.checkBoxLayout.setFocusableInTouchMode(true);
                    this.this$0.checkBoxLayout.requestFocus();
                }
                // This call runs after either branch, but only inside the non-empty configuration
                // check.
                ProfileActivity.access$7100(this.this$0);
            }
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables from reflection leave onClick, which declares
            // none.
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(int lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        // With the all-zero seeds from onClick, offset starts at 3, length is 7 and the first
        // stored value is 118.
        int offset = 3 - offsetSeed * 3;
        int length = lengthSeed * 3 + 7;
        int value = 118 - valueSeed * 3;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value += offset;
            index = -1;
        }
        // On each pass offset moves forward, the low eight bits of the running value are stored,
        // and the next table byte is added. With length 7 the loop reads six bytes, from index 4
        // through 9.
        while (true) {
            offset++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each character (0 << 8) | (b & 0xFF). Bytes above
                // 127 therefore become U+0080 to U+00FF and are not decoded as UTF-8.
                out[0] = new String(result, 0);
                return;
            }
            value = data[offset] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns.
        throw (T) thrown;
    }
}
