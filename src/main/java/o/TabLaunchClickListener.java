/*
 * Click handler that passes a tab value on, then opens one of three activities. It calls a static
 * (Context, String, String) method with the activity, the key "tab_pref" and tabValue. It then
 * calls a static (Context, String) method with the activity and "locations_tab", and uses the
 * result to pick SecondTabActivity, ThirdTabActivity or DefaultTabActivity. Both methods are found
 * by reflection once, named by decodeName and kept in RuntimeClasses.methodCache; if either call
 * throws, no activity is started.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabLaunchClickListener implements View.OnClickListener {
    public static final byte[] cipherBytes = {};
    public static final int seed;
    final Activity activity;
    /**
     * Third argument of the first call, after the key "tab_pref".
     */
    final String tabValue;

    static {
        seed = 200;
    }

    public TabLaunchClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tabValue = str;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String tabValue = this.tabValue;
            try {
                // Slots follow the (Context, String, String) parameter order of the looked-up
                // method, and the Activity fills the Context slot.
                Object[] args = new Object[3];
                args[2] = tabValue;
                args[1] = "tab_pref";
                args[0] = activity;
                Object method = RuntimeClasses.methodCache.get(-196996048);
                if (method == null) {
                    Class target = (Class) RuntimeClasses.load((char) (-1 - android.os.Process.getGidForName("")),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            148 - android.os.Process.getGidForName(""));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // Keys 0, 0 and 4 give a six-byte name with pos starting at 8, so the first
                    // table read is at 9.
                    decodeName(first, second, (byte) (second + 4), name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                            String.class);
                    RuntimeClasses.methodCache.put(-196996048, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after the first call returned normally.
            Activity owner = this.activity;
            Object selectedTab;
            try {
                Object[] args = new Object[2];
                args[1] = "locations_tab";
                args[0] = owner;
                Object method = RuntimeClasses.methodCache.get(324777842);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target = (Class) RuntimeClasses.load(key,
                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 149 - Color.alpha(0));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    // Keys 1, 0 and -1 give a six-byte name with pos starting at 3, so the first
                    // table read is at 4.
                    decodeName(first, second, (byte) (second - 1), name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                    RuntimeClasses.methodCache.put(324777842, method);
                }
                // The result may be any object, including null; it is only compared by equals
                // against strings below.
                selectedTab = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Opens the screen that matches the stored locations tab
            if ("2".equals(selectedTab)) {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity to
                // the front of its task instead of stacking a new one.
                this.activity.startActivity(new Intent(this.activity, SecondTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if ("3".equals(selectedTab)) {
                this.activity.startActivity(new Intent(this.activity, ThirdTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                // Any other result, including null or a non-String, opens DefaultTabActivity.
                this.activity.startActivity(new Intent(this.activity, DefaultTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(int startKey, int lengthKey, int offsetKey, Object[] out) {
        // Length is 6 - 4 * lengthKey, so 0 gives 6 and 1 gives 2.
        int length = 6 - lengthKey * 4;
        int pos = offsetKey + 4;
        int value = startKey * 6 + 99;
        byte[] table = cipherBytes;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = last + -pos + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // pos advances at the top of each pass, before the read below, so the first entry read
            // is at offsetKey + 5.
            pos++;
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[pos];
            index = next;
            // Each next byte is the previous value minus the table entry plus 2.
            value = value + -step + 2;
        }
    }

    /**
     * Lets checked exceptions, including causes rethrown from invoke, escape onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
