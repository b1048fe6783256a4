/*
 * Builds an Address from a JSON object by copying named fields, and builds a list of
 * DeliveryAddress entries from a "deliveryaddresses" array. The key name for the id field is not a
 * literal: parseAddress gets it from decodeKeys, which runs each pair of ints through a 16-round
 * Feistel-style network keyed by a table derived from sKeys. decodeText builds the method names
 * that decodeKeys looks up through Reflector, and each looked-up Method is cached in
 * Reflector.methodCache under a fixed int key. The static counters are shared mutable state that
 * every call rewrites, with no synchronization.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressParser {
    /**
     * Source table for the key schedule; decodeKeys passes each entry through a reflectively found
     * int-to-int method, and the rounds then read indices 0 through 17 of the converted copy.
     */
    private static int[] sKeys = {};
    /**
     * sOffsetA and sOffsetB are rewritten in decodeKeys as (other + constant) % 128, so they stay
     * in 0..127; the parity of those sums picks which branch runs.
     */
    private static int sOffsetA = 0;
    private static int sIndex = 0;
    private static int sOffsetB = 1;
    private static int sNext = 1;
    public static final int SEED = 165;
    /**
     * Its length feeds decodeText's start argument, and decodeText reads its entries as the delta
     * table for every byte after the first.
     */
    public static final byte[] EMPTY_BYTES = {};

    public AddressParser() {}

    /**
     * Creates a new Address on each call; every string field is read under a literal key, and only
     * the id key is produced at runtime.
     */
    public static Address parseAddress(JSONObject datas) {
        Address entity = new Address();

        entity.setBuilding(JsonHelper.getString(datas, "building"));
        entity.setCity(JsonHelper.getString(datas, "city"));
        // One-slot out-parameter: decodeKeys writes the decoded String into outs[0].
        Object[] outs = new Object[1];
        // The length argument is computed at runtime from a platform call, and the int pair is one
        // block: two ints that decode to four chars.
        decodeKeys(3 + TextUtils.indexOf("", '0'), new int[]{-676474823, -362373201}, outs);
        // intern() returns the pooled instance of the decoded key, so repeated calls share one
        // String object.
        entity.setId(JsonHelper.getNumber(datas, ((String) outs[0]).intern()));
        entity.setPhonenumber(JsonHelper.getString(datas, "phonenumber"));
        entity.setSpecialinstructions(JsonHelper.getString(datas, "specialinstructions"));
        entity.setStreetaddress(JsonHelper.getString(datas, "streetaddress"));
        entity.setZipcode(JsonHelper.getString(datas, "zipcode"));

        // sNext becomes (31 + sIndex) % 128, which stays in 0..127.
        int step = 31 + sIndex;
        sNext = step % 128;
        int parity = step % 2;

        return entity;
    }

    // The name the payment parser uses for parseAddress.
    public static Address parse(JSONObject datas) {
        return parseAddress(datas);
    }

    // Decrypts the given blocks into a string of textLength characters, using the key table.
    private static void decodeKeys(int textLength, int[] keys, Object[] dests) {
        try {
            BlockState key = new BlockState();
            // Holds the four 16-bit halves of the current 64-bit block, both on input and on
            // output.
            char[] srcs = new char[4];
            char[] decorders = new char[(keys.length * 2)];
            int[] ints = sKeys;
            // The first pass converts every sKeys entry into a new array, so sKeys itself is never
            // changed; only the length of this pass's result is used afterwards, as keyCount.
            if (ints != null) {
                int length = ints.length;
                int[] converted = new int[length];
                for (int pos = 0; pos < length; pos++) {
                    int raw = ints[pos];
                    int value;
                    try {
                        Object[] args = {raw};
                        // On a cache miss, the class comes from Reflector.loadClass with three
                        // computed arguments and the method name from decodeText; the Method is
                        // then stored, so later entries skip the reflective lookup.
                        Object method = Reflector.methodCache.get(-212887634);
                        if (method == null) {
                            int classId = 734 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) Reflector.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(nameOffset, nameBase, (byte) (nameBase - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            Reflector.methodCache.put(-212887634, method);
                        }
                        // A null receiver means the target method must be static; the Integer
                        // result is unboxed, so a null return would throw NullPointerException.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target; rethrowing
                        // getCause surfaces the target's own exception, while a lookup failure
                        // with no cause is rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    converted[pos] = value;
                }
                ints = converted;
            }
            int keyCount = ints.length;
            int[] initKey = new int[keyCount];
            int[] keys2 = sKeys;
            if (keys2 != null) {
                // sOffsetA becomes (sOffsetB + 11) % 128. When that sum is odd, conversion starts
                // at position 1 and converted[0] stays 0; when it is even, every entry is
                // converted. With sOffsetB at its initial 1, the sum is 12, so the loop starts at
                // 0.
                int step = sOffsetB + 11;
                sOffsetA = step % 128;
                int count;
                int[] converted;
                int pos;
                if (step % 2 != 0) {
                    count = keys2.length;
                    converted = new int[count];
                    pos = 1;
                } else {
                    count = keys2.length;
                    converted = new int[count];
                    pos = 0;
                }
                while (true) {
                    if (pos >= count) {
                        // When the loop finishes, sOffsetA is reset from sOffsetB + 83, and keys2
                        // switches to the converted table.
                        int endStep = sOffsetB + 83;
                        sOffsetA = endStep % 128;
                        int endParity = endStep % 2;
                        keys2 = converted;
                        break;
                    }
                    int raw = keys2[pos];
                    int value;
                    try {
                        Object[] args = {raw};
                        Object method = Reflector.methodCache.get(-212887634);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) Reflector.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 734,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(nameOffset, nameBase, (byte) (nameBase - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            Reflector.methodCache.put(-212887634, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    converted[pos] = value;
                    pos++;
                }
            }
            // initKey is the working key table that swapKeyOrder reorders around each block; the
            // copy keeps keys2 untouched by that reordering.
            System.arraycopy(keys2, 0, initKey, 0, keyCount);

            // No statement in this method changes key.index after this point, so the block loop
            // advances only through the method invoked with key after each block.
            key.index = 0;
            while (true) {
                if (key.index >= keys.length) {
                    dests[0] = new String(decorders, 0, textLength);
                    return;
                }

                // Each int is split into high and low 16-bit chars and then rejoined with a shift
                // and an add. This reproduces the same 32-bit value even for negative ints,
                // because the char cast keeps only the low 16 bits. Example: 0x00010002 splits
                // into 0x0001 and 0x0002 and rejoins as 0x00010002.
                srcs[0] = (char) (keys[key.index] >> 16);
                srcs[1] = (char) keys[key.index];
                srcs[2] = (char) (keys[key.index + 1] >> 16);
                srcs[3] = (char) keys[key.index + 1];
                key.left = (srcs[0] << 16) + srcs[1];
                key.right = (srcs[2] << 16) + srcs[3];
                // swapKeyOrder runs once before the rounds and once after them, so the table goes
                // through it twice per block.
                BlockState.swapKeyOrder(initKey);

                int round = 0;
                // In each round, left is XORed with initKey[round], passed through
                // BlockState.roundFunction, and mixed with the block state by a reflective method.
                // Then right moves into left and the mixed value becomes right.
                while (round < 16) {
                    int roundStep = sOffsetB + 19;
                    sOffsetA = roundStep % 128;
                    // Both branches do the same round work and differ only in how loadClass
                    // arguments are computed and how round advances.
                    if (roundStep % 2 != 0) {
                        key.left ^= initKey[round];
                        int ll = BlockState.roundFunction(key.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = key;
                            args[2] = key;
                            args[1] = ll;
                            args[0] = key;
                            Object method = Reflector.methodCache.get(-1348349680);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) Reflector.loadClass(702
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8935),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                // The name argument is derived from EMPTY_BYTES.length, so
                                // decodeText's output size follows that array's length.
                                byte nameBase = (byte) EMPTY_BYTES.length;
                                Object[] nameOut = new Object[1];
                                decodeText((byte) 0, nameBase, (byte) (nameBase - 4), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                Reflector.methodCache.put(-1348349680, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        key.left = key.right;
                        key.right = mixed;
                        round += 76;
                        continue;
                    }
                    key.left ^= initKey[round];
                    int ll = BlockState.roundFunction(key.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = key;
                        args[2] = key;
                        args[1] = ll;
                        args[0] = key;
                        Object method = Reflector.methodCache.get(-1348349680);
                        if (method == null) {
                            int classId = 700 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float zero = PointF.length(0.0F, 0.0F);
                            Class type = (Class) Reflector.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8934),
                                    (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 15);
                            byte nameBase = (byte) EMPTY_BYTES.length;
                            Object[] nameOut = new Object[1];
                            decodeText((byte) 0, nameBase, (byte) (nameBase - 4), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            Reflector.methodCache.put(-1348349680, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    key.left = key.right;
                    key.right = mixed;
                    round++;
                }
                // The final swap undoes the exchange made by the last round. The block is then
                // whitened with initKey[16] and initKey[17], so initKey needs at least 18 entries
                // or this throws ArrayIndexOutOfBoundsException.
                int swapped = key.left;
                key.left = key.right;
                key.right = swapped;
                key.right ^= initKey[16];
                key.left ^= initKey[17];
                int leftOut = key.left;
                int rightOut = key.right;
                // Unsigned shifts are used here, but the char cast keeps only 16 bits either way,
                // so the split matches the one on input.
                srcs[0] = (char) (key.left >>> 16);
                srcs[1] = (char) key.left;
                srcs[2] = (char) (key.right >>> 16);
                srcs[3] = (char) key.right;
                BlockState.swapKeyOrder(initKey);

                // index counts ints and each block holds two ints but yields four chars, so the
                // block at index n writes chars 2n to 2n+3. Example: the second block, at index 2,
                // fills decorders[4..7].
                decorders[key.index * 2] = srcs[0];
                decorders[(key.index * 2) + 1] = srcs[1];
                decorders[(key.index * 2) + 2] = srcs[2];
                decorders[(key.index * 2) + 3] = srcs[3];

                // This call runs after every block and receives the block state twice; it is the
                // only code in the loop that gets key after the round work.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = key;
                    Object method = Reflector.methodCache.get(1482567877);
                    if (method == null) {
                        Class type = (Class) Reflector.loadClass((android.os.Process.myTid() >> 22) + 140,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22033),
                                18 - TextUtils.lastIndexOf("", '0'));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decodeText(nameOffset, nameBase, (byte) nameBase, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        Reflector.methodCache.put(1482567877, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // sOffsetB becomes (91 + sOffsetA) % 128, which is carried into the next block's
                // round parity.
                int blockStep = 91 + sOffsetA;
                sOffsetB = blockStep % 128;
                int blockParity = blockStep % 2;
            }
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions from reflection escape without a throws clause;
            // the throw keyword is there only for the compiler, because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds 1 - count*3 bytes, so a count of -1 gives 4 bytes. The first byte is 111 - start, and
     * each later byte is the previous value minus EMPTY_BYTES at a position that starts at 3 -
     * offset*4 and is incremented before each read.
     */
    private static void decodeText(short offset, short start, int count, Object[] outs) {
        byte[] bytes = EMPTY_BYTES;
        int pos = 3 - offset * 4;
        int size = 1 - count * 3;
        int value = 111 - start;
        byte[] srcs = new byte[size];
        int last = size - 1;
        int index;
        if (bytes == null) {
            index = 0;
            value = -pos + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            srcs[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses 0 as every char's high byte, so
                // each byte maps to a char in 0..255.
                outs[0] = new String(srcs, 0);
                return;
            }
            index++;
            value = -bytes[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through as if it were
        // unchecked.
        throw (T) thrown;
    }

    /**
     * optJSONArray returns null when the key is absent or is not an array, which yields an empty
     * list. Each element comes from optJSONObject, which yields null for non-object entries, and
     * that value is passed to DeliveryAddressParser.parse as-is.
     */
    public static List<DeliveryAddress> parseAddresses(JSONObject jSONObject) {
        List<DeliveryAddress> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("deliveryaddresses");
        if (optJSONArray == null) {
            return arrayList;
        }
        for (int i = 0; i < optJSONArray.length(); i++) {
            arrayList.add(DeliveryAddressParser.parse(optJSONArray.optJSONObject(i)));
        }
        return arrayList;
    }
}
