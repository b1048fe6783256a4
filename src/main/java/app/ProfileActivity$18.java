/*
 * Click handler for the state field. It attaches touchListener to the access$4600 field, dismisses
 * the activity's dialog if it is showing, and passes the field and the activity to a static (View,
 * Context) helper found by reflection. It then calls access$6800 with the field, the "State" label
 * and the list from access$6200. The helper Method is cached in MethodLoader.cache under its own
 * key, so loadClass and decodeString run only on a cache miss. Any throwable leaves onClick
 * undeclared through sneakyThrow.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class ProfileActivity$18 implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    final ProfileActivity this$0;

    static {
        NAME_KEY = 34;
    }

    ProfileActivity$18(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            ProfileActivity.access$4600(this.this$0).setOnTouchListener(this.this$0.touchListener);
            // The dialog is dismissed only when it exists and is showing, so a null or hidden
            // dialog is left alone.
            if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
                this.this$0.dialog.dismiss();
            }
            EditText field = ProfileActivity.access$4600(this.this$0);
            ProfileActivity activity = this.this$0;
            try {
                // The arguments match the (View, Context) signature looked up below: the field
                // first, then the activity.
                Object[] args = new Object[2];
                args[1] = activity;
                args[0] = field;
                // Resolves the target method reflectively and caches it.
                Object method = MethodLoader.cache.get(-84666362);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The three loadClass arguments are built from sign comparisons of platform
                    // values plus fixed offsets.
                    Class targetClass = (Class) MethodLoader.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11,
                            148 - TextUtils.lastIndexOf("", '0', 0));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    // The offset seed is one less than the other seeds, so decodeString gets 0, 0
                    // and -1.
                    decodeString(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], View.class, Context.class);
                    MethodLoader.cache.put(-84666362, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // The InvocationTargetException from invoke is unwrapped so the helper's own
                // exception propagates. A throwable with no cause is rethrown as is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The value list is shown only after the reflective helper returns without throwing.
            ProfileActivity.access$6800(this.this$0, ProfileActivity.access$4600(this.this$0), ProfileActivity.access$4600(this.this$0),
                    "State", ProfileActivity.access$6200(this.this$0));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated method name from NAME_BYTES into out[0].
    private static void decodeString(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        byte[] data = NAME_BYTES;
        // For the seeds 0, 0 and -1, offset starts at 3, value at 118 and length at 7.
        int offset = offsetSeed + 4;
        int value = valueSeed * 2 + 118;
        int length = 7 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = -value + offset;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the running value, moves offset forward and stops once length bytes are
        // written. Otherwise it subtracts the next table byte. This differs from the additive
        // decoders elsewhere, so the table bytes here are read as negated deltas, from index 4
        // through 9.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            offset++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[offset] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
