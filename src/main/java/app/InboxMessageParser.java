/*
 * Builds an InboxMessage from a JSON object, copying each field with opt accessors so missing keys
 * give defaults instead of exceptions. The key for the message text is not written literally.
 * parse computes five arguments from Android calls and passes them to decodeString, which
 * assembles the key one character at a time from the static tables. It uses helper methods that
 * are found by reflection and cached in ReflectionCache under integer keys. decodeName builds the
 * names of some of those helper methods from nameBytes.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

public class InboxMessageParser {
    /**
     * Fallback source used when no byte table is present; entries are XORed with the same 64-bit
     * mask as the bytes before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: each entry read is added to the running value to give the next
     * byte of a name.
     */
    public static final byte[] nameBytes = {};
    public static final int NAME_BASE;
    private static int loopCounter;
    private static int loopState;
    private static int parseCounter;
    private static int parseState;
    /**
     * The three keys below are passed to the reflective helpers or XORed with the mask to offset
     * table positions and the character count.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] encodedBytes;

    static {
        NAME_BASE = 97;
        loopCounter = 0;
        loopState = 1;
        parseCounter = 0;
        parseState = 1;
        indexKey = 749212604;
        lengthKey = 983619200;
        seedKey = -50734012;
        encodedBytes = new byte[]{};
    }

    public static InboxMessage parse(JSONObject json) throws JSONException {
        InboxMessage message = new InboxMessage();
        // optLong yields 0 and optString an empty string for absent keys, so a sparse object still
        // gives a populated message.
        message.setCode(json.optLong("code"));
        // Each argument is a constant adjusted by a call that returns a fixed value for these
        // inputs: normalizeMetaState(0) is 0, so lengthInput is 0 - 102 = -102, and getDeadChar(0,
        // 0) is 0, so xorKey is -6.
        int lengthInput = KeyEvent.normalizeMetaState(0) - 102;
        byte xorKey = (byte) (-6 - KeyEvent.getDeadChar(0, 0));
        // lastIndexOf on an empty string returns -1, so addKey is -1 - (-1) = 0 and the additive
        // shift in the decode loop has no effect.
        short addKey = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int start = -369673561 - (KeyEvent.getMaxKeyCode() >> 16);
        int seed = TextUtils.indexOf("", '0', 0, 0) + 967243213;
        Object[] decoded = new Object[1];
        decodeString(lengthInput, xorKey, addKey, start, seed, decoded);
        // The decoded key is interned and used as the JSON field name for the message text.
        message.setMessage(json.optString(((String) decoded[0]).intern()));
        message.setMessageType(json.optString("messageType"));
        message.setSourceType(json.optString("sourceType"));
        message.setSenderName(json.optString("senderName"));
        message.setSenderAvatarCode(json.optString("senderAvatarCode"));
        message.setContextType(json.optString("contextType"));
        message.setContextCode(json.optString("contextCode"));
        message.setContextLabel(json.optString("contextLabel"));
        message.setContextDescription(json.optString("contextDescription"));
        message.setContextImageCode(json.optString("contextImageCode"));
        message.setContextLink(json.optString("contextLink"));
        message.setContextLinkLabel(json.optString("contextLinkLabel"));
        // The date is the only field not read with a plain opt call; JsonUtils.optDate handles its
        // parsing.
        message.setDate(JsonUtils.optDate(json, "date"));
        message.setPullImageLink(json.optString("pullImageLink"));
        int step = parseCounter + 69;
        parseState = step % 128;
        int parity = step % 2;
        return message;
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved by reflection and cached by key.
    private static void decodeString(int lengthInput, byte xorKey, short addKey, int start, int seed, Object[] result) {
        // Every failure, including checked reflection exceptions, ends at rethrow below and
        // reaches parse unchecked.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = InboxMessageParser.lengthKey;
            int size;
            int lengthFlag;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthInput;
                // The length helper is resolved once, cached under this key, and reused; it is
                // invoked with a null receiver, so it must be a static method taking two ints.
                Object method = ReflectionCache.methods.get(-1473596932);
                if (method == null) {
                    int classId = (android.os.Process.myTid() >> 22) + 859;
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.classFor(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1473596932, method);
                }
                size = (Integer) ((Method) method).invoke(null, args);
                // A result of -1 selects the table path (useTable 1), where the count is
                // recomputed below; any other result is used directly as the character count.
                lengthFlag = size == -1 ? 1 : 0;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useTable;
            if (lengthFlag != 1) {
                useTable = 0;
            } else {
                useTable = 1;
            }
            Exception failure;
            if (useTable != 0) {
                byte[] table;
                try {
                    table = InboxMessageParser.encodedBytes;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (table != null) {
                    int step = loopCounter + 85;
                    loopState = step % 128;
                    int length;
                    byte[] decodedBytes;
                    int index;
                    // An odd step starts decoding at index 0 and an even step at 1, which leaves
                    // decodedBytes[0] zero. From loopCounter 0, the step is 85 (odd), so decoding
                    // starts at index 0.
                    if ((step % 2 == 0 ? 17 : 14) != 14) {
                        length = table.length;
                        decodedBytes = new byte[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedBytes = new byte[length];
                        index = 0;
                    }
                    // Each byte is passed through a one-int helper cached under its own key; only
                    // the local table reference is replaced, and the static field keeps its
                    // encoded contents.
                    for (; index < length; index++) {
                        byte encoded = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1356155490);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.classFor(Color.green(0) + 536,
                                        (char) (TextUtils.indexOf("", '0') + 17364),
                                        KeyEvent.keyCodeFromString("") + 21);
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) nameCount;
                                Object[] name = new Object[1];
                                // With count 0, decodeName makes a one-character name from its
                                // base argument alone and reads no entry of nameBytes. The base
                                // differs between call sites (0 here, 1 below), giving different
                                // names.
                                decodeName(nameCount, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1356155490, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedBytes[index] = byteValue;
                    }
                    table = decodedBytes;
                }
                // With a table, the count is taken from one byte at a reflectively computed index;
                // without one, it comes from encodedShorts at start plus the unmasked indexKey.
                if ((table != null ? 1 : 0) != 0) {
                    byte[] bytes = InboxMessageParser.encodedBytes;
                    int indexKey = InboxMessageParser.indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(-1473596932);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.classFor(860
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1473596932, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only the low 32 bits of the mask survive the int casts, and the byte cast
                    // then keeps just 8 bits, so the count from the byte table lies in -128..127.
                    size = (byte) ((byte) (int) (bytes[tableIndex] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (InboxMessageParser.lengthKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    size = (short) ((short) (int) (encodedShorts[start
                            + (int) (InboxMessageParser.indexKey ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (InboxMessageParser.lengthKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // A count of zero or less appends nothing, so result[0] becomes an empty string.
            if (size > 0) {
                int position = start + size - 2;
                int indexKey = InboxMessageParser.indexKey;
                byte[] table;
                try {
                    // The read position starts at start + size - 2, plus the unmasked indexKey and
                    // 1 on the table path. It is decremented for each character, so the table is
                    // walked backwards.
                    state.index = position + (int) (indexKey ^ 0x7ff006bb3aa0d6e5L) + (useTable != 0 ? 1 : 0);
                    int seedKey = InboxMessageParser.seedKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The first character comes from a four-argument helper given the state,
                        // seed, seedKey and builder. It returns the builder, and state.current
                        // after the call is appended and becomes the base of the running sum.
                        Object method = ReflectionCache.methods.get(1951004911);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.classFor(87 - View.getDefaultSize(0, 0),
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetAfter("", 0) + 12);
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeName(nameCount, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1951004911, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    table = InboxMessageParser.encodedBytes;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                // This pass also replaces only the local table; its result decides only whether
                // hasTable is set.
                if (table != null) {
                    int length = table.length;
                    byte[] decodedBytes = new byte[length];
                    for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                        int step = loopCounter + 89;
                        loopState = step % 128;
                        int parity = step % 2;
                        decodedBytes[index] = (byte) (int) (table[index] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    table = decodedBytes;
                }
                int hasTable = table != null ? 1 : 0;
                // count starts at 1 because the helper already produced the first character, so
                // the loop adds size - 1 more.
                state.count = 1;
                while ((state.count < size ? 1 : 0) != 0) {
                    if (hasTable != 0) {
                        byte encoded = (byte) (int) (InboxMessageParser.encodedBytes[state.index--]
                                ^ 0x7ff006bb3aa0d6e5L);
                        // Each character is the previous one plus the unmasked entry shifted by
                        // addKey and XORed with xorKey. The char cast wraps modulo 65536, so
                        // previous 'a' (97) with a delta of 2 gives 'c', and a delta of -2 gives
                        // '_'.
                        state.current = (char) (state.previous + ((byte) (encoded + addKey) ^ xorKey));
                    } else {
                        short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (encodedShort + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                    int step = loopState + 111;
                    loopCounter = step % 128;
                    int parity = step % 2;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable error) {
            // rethrow lets the original throwable, checked or not, leave a method with no throws
            // clause.
            throw rethrow(error);
        }
    }

    // Builds a method name from nameBytes into result[0].
    private static void decodeName(byte count, byte offset, short base, Object[] result) {
        // Each output byte is the running value. The first is base + 102, plus last when source is
        // null, and each later one adds the next delta.
        int value = base + 102;
        byte[] source = nameBytes;
        // position is incremented before every read, so deltas are read from index 4 - offset * 4
        // onward. Count 1 gives size 5 and reads four deltas; with offset 0 those are nameBytes[4]
        // through [7].
        int position = 3 - offset * 4;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte b to char (b & 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
