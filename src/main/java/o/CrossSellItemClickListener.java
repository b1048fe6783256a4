/*
 * Handles a click on a cross-sell item in two steps. First it calls a static hook method with the
 * clicked view; the method is found by reflection once and then cached in a map it shares with
 * CrossSellPositionClickListener. Then it reads the item position from the view's tag and tells
 * the hosting activity what was picked, either the item's id or its position, depending on a
 * boolean resource. Any exception from the hook propagates unchanged and stops the rest of the
 * click handling.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CrossSellItemClickListener implements View.OnClickListener {
    /**
     * Byte deltas that decodeMethodName subtracts one by one to build the hook method's name.
     */
    public static final byte[] ENCODED_NAME = {};
    public static final int NAME_SEED;
    /**
     * The list whose activity and items each click is reported against.
     */
    final /* synthetic */ CrossSellList this$0;

    static {
        NAME_SEED = 23;
    }

    CrossSellItemClickListener(CrossSellList this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            // Resolves (and caches) a static click hook by reflection and calls it with the clicked view.
            try {
                Object[] args = {v};
                // CrossSellPositionClickListener uses the same key in the same map, so whichever
                // listener resolves the method first caches it for both.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(2111827686);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive after boot, so the char argument is 1 - 1 =
                    // 0. Shifting each ViewConfiguration value right by 16 leaves 0 for any value
                    // below 65536, so the ints are normally 11 and 149.
                    Class hookClass = (Class) HiddenMemberLookup.resolveClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
                    byte base = (byte) 0;
                    byte copy = (byte) base;
                    Object[] nameOut = new Object[1];
                    // All three seeds are 0 here.
                    decodeMethodName(base, copy, (byte) copy, nameOut);
                    method = hookClass.getMethod((String) nameOut[0], View.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the hook's own exception in an InvocationTargetException, so
                // its cause is rethrown to surface the original failure. An exception without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
        // The tag must be an Integer position set on the view. Any other tag throws
        // ClassCastException, and a missing tag throws NullPointerException on intValue.
        int index = ((Integer) v.getTag()).intValue();
        // Activities that do not implement getBaseCalories are not told, although the hook has
        // already run.
        if (!(CrossSellList.access$3500(this.this$0) instanceof getBaseCalories)) {
            return;
        }
        // The boolean resource picks the callback. True sends the id of the item at index, so
        // index must lie within the items list; false sends the index itself.
        if (CrossSellList.access$3500(this.this$0).getResources().getBoolean(OrderingResources.invoke.addOnConfigurationChangedListener)) {
            ((getBaseCalories) CrossSellList.access$3500(this.this$0)).onCrossSellItemPicked(CrossSellList.access$2700(this.this$0).get(index).getItemId());
        } else {
            ((getBaseCalories) CrossSellList.access$3500(this.this$0)).onCrossSellPositionPicked(index);
        }
    }

    /**
     * Builds the name as length bytes. The first byte is value, and each later byte is the
     * previous one minus the next ENCODED_NAME entry, reading from index on. The bytes become
     * chars with a zero high byte. With all seeds 0, as called, length is 6, reading starts at
     * index 4 and the first byte is 105.
     */
    private static void decodeMethodName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = 105 - valueSeed * 2;
        int length = 6 - lengthSeed * 4;
        int index = 4 - indexSeed * 4;
        byte[] data = ENCODED_NAME;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = nextPos;
            value = -delta + value;
        }
    }

    /**
     * Throws the throwable as is: the cast to T is unchecked and erased, so no checked exception
     * needs declaring. The return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
