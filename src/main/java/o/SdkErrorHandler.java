/*
 * Error callback that ignores the SdkError it receives and instead reads two string resources,
 * converting each through decodeString. Only when both results are non-empty does it run a
 * sequence on setPosDateTimeLocal.valueOf(): invokeSuspend, then a reflectively resolved
 * one-string static method cached in HiddenMemberLookup.methodCache, then IconCompatParcelizer. An
 * Exception from this work is handed to a reflective call on that exception instead of escaping
 * directly. Static counters shared by all instances are updated on each call, and the method
 * returns null unless it throws.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class SdkErrorHandler implements ErrorCallback {
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED;
    /**
     * Both counters are stored as a sum modulo 128, so they stay between 0 and 127 while the sums
     * remain non-negative; being static, all instances and threads share them.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Applied to every byte in decodeString.
     */
    private static byte xorKey;
    final Activity activity;

    static {
        ENCODED_NAMES_SEED = 30;
        flowCounter = 0;
        flowState = 1;
        xorKey = -58;
    }

    public SdkErrorHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object error) {
        // Any argument that is not an SdkError makes the cast throw ClassCastException.
        return handleError((com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
    }

    public KotlinUnit handleError(com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
        try {
            // Obfuscation counter bookkeeping.
            int step = flowState + 103;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
                String string = this.activity.getResources().getString(ResourceIdTable.StringIds.EmojiCompatInitializer);
                if (string.startsWith("")) {
                    int innerStep = flowState + 111;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Object[] decoded = new Object[1];
                    // substring(4) drops the first four characters before decoding; a string
                    // shorter than four throws StringIndexOutOfBoundsException.
                    decodeString(string.substring(4), decoded);
                    // intern returns the canonical instance for equal contents.
                    string = ((String) decoded[0]).intern();
                }
                // TextUtils.isEmpty is true for null or zero length, so an empty first string
                // skips the whole sequence.
                if (!TextUtils.isEmpty(string)) {
                    String string2 = this.activity.getResources().getString(ResourceIdTable.StringIds.setDrawerLockMode);
                    if (string2.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeString(string2.substring(4), decoded);
                        string2 = ((String) decoded[0]).intern();
                    }
                    if (!TextUtils.isEmpty(string2)) {
                        // invokeSuspend runs before the reflective call and IconCompatParcelizer
                        // after it, so a throw in between skips IconCompatParcelizer.
                        setPosDateTimeLocal.valueOf().invokeSuspend();
                        try {
                            Object[] args = {""};
                            // Resolve the target method reflectively once and cache it by key.
                            Object cached = HiddenMemberLookup.methodCache.get(1437044423);
                            if (cached == null) {
                                char classSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int lengthSeed = 10 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The class here comes from HiddenMemberLookup.create rather than
                                // resolveClass.
                                Class targetClass = (Class) HiddenMemberLookup.create(classSeed, lengthSeed,
                                        148 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1));
                                // With s as ENCODED_NAMES[19], all three seeds equal s, giving
                                // index 3 - 3s, starting value 77 - 3s and length 45 - 2s.
                                byte nameSeed = (byte) ENCODED_NAMES[19];
                                byte valueSeed = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, valueSeed, (byte) valueSeed, name);
                                cached = targetClass.getMethod((String) name[0], String.class);
                                HiddenMemberLookup.methodCache.put(1437044423, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // An unwrapped cause that is an Exception is caught by the outer
                            // Exception handler; an Error passes on to sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setPosDateTimeLocal.valueOf().IconCompatParcelizer();
                    }
                }
            } catch (Exception e) {
                // Report the failure through a reflectively resolved Exception method.
                try {
                    // Only Exceptions reach here; failures of this call are unwrapped and rethrown
                    // and then leave handleError through sneakyThrow.
                    Exception.class.getMethod("", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            // For example, a flowCounter of 104 gives 175, which is odd, so the check sees 6 and
            // returns null; an even sum selects 84 and reaches the division by zero, which throws
            // ArithmeticException.
            int finalStep = flowCounter + 71;
            flowState = finalStep % 128;
            if ((finalStep % 2 == 0 ? 84 : 6) != 6) {
                try {
                    int trap = 69 / 0;
                    return null;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Base64-decodes with default flags, reverses the byte order and XORs each byte with xorKey
     * before reading the result as UTF-8; for decoded bytes [a, b, c] the output bytes are [c^k,
     * b^k, a^k]. Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Rebuilds an obfuscated method name from ENCODED_NAMES.
    private static void decodeName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] data = ENCODED_NAMES;
        int index = 3 - indexSeed * 3;
        int value = 77 - valueSeed * 3;
        int length = 45 - lengthSeed * 2;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = index + value - 15;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = value + data[index] - 15;
        }
    }

    /**
     * Rethrows any Throwable unchecked through an erased generic cast; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
