/*
 * Click handler that sets SelectionState.currentPosition to -1 and then passes the owning activity
 * to a static helper that takes an Activity. The helper is found by reflection and cached in
 * MethodLoader.cache under its own key. On a cache miss the class comes from
 * MethodLoader.loadClass and the method name from decodeString, seeded from an entry of
 * NAME_BYTES. Any throwable from the helper is unwrapped and rethrown without being declared.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileActivity$21 implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 11;
    }

    ProfileActivity$21(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // The position is cleared before the helper runs, so the helper always sees -1 at the
            // moment it is called.
            SelectionState.currentPosition = -1;
            ProfileActivity activity = this.this$0;
            try {
                Object[] args = {activity};
                // Resolves the target method reflectively and caches it.
                Object method = MethodLoader.cache.get(-1143209509);
                if (method == null) {
                    // The class lookup gets three arguments computed from platform calls plus
                    // fixed offsets.
                    Class targetClass = (Class) MethodLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                            10 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 149);
                    // The seed is the byte at index 19 of NAME_BYTES plus one, and it is passed as
                    // all three decodeString arguments.
                    byte seed = (byte) (NAME_BYTES[19] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, nameHolder);
                    // The helper must be public and take exactly one Activity parameter, or
                    // getMethod throws.
                    method = targetClass.getMethod((String) nameHolder[0], Activity.class);
                    MethodLoader.cache.put(-1143209509, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable throwable) {
                // A failure inside the helper arrives wrapped by invoke. Its cause is rethrown so
                // callers see the original exception.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(int offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // For a seed s, value starts at 77 - 4s, length is 4s + 24 and offset is 4 - 2s. For
        // example, s = 0 gives 77, 24 and 4. Length must stay positive, so s must be at least -5.
        int value = 77 - valueSeed * 4;
        int length = lengthSeed * 4 + 24;
        byte[] data = NAME_BYTES;
        int offset = 4 - offsetSeed * 2;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int previous = offset;
            offset++;
            value = previous + -length - 16;
            index = 0;
        } else {
            index = 0;
        }
        // Each step stores the running value, then subtracts the next table byte and a further 16.
        // For example, 77 with a delta of 3 becomes 58.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = value + -delta - 16;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
