/*
 * Builds a StoreInfo from a JSON object, reading the id under a key name produced at runtime and
 * the other fields under literal keys. decodeKey produces that name in two passes. First it turns
 * each char of sKeyChars, starting at offset, into a long through two reflectively found methods
 * that also take the position, sKey and keyIndex. Then it casts those longs to chars. Looked-up
 * methods are cached in Reflector.methodCache, and static counters are shared, unsynchronized
 * state rewritten on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class HourParser {
    /**
     * Passed unchanged as the key argument of the per-character combine method for every
     * character.
     */
    private static long sKey = 639383140550973372L;
    private static int sOffsetA = 0;
    private static int sIndex = 0;
    private static int sOffsetB = 1;
    /**
     * decodeKey reads entries offset through offset+length-1, so their sum must not exceed this
     * table's two entries.
     */
    private static char[] sKeyChars = {0xDE4E, 0x17D8};
    private static int sNext = 1;
    public static final int SEED = 200;
    public static final byte[] EMPTY_BYTES = {};

    public HourParser() {}

    /**
     * Returns a new StoreInfo on each call; the vendor fields and the two boolean flags are read
     * under literal keys.
     */
    public static StoreInfo parseHour(JSONObject datas) {
        StoreInfo entity = new StoreInfo();

        Object[] outs = new Object[1];
        // All three arguments are computed at runtime from platform calls; the decoded key name
        // arrives in outs[0].
        decodeKey(TextUtils.getCapsMode("", 0, 0) + 2, -1 - TextUtils.indexOf("", '0', 0, 0), (char)(-1 - ExpandableListView.getPackedPositionChild(0L)), outs);
        entity.setId(JsonHelper.getNumber(datas, ((String) outs[0]).intern()));
        entity.setName(JsonHelper.getString(datas, "name"));
        entity.setVendorId(JsonHelper.getNumber(datas, "vendorid"));
        entity.setVendorName(JsonHelper.getString(datas, "vendorname"));
        entity.setDisabled(JsonHelper.getBoolean(datas, "disabled"));
        entity.setOnline(JsonHelper.getBoolean(datas, "online"));

        // Masking with 127 equals % 128 for non-negative sums, so sNext stays in 0..127.
        sNext = 127 & (21 + sIndex);
        int step = 21 + sIndex;
        int parity = step % 2;

        return entity;
    }

    // Decodes a string from the character table; each character goes through a reflectively loaded cipher method.
    private static void decodeKey(int length, int offset, char keyIndex, Object[] dest) {
        try {
            Counter tt = new Counter();
            // Only the low 16 bits of each long survive the char cast in the second pass.
            long[] values = new long[length];
            tt.index = 0;
            while (true) {
                if (tt.index >= length) {
                    char[] chars = new char[length];
                    tt.index = 0;
                    while (tt.index < length) {
                        // The parity of sOffsetB + 5 chooses between two branches that store the
                        // same char and differ in how the lookup arguments are computed.
                        int step = sOffsetB + 5;
                        sOffsetA = step % 128;
                        if (step % 2 == 0) {
                            chars[tt.index] = (char) values[tt.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = tt;
                                args[0] = tt;
                                // On a cache miss, the class comes from Reflector.loadClass with
                                // computed arguments, and the Method is stored under this fixed
                                // key so later characters skip the reflective lookup.
                                Object method = Reflector.methodCache.get(-1921114402);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25087);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) Reflector.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    Reflector.methodCache.put(-1921114402, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Unwrapping getCause surfaces the exception thrown inside the
                                // invoked method; a failure with no cause is rethrown unchanged.
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            continue;
                        }
                        chars[tt.index] = (char) values[tt.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = tt;
                            args[0] = tt;
                            Object method = Reflector.methodCache.get(-1921114402);
                            if (method == null) {
                                method = ((Class) Reflector.loadClass(MotionEvent.axisFromString("") + 46,
                                        (char) (25087 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        View.getDefaultSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                                Reflector.methodCache.put(-1921114402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        ((Object) null).hashCode();
                    }
                    dest[0] = new String(chars);
                    return;
                }
                int step = sOffsetB + 35;
                sOffsetA = step % 128;
                int parity = step % 2;
                // The slot is captured before the reflective calls, so the result is stored at the
                // position it was computed for.
                int index = tt.index;
                // Reading past the table's end throws ArrayIndexOutOfBoundsException, which
                // sneakyThrow then propagates.
                char encoded = sKeyChars[offset + tt.index];
                long decoded;
                try {
                    // The char is widened to int to match the looked-up method's int parameter,
                    // and the Long it returns is unboxed.
                    Object[] args = {(int) encoded};
                    Object method = Reflector.methodCache.get(307451798);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 936;
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        float zero = PointF.length(0.0F, 0.0F);
                        method = ((Class) Reflector.loadClass(classId, classKey, 12 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        Reflector.methodCache.put(307451798, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                long position = tt.index;
                long key = sKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    // Argument order matches the parameter list long, long, long, int: decoded
                    // value, position, sKey, then keyIndex.
                    args[3] = (int) keyIndex;
                    args[2] = key;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = Reflector.methodCache.get(-64197458);
                    if (method == null) {
                        Class type = (Class) Reflector.loadClass(616 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (5676 - Color.red(0)), Color.rgb(0, 0, 0) + 16777219);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        Reflector.methodCache.put(-64197458, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Stores the combined long for this position; the reflective call that follows is
                // what moves tt on to the next character.
                values[index] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = tt;
                    args[0] = tt;
                    Object method = Reflector.methodCache.get(-1921114402);
                    if (method == null) {
                        method = ((Class) Reflector.loadClass(ExpandableListView.getPackedPositionType(0L) + 45,
                                (char) (25086 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        Reflector.methodCache.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // sOffsetB becomes (sOffsetA + 53) % 128, which feeds the parity checks on the
                // next character.
                int nextStep = sOffsetA + 53;
                sOffsetB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable e) {
            // sneakyThrow lets checked reflection exceptions escape without a throws clause; the
            // throw is only for the compiler.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds len*4 + 1 bytes. The first byte is 105 - start*4, and each later byte subtracts
     * EMPTY_BYTES at a position that starts at b + 4 and is incremented before each read. With len
     * 0, the size is 1 and the loop returns after the first write without reading the table.
     */
    private static void decodeName(byte b, int len, byte start, Object[] dest) {
        int size = len * 4 + 1;
        byte[] source = EMPTY_BYTES;
        int value = 105 - start * 4;
        int pos = b + 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = pos + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            pos++;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255.
                dest[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            index = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchecked.
        throw (T) thrown;
    }
}
