/*
 * Handles a click by cancelling the owner's pending task if it holds one, handing the owner a new
 * RequestRestartState, and opening a URL read from a string resource in an external viewer. The
 * resource text goes through decodeString, and the Uri parsing class and method are looked up by
 * names built by decodeReflectName. Intent resolution then picks between startActivity and a
 * helper, found by reflection, that receives the activity, "Browser not found" and false. Any
 * Throwable, including one unwrapped from a reflective call, is rethrown unchecked through
 * sneakyThrow, so onClick declares no checked exceptions.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class BrowserOpenClickListener implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 28;
    /**
     * Each click writes flowSeed plus a constant, modulo 128, into this field; with flowSeed at 1
     * the first write gives (1 + 39) % 128 = 40.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static final byte[] REFLECT_BYTES = {};
    public static final int REFLECT_MASK = 179;
    /**
     * The key decodeString XORs into every decoded byte.
     */
    private static byte xorKey = -58;
    /**
     * The activity whose task, resources and package manager every step of onClick uses.
     */
    final OrderingTimeActivity mOwner;

    BrowserOpenClickListener(OrderingTimeActivity setorderingfor) {
        this.mOwner = setorderingfor;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = flowSeed + 39;
            flowState = i % 128;
            int parity = i % 2;
            // The ternary yields 0 when the owner's task is non-null, so cancellation runs only
            // when a task exists.
            if ((OrderingTimeActivity.access$3700(this.mOwner) != null ? 0 : 1) != 1) {
                int i2 = flowSeed + 71;
                flowState = i2 % 128;
                // The parity of flowSeed + 71 picks the cancel flag. With flowSeed 1, 72 is even,
                // so 58 is chosen, the test fails, and cancel(true) is called, which may interrupt
                // a running task.
                if ((i2 % 2 != 0 ? 62 : 58) != 58) {
                    OrderingTimeActivity.access$3700(this.mOwner).cancel(false);
                } else {
                    OrderingTimeActivity.access$3700(this.mOwner).cancel(true);
                }
            }
            // Runs whether or not a task was cancelled above.
            OrderingTimeActivity.access$5000(this.mOwner, new RequestRestartState<>());
            String url = this.mOwner.getString(ResourceIdTable.string.setTrimPathEnd);
            // Every string starts with the empty prefix, so this branch runs for any resource
            // text. substring(4) needs at least four characters. The decoded result is interned,
            // so equal URLs share one instance.
            if (url.startsWith("")) {
                String encoded = url.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                url = ((String) decoded[0]).intern();
            }
            Uri uri;
            try {
                Object[] args = {url};
                byte seed = (byte) REFLECT_BYTES[7];
                byte seed2 = (byte) (seed + 1);
                Object[] className = new Object[1];
                decodeReflectName(seed, seed2, (byte) seed2, className);
                // The class name and the method name (next lines) both come from
                // decodeReflectName. The method is called statically with the URL as its only
                // String argument, and its result is cast to Uri.
                Class<?> parserClass = Class.forName((String) className[0]);
                // 179 & 5 is 1, so decodeReflectName builds a name of 15 - 1 * 10 = 5 characters.
                byte seed3 = (byte) (REFLECT_MASK & 5);
                byte seed4 = (byte) REFLECT_BYTES[7];
                Object[] methodName = new Object[1];
                decodeReflectName(seed3, seed4, (byte) seed4, methodName);
                uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // When the invoked method itself throws, reflection wraps the error. Throwing the
                // cause surfaces the original exception. Lookup failures have no cause and are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity handles ACTION_VIEW for this
            // Uri; startActivity would then throw ActivityNotFoundException, so the helper path
            // handles that case.
            if (intent.resolveActivity(this.mOwner.getPackageManager()) != null) {
                this.mOwner.startActivity(intent);
            } else {
                OrderingTimeActivity setorderingfor = this.mOwner;
                try {
                    // The argument order must match the parameter types passed to getMethod:
                    // Activity, String, boolean.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Browser not found";
                    args[0] = setorderingfor;
                    // The helper method is resolved reflectively once and then cached
                    Object method = HiddenMemberLookup.methodCache.get(274411454);
                    // methodCache is keyed by a fixed int, so after the first successful lookup
                    // later clicks skip resolveClass and getMethod.
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and getTrimmedLength("") is 0, so the
                        // arguments are 0, 11 and 149 whenever the configuration value shifted
                        // right by 16 is below 65536.
                        Class helperClass = (Class) HiddenMemberLookup.resolveClass((char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                149 - TextUtils.getTrimmedLength(""));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seed2, (byte) seed2, name);
                        method = helperClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(274411454, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. The last decoded byte becomes result[0], and so on backwards,
        // before the UTF-8 string is returned through out[0].
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string of lengthSeed * 2 + 6 characters. The first character is valueSeed * 4 +
     * 118, and each next one adds data[index] - 3, with index starting at indexSeed * 2 + 4. With
     * all seeds 0 this gives 6 characters, starting at 118 and reading data[4] through data[8].
     * new String(chars, 0) uses 0 as the high byte, so each char equals its byte & 0xff.
     */
    private static void decodeName(int valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] data = NAME_BYTES;
        int index = indexSeed * 2 + 4;
        int value = valueSeed * 4 + 118;
        int length = lengthSeed * 2 + 6;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = index + last - 3;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 3;
            index++;
        }
    }

    /**
     * Builds a string of 15 - lengthSeed * 10 characters. The first character is 112 - valueSeed *
     * 15, and each next one adds data[index] - 3, with index starting at 18 - indexSeed * 14. The
     * result is returned through out[0].
     */
    private static void decodeReflectName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int length = 15 - lengthSeed * 10;
        byte[] data = REFLECT_BYTES;
        int value = 112 - valueSeed * 15;
        int index = 18 - indexSeed * 14;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            index++;
            value = length + value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + step - 3;
            pos = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable passes through
     * unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
