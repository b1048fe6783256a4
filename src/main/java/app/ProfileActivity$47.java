/*
 * Click handler that passes the clicked view to a static one-View helper found by reflection, then
 * calls ProfileActivity.onActionClicked. The helper Method is cached in MethodLoader.cache, so the
 * class lookup and the decodeString name building happen only on a cache miss. A failure in the
 * helper stops the handler before onActionClicked runs. Throwables leave onClick undeclared
 * through sneakyThrow.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class ProfileActivity$47 implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 117;
    }

    ProfileActivity$47(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Resolves the target method reflectively and caches it.
                Object method = MethodLoader.cache.get(2111827686);
                if (method == null) {
                    char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                    // The name length argument is a TextUtils.indexOf result plus 12. The other
                    // two arguments are built from a view sizing call and a sign test on the
                    // elapsed realtime.
                    int nameLength = TextUtils.indexOf("", '0', 0, 0) + 12;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class targetClass = (Class) MethodLoader.loadClass(classSeed, nameLength,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    // All three seeds are zero, so decodeString starts from value 105, length 6
                    // and offset 4.
                    decodeString(seed, seedCopy, (byte) seedCopy, nameHolder);
                    // The helper must be public and take exactly one View parameter.
                    method = targetClass.getMethod((String) nameHolder[0], View.class);
                    MethodLoader.cache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // The helper's own exception is unwrapped from invoke's wrapper and rethrown.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // This call runs only after the helper returns normally.
            ProfileActivity.onActionClicked(this.this$0);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(byte valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        int value = valueSeed * 4 + 105;
        byte[] data = NAME_BYTES;
        int length = lengthSeed * 3 + 6;
        int offset = 4 - offsetSeed * 2;
        byte[] result = new byte[length];
        // cursor first holds the last index, 5 for length 6. In the non-null path it is reused to
        // hold the running value once lastIndex keeps that bound.
        int cursor = length - 1;
        decoded: {
            int lastIndex;
            int delta;
            int nextIndex;
            if (data == null) {
                lastIndex = cursor;
                delta = offset;
                nextIndex = 0;
            } else {
                int index = 0;
                // The first byte is the start value, 105 for zero seeds. A one-byte name would end
                // here.
                result[index] = (byte) value;
                nextIndex = index + 1;
                if (index == cursor) {
                    break decoded;
                }
                delta = data[offset];
                lastIndex = cursor;
                cursor = value;
            }
            // Each pass moves offset forward, subtracts the pending table byte, stores the result
            // and then fetches the next byte. With length 6 the bytes at indexes 4 through 8 are
            // used.
            while (true) {
                offset++;
                int index = nextIndex;
                cursor += -delta;
                result[index] = (byte) cursor;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = data[offset];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
