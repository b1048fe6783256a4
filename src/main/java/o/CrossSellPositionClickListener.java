/*
 * Handles a click that stands for a fixed cross-sell position captured at construction. It first
 * calls a static hook method with the clicked view, resolved by reflection and cached in a map
 * shared with CrossSellItemClickListener. Then it shows a message and tells the hosting activity
 * which position was picked. A hook failure propagates and skips both the message and the
 * callback.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CrossSellPositionClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;
    final /* synthetic */ CrossSellList this$0;
    /**
     * The position reported on click, fixed when the listener is made; the view's tag is never
     * read.
     */
    final /* synthetic */ int val$valueOf;

    static {
        NAME_SEED = 208;
    }

    CrossSellPositionClickListener(CrossSellList this$0, int i) {
        this.this$0 = this$0;
        this.val$valueOf = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // Resolves (and caches) a static click hook by reflection and calls it with the clicked view.
            try {
                Object[] args = {v};
                // Same key and map as CrossSellItemClickListener, so a method cached by either
                // listener is reused here.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2111827686);
                if (method == null) {
                    // Touch slop shifted right by 8 is 0 for any slop below 256. A positive
                    // maximum volume makes the last argument 1 + 148 = 149.
                    char charArg = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int intArg = TextUtils.indexOf("", "") + 11;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class hookClass = (Class) HiddenMemberLookup.resolveClass(charArg, intArg,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
                    byte base = (byte) 0;
                    byte copy = (byte) base;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(base, copy, (byte) copy, nameOut);
                    method = hookClass.getMethod((String) nameOut[0], View.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so that the hook's own exception is what leaves
                // onClick.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        // Title and text are both read from the same string resource, through the activity's
        // resources.
        this.this$0.showMessage(CrossSellList.access$3500(this.this$0).getResources().getString(ResourceIdTable.StringIds.setMaxCardElevation), CrossSellList.access$3500(this.this$0).getResources().getString(ResourceIdTable.StringIds.setMaxCardElevation));
        // Activities that do not implement getBaseCalories get only the message.
        if (CrossSellList.access$3500(this.this$0) instanceof getBaseCalories) {
            ((getBaseCalories) CrossSellList.access$3500(this.this$0)).onCrossSellPositionPicked(this.val$valueOf);
        }
    }

    /**
     * Works like the decoder in CrossSellItemClickListener but with its own seed arithmetic:
     * length is 6 - 2·lengthSeed, the start index is 4 - 3·indexSeed and the first byte is 105 +
     * 3·valueSeed. Each later byte subtracts data[index] from the previous one and advances index.
     * Seeds of 0 give 6, 4 and 105.
     */
    private static void decodeMethodName(byte valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        byte[] data = ENCODED_NAME;
        int index = 4 - indexSeed * 3;
        int length = 6 - lengthSeed * 2;
        int value = valueSeed * 3 + 105;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = -data[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
