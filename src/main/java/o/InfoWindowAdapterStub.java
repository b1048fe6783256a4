/*
 * Bridges a Distance.create callback to the map's info-window methods. Each call wraps the marker
 * delegate in a new StopDetails, asks the callback for a window or its contents, and wraps the
 * answer through ObjectWrapper.valueOf. Separately, resolveChar invokes a static method found by
 * reflection and caches it after the first lookup.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class InfoWindowAdapterStub extends SnappedPoint {
    public static final byte[] ENCODED_NAME_BYTES = {};
    public static final int ENCODED_NAME_SEED;
    final Distance.create create;

    static {
        ENCODED_NAME_SEED = 196;
    }

    InfoWindowAdapterStub(Distance distance, Distance.create createVar) {
        super();
        this.create = createVar;
    }

    @Override
    public final WrappedObjectRef getInfoWindow(MarkerDelegate skipquotedvalue) {
        StopDetails stopDetails = new StopDetails(skipquotedvalue);
        WrappedObjectRef valueOf = ObjectWrapper.valueOf(this.create.getInfoWindow(stopDetails));
        return valueOf;
    }

    @Override
    public final WrappedObjectRef getInfoContents(MarkerDelegate skipquotedvalue) {
        StopDetails stopDetails = new StopDetails(skipquotedvalue);
        WrappedObjectRef valueOf = ObjectWrapper.valueOf(this.create.getInfoContents(stopDetails));
        return valueOf;
    }

    // Resolves a character through a reflectively looked-up, cached method.
    public static char resolveChar(int i) {
        try {
            try {
                Object[] args = {i};
                // The reflected method is read from the cache under a fixed key, looked up only
                // when absent, and then stored under the same key.
                Object method = HiddenClassLookup.methodCache.get(-1416563198);
                if (method == null) {
                    Class type = (Class) HiddenClassLookup.lookupClass(797 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 3 - Drawable.resolveOpacity(0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                    // The target must be a public method taking one int. It is invoked with a null
                    // receiver, so it must be static, and its result is unboxed as a Character.
                    method = type.getMethod((String) name[0], int.class);
                    HiddenClassLookup.methodCache.put(-1416563198, method);
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the invoked method's own exception in
                // InvocationTargetException, so its cause is rethrown; an exception without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    // Decodes a reflected method name from ENCODED_NAME_BYTES into out[0].
    private static void decodeMethodName(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        byte[] table = ENCODED_NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int current = valueSeed * 4 + 68;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == last) {
                // The two-argument String constructor builds each char from one byte with a zero
                // high byte, so byte -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each following byte is the previous one minus the next table entry; entries are
            // signed, so a negative entry raises the value, for example 100 with entry -2 gives
            // 102.
            byte delta = table[index];
            index++;
            current += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
        // being declared; the RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
