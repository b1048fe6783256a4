/*
 * On each spinner selection, asks a helper found by reflection for the text tied to the activity
 * and resource id selectedValue. If that text is non-empty, it calls the same helper again and
 * takes the result as a String. When a resource boolean is also true, the owner's access$5600
 * collection is cleared and a new write task is started with that string. Both calls use cache key
 * 220783511, so after the first call succeeds the second finds the stored Method.
 * onNothingSelected does nothing.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 244;
    final OrderingTimeActivity mOwner;

    SpinnerSelectionListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            OrderingTimeActivity setorderingfor = this.mOwner;
            int selectedValue = ResourceIdTable.RemoteActionCompatParcelizer.selectedValue;
            CharSequence text;
            try {
                Object[] args = new Object[2];
                args[1] = selectedValue;
                args[0] = setorderingfor;
                // The helper method is resolved reflectively once and then cached
                Object method = HiddenMemberLookup.methodCache.get(220783511);
                if (method == null) {
                    // TextUtils.indexOf on an empty string returns -1, so the first argument is 0;
                    // the other two are 11 and 149 for configuration values below 65536.
                    Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte seed = (byte) NAME_BYTES[0];
                    byte seed2 = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, seed2, (byte) seed2, name);
                    method = helperClass.getMethod((String) name[0], Activity.class, int.class);
                    HiddenMemberLookup.methodCache.put(220783511, method);
                }
                // TextUtils.isEmpty below treats a null result and a zero-length result the same,
                // and either one skips the update.
                text = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!TextUtils.isEmpty(text)) {
                OrderingTimeActivity setorderingfor2 = this.mOwner;
                int selectedValue2 = ResourceIdTable.RemoteActionCompatParcelizer.selectedValue;
                String str;
                try {
                    Object[] args = new Object[2];
                    args[1] = selectedValue2;
                    args[0] = setorderingfor2;
                    Object method = HiddenMemberLookup.methodCache.get(220783511);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, and the third argument is 149 when
                        // getGidForName("") returns -1.
                        Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                android.os.Process.getGidForName("") + 150);
                        byte seed = (byte) NAME_BYTES[0];
                        byte seed2 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seed2, (byte) seed2, name);
                        method = helperClass.getMethod((String) name[0], Activity.class, int.class);
                        HiddenMemberLookup.methodCache.put(220783511, method);
                    }
                    // This is the same Method as the first call, now cast to String, so a
                    // non-String CharSequence result would throw ClassCastException.
                    str = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The collection is cleared before the write task starts, and only when this
                // resource boolean is true.
                if (this.mOwner.getResources().getBoolean(ResourceIdTable.invoke.addOnConfigurationChangedListener)) {
                    OrderingTimeActivity.access$5600(this.mOwner).clear();
                    this.mOwner.new write(str).execute(new Void[0]);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of 6 - lengthSeed * 4 characters. The first character is valueSeed * 2 + 99,
     * and each next one subtracts data[index] and adds 2. index starts at 3 - indexSeed * 2 and is
     * incremented before use. With zero seeds this gives 6 characters, starting at 99 and reading
     * data[4] through data[8].
     */
    private static void decodeName(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 2 + 99;
        int length = 6 - lengthSeed * 4;
        byte[] data = NAME_BYTES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + -value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * The erased cast lets any Throwable leave onItemSelected unwrapped, even though the method
     * declares no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
