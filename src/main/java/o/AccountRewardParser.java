/*
 * Reads a reward from JSON into a setCurrentDisplayCount, choosing between two field layouts.
 * parse first makes two reflective static calls, each found once from a class and a member name
 * built at run time and then cached under an integer key; the second call's result picks the
 * layout. decryptString turns int pairs into the name of one JSON key, using round keys derived
 * from cipherKeys, while decodeAccessorName and decodeMethodName build member names from byte
 * tables. cipherStep and cipherStepNext are stepped modulo 128 as the methods run, and their
 * parity picks branches inside decryptString.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AccountRewardParser {
    /**
     * Read by decodeMethodName as running deltas; its length also seeds the name built for the
     * round method.
     */
    public static final byte[] METHOD_NAME_TABLE = {};
    public static final int METHOD_NAME_KEY;
    /**
     * A counter pair kept in 0..127 by the % 128 after each step; the fields are static, so every
     * call on every thread steps the same values.
     */
    private static int cipherStep;
    private static int cipherStepNext;
    public static final byte[] ACCESSOR_NAME_TABLE;
    public static final int ACCESSOR_NAME_KEY;
    /**
     * A second counter pair, stepped only by parse.
     */
    private static int create;
    private static int invokeSuspend;
    /**
     * Source of the round keys: decryptString passes each entry through a reflective int-to-int
     * call and reads indexes 0 to 17, so it needs at least 18 entries.
     */
    private static int[] cipherKeys;

    static {
        METHOD_NAME_KEY = 176;
        cipherStep = 0;
        cipherStepNext = 1;
        ACCESSOR_NAME_TABLE = new byte[]{};
        ACCESSOR_NAME_KEY = 57;
        create = 0;
        invokeSuspend = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Never returns null: the result is made first and then filled by optX calls, which give
     * defaults for absent keys (0 for longs, NaN for doubles, false, empty string) instead of
     * throwing.
     */
    public static setCurrentDisplayCount parse(JSONObject json) {
        try {
            setCurrentDisplayCount result = new setCurrentDisplayCount();
            try {
                // Looks the first no-arg static method up in the member cache; on a miss it
                // resolves the class, builds the name and stores the Method, so later parses skip
                // the lookup.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                if (method == null) {
                    // elapsedRealtimeNanos is positive on a running device, so the sign term is 1
                    // and the first argument works out to 0.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) HiddenMemberLookup.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), AndroidCharacter.getMirror('0') - 25,
                            80 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) (ACCESSOR_NAME_TABLE[10] + 1);
                    byte second = (byte) -ACCESSOR_NAME_TABLE[10];
                    Object[] name = new Object[1];
                    decodeAccessorName(first, second, (byte) second, name);
                    // getMethod with a null parameter-type array finds the public no-arg method,
                    // and invoke(null, null) calls it as a static method with no arguments.
                    method = type.getMethod((String) name[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps what the invoked method throws in InvocationTargetException;
                // here and in the other reflective blocks the cause is unwrapped and rethrown, and
                // lookup failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Result of the second static call; only its identity matters, as it picks the field
            // layout below.
            Object brand;
            try {
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(881769848);
                if (method == null) {
                    Class type = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.indexOf("", "", 0),
                            22 - android.os.Process.getGidForName(""), Color.green(0) + 80);
                    byte first = (byte) -ACCESSOR_NAME_TABLE[10];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeAccessorName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(881769848, method);
                }
                brand = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A reference comparison with the OPENDINING constant: that case reads snake_case
            // keys, and any other value, null included, falls to the run-together lowercase keys.
            if (brand == OrderingModes.invoke.OPENDINING) {
                int step = create + 19;
                invokeSuspend = step % 128;
                int parity = step % 2;
                // indexOf of a char in an empty string is -1, so keyLength is 2: the key name is
                // the first two of the four chars decrypted from the two ints.
                int keyLength = 1 - TextUtils.indexOf("", '0', 0);
                int[] encryptedKey = {276442420, 478793007};
                Object[] decoded = new Object[1];
                decryptString(keyLength, encryptedKey, decoded);
                result.setRewardId(json.optLong(((String) decoded[0]).intern()));
                // amount is read twice, as a long for value and as a double for amount, so a
                // fractional amount is cut off only in value.
                result.setValue(json.optLong("amount"));
                result.setQuantityApplied(json.optLong("quantity_discounted"));
                // quantity_redeemed is kept as text, while quantity_discounted is read as a long.
                result.setQuantityRedeemed(json.optString("quantity_redeemed"));
                result.setLabel(json.optString("name"));
                result.setKey(json.optString("key"));
                result.setAmount(json.optDouble("amount"));
                int nextStep = invokeSuspend + 5;
                create = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                // Every field here is read under its lowercase name; key and amount, which the
                // other layout fills, are never set on this path.
                result.setApplied(json.optBoolean("applied"));
                result.setAvailableOffline(json.optBoolean("availableoffline"));
                result.setAvailableOnline(json.optBoolean("availableonline"));
                result.setCategories(json.optString("categories"));
                result.setDescription(json.optString("description"));
                result.setExpirationDate(json.optString("expirationdate"));
                result.setExternalReference(json.optString("externalreference"));
                result.setFinePrint(json.optString("fineprint"));
                result.setImageUrl(json.optString("imageurl"));
                result.setItems(json.optString("items"));
                result.setLabel(json.optString("label"));
                result.setMembershipId(json.optLong("membershipid"));
                result.setQuantityApplied(json.optLong("quantityapplied"));
                // The only number read as a double in this layout, so a missing key gives NaN
                // rather than 0.
                result.setQuantityAvailable(json.optDouble("quantityavailable"));
                result.setReference(json.optLong("reference"));
                result.setRewardId(json.optLong("rewardid"));
                result.setType(json.optString("type"));
                result.setValidMinutes(json.optString("validminutes"));
                result.setValue(json.optLong("value"));
                result.setVendorRefs(json.optString("vendorrefs"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of ints into chars with a 16-round Feistel cipher keyed by valueOf.
    private static void decryptString(int charCount, int[] encrypted, Object[] out) {
        try {
            // mode carries the block index (invoke) and the left and right halves (valueOf,
            // invokeSuspend) between this method, BlockDecodeState's helpers and the reflective
            // round calls.
            BlockDecodeState mode = new BlockDecodeState();
            char[] block = new char[4];
            // Two chars per int, since each int is split into its high and low 16 bits.
            char[] chars = new char[encrypted.length * 2];
            int[] keys;
            Exception error;
            try {
                keys = AccountRewardParser.cipherKeys;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            Exception failure;
            // Each key goes through the reflective int-to-int conversion; this converted array is
            // used only to size roundKeys below.
            if (keys != null) {
                int keyCount = keys.length;
                int[] convertedKeys = new int[keyCount];
                int index = 0;
                while (true) {
                    if (index >= keyCount) {
                        keys = convertedKeys;
                        break;
                    }
                    int key = keys[index];
                    int convertedKey;
                    try {
                        Object[] args = {key};
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-212887634);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 734;
                            char classSeed = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) HiddenClassLookup.lookupClass(classIndex, classSeed,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-212887634, method);
                        }
                        convertedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedKeys[index] = convertedKey;
                    index++;
                    int step;
                    try {
                        step = cipherStep;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // Counter step: add 41 and keep the result below 128 in cipherStepNext, which
                    // later steps read.
                    int nextStep = step + 41;
                    int nextValue = nextStep % 128;
                    try {
                        cipherStepNext = nextValue;
                        int parity = nextStep % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                }
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            // The round keys come from a second pass of the same conversion over cipherKeys.
            int[] sourceKeys = AccountRewardParser.cipherKeys;
            if (sourceKeys != null) {
                int step = cipherStepNext + 47;
                cipherStep = step % 128;
                int parity = step % 2;
                int sourceCount = sourceKeys.length;
                int[] convertedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int convertedKey;
                    try {
                        Object[] args = {key};
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-212887634);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 734;
                            char classSeed = (char) Drawable.resolveOpacity(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) HiddenClassLookup.lookupClass(classIndex, classSeed,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-212887634, method);
                        }
                        convertedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedKeys[index] = convertedKey;
                }
                sourceKeys = convertedKeys;
            }
            try {
                // Copies exactly as many entries as the first converted array holds, so both
                // passes must see the same cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                // The block index starts at the first int; each pass reads encrypted[invoke] and
                // encrypted[invoke + 1] as one 64-bit block, so encrypted needs an even length.
                mode.invoke = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = cipherStepNext + 97;
            cipherStep = step % 128;
            int parity = step % 2;
            while (mode.invoke < encrypted.length) {
                // Splitting into chars and rejoining restores each int: for a = 0x00010002,
                // block[0] = 1 and block[1] = 2, and (1 << 16) + 2 gives back a.
                block[0] = (char) (encrypted[mode.invoke] >> 16);
                block[1] = (char) encrypted[mode.invoke];
                block[2] = (char) (encrypted[mode.invoke + 1] >> 16);
                block[3] = (char) encrypted[mode.invoke + 1];
                mode.valueOf = (block[0] << 16) + block[1];
                mode.invokeSuspend = (block[2] << 16) + block[3];
                // prepareRoundKeys runs on roundKeys both before and after each block's rounds.
                BlockDecodeState.prepareRoundKeys(roundKeys);
                int round = 0;
                // Each round mixes the left half with a round key, passes
                // BlockDecodeState.roundFunction's output and mode to the reflective round method,
                // then moves the right half into the left and the returned value into the right.
                while (round < 16) {
                    int roundStep = cipherStepNext + 13;
                    cipherStep = roundStep % 128;
                    // cipherStepNext does not change inside this loop, so every round of one call
                    // takes the same branch.
                    if (roundStep % 2 == 0) {
                        mode.valueOf ^= roundKeys[round];
                        int mixed = BlockDecodeState.roundFunction(mode.valueOf);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = mode;
                            args[2] = mode;
                            args[1] = mixed;
                            args[0] = mode;
                            Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1348349680);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getMode(0) + 701;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) HiddenClassLookup.lookupClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8934),
                                        15 - View.resolveSize(0, 0));
                                byte first = (byte) METHOD_NAME_TABLE.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                HiddenClassLookup.MediaMetadataCompat$1.put(-1348349680, method);
                            }
                            // The round method gets mode three times plus the mixed value and
                            // returns the new right half as an Integer.
                            roundValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mode.valueOf = mode.invokeSuspend;
                        mode.invokeSuspend = roundValue;
                        round++;
                        continue;
                    }
                    mode.valueOf &= roundKeys[round];
                    int mixed = BlockDecodeState.roundFunction(mode.valueOf);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mode;
                        args[2] = mode;
                        args[1] = mixed;
                        args[0] = mode;
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-1348349680);
                        if (method == null) {
                            Class type = (Class) HiddenClassLookup.lookupClass((byte) KeyEvent.getModifierMetaStateMask() + 702,
                                    (char) (TextUtils.lastIndexOf("", '0') + 8936),
                                    ExpandableListView.getPackedPositionChild(0L) + 16);
                            byte first = (byte) METHOD_NAME_TABLE.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1348349680, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mode.valueOf = mode.invokeSuspend;
                    mode.invokeSuspend = roundValue;
                    round += 113;
                }
                // Undoes the last round's swap, then keys 16 and 17 are mixed into the halves;
                // this is why roundKeys needs 18 entries.
                int left = mode.valueOf;
                mode.valueOf = mode.invokeSuspend;
                mode.invokeSuspend = left;
                mode.invokeSuspend ^= roundKeys[16];
                mode.valueOf ^= roundKeys[17];
                int finalLeft = mode.valueOf;
                int finalRight = mode.invokeSuspend;
                // Unsigned shifts split each half back into two chars, written from chars[invoke *
                // 2] on: the block starting at encrypted[0] fills chars 0 to 3, the one at
                // encrypted[2] fills chars 4 to 7.
                block[0] = (char) (mode.valueOf >>> 16);
                block[1] = (char) mode.valueOf;
                block[2] = (char) (mode.invokeSuspend >>> 16);
                block[3] = (char) mode.invokeSuspend;
                BlockDecodeState.prepareRoundKeys(roundKeys);
                chars[mode.invoke * 2] = block[0];
                chars[mode.invoke * 2 + 1] = block[1];
                chars[mode.invoke * 2 + 2] = block[2];
                chars[mode.invoke * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = mode;
                    args[0] = mode;
                    // mode.invoke is not changed in this method after being set to zero, so moving
                    // on to the next block rests on this call, which receives mode.
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1482567877);
                    if (method == null) {
                        Class type = (Class) HiddenClassLookup.lookupClass(139 - android.os.Process.getGidForName(""),
                                (char) (22032 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1482567877, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first charCount chars become the string; the rest of the last block is
            // dropped.
            String decoded = new String(chars, 0, charCount);
            int endStep = cipherStepNext + 53;
            cipherStep = endStep % 128;
            if (endStep % 2 == 0) {
                out[0] = decoded;
                return;
            }
            try {
                int unused = ((Object[]) null).length;
                out[0] = decoded;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from running byte offsets in ACCESSOR_NAME_TABLE.
    private static void decodeAccessorName(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // Seeds set the start: length = lengthSeed * 6 + 7, tableIndex = 10 - offsetSeed * 6,
        // value = 118 - valueSeed * 13, so lengthSeed 0 gives a seven-byte name.
        int length = lengthSeed * 6 + 7;
        int tableIndex = 10 - offsetSeed * 6;
        int value = 118 - valueSeed * 13;
        byte[] table = ACCESSOR_NAME_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            tableIndex++;
            position = 0;
            value = value + last + 6;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value cast to byte; after the first, value grows by the
            // next table entry plus 6, so the table must hold length - 1 entries from tableIndex
            // on.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor: each byte becomes the low 8 bits of
                // a char whose high byte is zero, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value = value + delta + 6;
        }
    }

    // Builds a name from running byte offsets in METHOD_NAME_TABLE.
    private static void decodeMethodName(short valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        // The same running-delta scheme with other constants and no +6: tableIndex = 4 -
        // offsetSeed * 4, value = 111 - valueSeed, length = 1 - lengthSeed * 4, so lengthSeed 0
        // gives one byte and lengthSeed -1 gives five.
        int tableIndex = 4 - offsetSeed * 4;
        int value = 111 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = tableIndex + length;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The check comes after the write, so a length of 1 returns before the table is ever
            // read.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            position = next;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(...),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
