/*
 * Click handler that confirms the date picker. It hides the picker layout and formats the picked
 * day, month and year as month-day-year text into the date field. It then sends the field's hint
 * plus text to a reflectively found accessibility helper, followed by an edit prompt or a disabled
 * notice. It finishes with access$7400. The helper is cached in MethodLoader.cache under the same
 * key and signature as the check box handler, so either handler's first lookup serves both.
 * Throwables leave onClick through sneakyThrow.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$26 implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 174;
    }

    ProfileActivity$26(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // The layout is hidden first, so it is already gone even if a later step throws.
            ProfileActivity.getDatePickerLayout(this.this$0).setVisibility(View.GONE);
            int dayOfMonth = ProfileActivity.access$2700(this.this$0).getDayOfMonth();
            int month = ProfileActivity.access$2700(this.this$0).getMonth();
            int year = ProfileActivity.access$2700(this.this$0).getYear();
            Calendar calendar = Calendar.getInstance();
            // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR, and both DatePicker and Calendar
            // count months from zero.
            calendar.set(5, dayOfMonth);
            calendar.set(2, month);
            calendar.set(1, year);
            // MM-dd-yyyy gives two-digit month and day and a four-digit year, using the default
            // locale.
            String format = new SimpleDateFormat("MM-dd-yyyy").format(calendar.getTime());
            ProfileActivity.getDateField(this.this$0).setText("" + format);
            boolean isEmpty = ProfileActivity.getDateField(this.this$0).getText().equals("");
            // One key and one Boolean are shared by both branches, so both resolve and invoke the
            // same cached Method.
            Integer methodKey = -1217340810;
            Boolean flag = false;
            // The edit prompt is used only when the text check passes and the field is enabled.
            // Otherwise the disabled notice is sent.
            if (!isEmpty && ProfileActivity.getDateField(this.this$0).isEnabled()) {
                RelativeLayout layout = ProfileActivity.getDateFieldLayout(this.this$0);
                // The hint and the text are joined with no separator.
                String description = ProfileActivity.getDateField(this.this$0).getHint().toString()
                        + ProfileActivity.getDateField(this.this$0).getText().toString();
                try {
                    // The arguments follow the (View, String, String, boolean) signature: layout,
                    // description, prompt, false.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = description;
                    args[0] = layout;
                    // Resolves the target method reflectively and caches it.
                    Object method = MethodLoader.cache.get(methodKey);
                    if (method == null) {
                        // The declaring class comes from loadClass with three computed arguments.
                        // The disabled branch computes them from different platform calls.
                        Class targetClass = (Class) MethodLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                AndroidCharacter.getMirror('0') - 37,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149);
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] nameHolder = new Object[1];
                        // The seeds are -1, 0 and 0. decodeString turns them into offset 3, length
                        // 7 and start value 118.
                        decodeString(seed, seedNext, (byte) seedNext, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                        MethodLoader.cache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // The exception thrown by the helper is unwrapped from invoke's wrapper before
                    // rethrowing.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                RelativeLayout layout = ProfileActivity.getDateFieldLayout(this.this$0);
                String description = ProfileActivity.getDateField(this.this$0).getHint().toString()
                        + ProfileActivity.getDateField(this.this$0).getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = description;
                    args[0] = layout;
                    Object method = MethodLoader.cache.get(methodKey);
                    if (method == null) {
                        Class targetClass = (Class) MethodLoader.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                10 - TextUtils.lastIndexOf("", '0'), 149 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seedNext, (byte) seedNext, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                        MethodLoader.cache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // access$7400 runs after either branch, once the helper call returns without throwing.
            ProfileActivity.access$7400(this.this$0);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // With offsetSeed -1 the offset starts at 3. Each step increments it before reading, so
        // the first table byte used is at index 4.
        int offset = offsetSeed + 4;
        byte[] data = NAME_BYTES;
        int length = 7 - lengthSeed * 3;
        int value = valueSeed * 3 + 118;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = last + value;
        }
        // Each pass stores the running value and stops once index reaches length - 1. Otherwise it
        // adds the next table byte. Length 7 reads six bytes, from index 4 through 9.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            value += data[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
