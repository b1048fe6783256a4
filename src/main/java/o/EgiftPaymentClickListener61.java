/*
 * Click listener that first dismisses an AppDialog read from the static field onCreatePanelMenu of
 * a class located by ClassResolver.findClass. For any target other than "EgiftPaymentActivity", it
 * then calls a static method reflectively with the clicked view and the activity. That method is
 * resolved on the first click under a name built by decodeName from NAME_DATA, and is kept in
 * ClassResolver.methodCache under a fixed key. Exceptions raised inside the reflected method are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.ClassResolver;

public class EgiftPaymentClickListener61 implements View.OnClickListener {
    /**
     * Table of differences that decodeName subtracts one by one from a running value; the decoded
     * name's length comes from the seeds, not from this array's size.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    final String target;
    final Activity activity;

    static {
        NAME_SEED = 13;
    }

    public EgiftPaymentClickListener61(String target, Activity activity) {
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            if (target.equals("EgiftPaymentActivity")) {
                ((AppDialog) ((Class) ClassResolver.findClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        11 - (ViewConfiguration.getLongPressTimeout() >> 16), 149 - TextUtils.getOffsetAfter("", 0)))
                        .getField("onCreatePanelMenu").get(null)).dismiss();
            } else {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((AppDialog) ((Class) ClassResolver.findClass((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        148 - TextUtils.lastIndexOf("", '0'))).getField("onCreatePanelMenu").get(null)).dismiss();
                Activity currentActivity = activity;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentActivity;
                    args[0] = view;
                    // ReflectiveClickListener63 uses the same key for a method with the same
                    // (View, Activity) parameters, so whichever listener runs first fills the
                    // entry the other one reuses.
                    Object method = ClassResolver.methodCache.get(1764962848);
                    if (method == null) {
                        // Resolve the target method once and cache it
                        Class resolvedClass = (Class) ClassResolver.findClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                ImageFormat.getBitsPerPixel(0) + 12,
                                149 - ExpandableListView.getPackedPositionGroup(0L));
                        // With all three seeds 0, decodeName builds a 6-byte name that starts from
                        // value 105 and reads the table from position 4.
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] nameHolder = new Object[1];
                        decodeName(lengthSeed, valueSeed, (byte) valueSeed, nameHolder);
                        method = resolvedClass.getDeclaredMethod((String) nameHolder[0], View.class, Activity.class);
                        ClassResolver.methodCache.put(1764962848, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception, and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_DATA into out[0]
    private static void decodeName(short lengthSeed, short valueSeed, short positionSeed, Object[] out) {
        // Trace with all seeds 0: length 6, value 105, position 4. result[0] is 105, and each
        // later byte is the previous value minus data[position], so five table bytes are read, at
        // positions 4 to 8.
        int length = lengthSeed * 4 + 6;
        int value = 105 - valueSeed * 4;
        int position = positionSeed * 2 + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            value += -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char (b & 0xff),
                // so a value stored as (byte) wraps into 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
