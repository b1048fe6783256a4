/*
 * Observer that passes each changed list to EventDataHolder.updateEvents together with the held
 * events object. It also has a static helper that finds a method by reflection, caches it and
 * calls it with two arguments.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class ListChangeObserver implements ChangeObserver {
    public static final int KEY = 152;
    public static final byte[] ENCODED_BYTES = {};
    public final EventDataHolder events;

    // Rebuilds a string from the encoded byte table into out[0].
    private static void decode(short offset, int length, short start, Object[] out) {
        byte[] table = ENCODED_BYTES;
        // Reading starts four bytes into the table and moves four bytes per offset step; the
        // output holds length * 3 + 1 bytes.
        int index = offset * 4 + 4;
        int size = length * 3 + 1;
        int current = 73 - start * 3;
        byte[] chars = new byte[size];
        int position = -1;
        int last = size - 1;
        // With no table, the starting byte is derived from the indices instead of from start.
        if (table == null) {
            int previous = index;
            index++;
            current = last + -previous;
        }
        // Each pass stores the current byte, then subtracts the next table byte to get the
        // following one, stopping after last + 1 bytes.
        while (true) {
            position++;
            chars[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes exactly one
                // char.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += -delta;
        }
    }

    // Resolves the target method once, caches it, and calls it statically with both arguments.
    public static void invokeHidden(Object first, Object second) {
        try {
            try {
                Object[] arguments = new Object[2];
                arguments[1] = second;
                arguments[0] = first;
                // The cache key is fixed, so the class lookup and name rebuild run only while
                // nothing is cached; later calls reuse the stored Method.
                Object method = ReflectionCache.METHODS.get(-1781905169);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The class arguments are computed at run time from AudioTrack's volume bounds
                    // and a string search.
                    Class target = (Class) ReflectionCache.resolveClass(180 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3255),
                            TextUtils.lastIndexOf("", '0', 0) + 22);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decode(zero, zeroCopy, (byte) zeroCopy, name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.METHODS.put(-1781905169, method);
                }
                ((Method) method).invoke(null, arguments);
                return;
            } catch (Throwable th) {
                // Reflection wraps failures, so the wrapped cause is rethrown and callers see the
                // target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Casts the changed value to List without checking; a value that is not a List fails here
        // with ClassCastException.
        EventDataHolder.updateEvents(this.events, (List) obj);
    }

    public ListChangeObserver(EventDataHolder eventDataHolder) {
        this.events = eventDataHolder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
