/*
 * Runs a prepared beacon-region query and turns every result row into a BeaconRegion, returning
 * the rows as a list. call hands off to loadRegions, which gets a cursor from QueryRunner using
 * the dao's database and the stored statement, resolves column indexes by name, reads each row
 * into a BeaconRegion and closes the cursor before returning the list or rethrowing a row-read
 * failure. The name of the id column is built at runtime by decodeChars, which in turn uses
 * decodeName and reflective helpers kept in ClassResolver.methodCache. The static counters
 * loopState, nextLoopState, slot and nextSlot are shared by all instances and threads; each step
 * moves them by a constant modulo 128, and their parity chooses between branches. finalize gives
 * the statement back through returnToPool once the object is collected.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import internal.ClassResolver;
import internal.DecoderState;
import internal.QueryRunner;
import o.AsyncRequestQueue$ThrowingCache;
import o.Cache$Entry;

class BeaconRegionDao_Impl$5
implements Callable {
    /**
     * Read by decodeName only when its start index lies inside the array; with the zero arguments
     * passed from decodeChars, that loop ends before any element is read, so the empty array is
     * never indexed.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int DECODE_OFFSET;
    /**
     * Together with nextLoopState, a shared counter stepped in decodeChars; only its parity
     * matters, and it chooses which formula turns a helper result into a character code.
     */
    private static int loopState;
    private static int nextLoopState;
    /**
     * Together with nextSlot, a shared counter stepped in call, loadRegions and finalize; each
     * step adds a small constant and reduces the sum modulo 128, so the value stays within 0..127.
     */
    private static int slot;
    private static int nextSlot;
    /**
     * Combined with fixed constants in decodeChars: XOR-ed on the odd-parity branch and used in a
     * divisor on the even one.
     */
    private static long xorKey;
    /**
     * Supplies the database that the query runs against (through access$100) and the converter
     * that turns the uuid text into a UUID (through access$000).
     */
    final BeaconRegionDao_Impl dao;
    /**
     * The prepared query handed to QueryRunner.query on each call; this instance keeps it until
     * finalize passes it to returnToPool.
     */
    final AsyncRequestQueue$ThrowingCache statement;

    static {
        DECODE_OFFSET = 45;
        loopState = 0;
        nextLoopState = 1;
        slot = 0;
        nextSlot = 1;
        xorKey = -6584628153930522722L;
    }

    // Decodes the characters of an obfuscated string and stores the result in os[0].
    private static void decodeChars(int key, char[] cs, Object[] os) {
        // Runs two passes over cs: the first turns each input char into a long in ls, and the
        // second narrows each long to a char in cs1 and builds the result string.
        try {
            DecoderState state = new DecoderState();
            state.key = key;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            while (true) {
                // Exit test of the first pass: once state.index reaches cs.length, the code resets
                // the index and starts the copy pass.
                if ((state.index < cs.length ? 1 : 0) != 1) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    // Copy pass. Apart from the reflective helper call below, nothing in it
                    // changes state.index, so that call is what moves the loop forward.
                    while ((state.index < cs.length ? 0 : 1) != 1) {
                        int i = nextLoopState + 5;
                        loopState = i % 128;
                        if (i % 2 != 0) {
                            // The cast from long to char keeps only the low 16 bits of the value
                            // worked out in the first pass.
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = state;
                                os1[0] = state;
                                // Each helper Method is looked up once by its integer key and then
                                // reused. If two threads miss the cache at the same time, both
                                // resolve it, and the second put replaces the first with an
                                // equivalent Method.
                                Object o1 = ClassResolver.methodCache.get(1714744486);
                                if (o1 == null) {
                                    // The arguments to resolveClass are computed from platform
                                    // calls. The result is searched for a static method that takes
                                    // two Object arguments and is named by decodeName.
                                    Class c = (Class) ClassResolver.resolveClass(563 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (54623 - (android.os.Process.myPid() >> 22)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1714744486, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                // Method.invoke wraps any exception thrown inside the helper.
                                // Rethrowing the cause, when there is one, lets the caller see the
                                // helper's own exception rather than the reflective wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int i1 = 21 / 0;
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = ClassResolver.methodCache.get(1714744486);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolveClass(563 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (54623 - ExpandableListView.getPackedPositionGroup(0L)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1714744486, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // All cs.length chars have been written, so cs1 is complete. For an empty cs,
                    // both passes are skipped and the result is an empty string.
                    String s = new String(cs1);
                    // Advances the shared counter once more before the result is published in
                    // os[0].
                    int i = loopState + 89;
                    nextLoopState = i % 128;
                    int i1 = i % 2;
                    os[0] = s;
                    return;
                }
                // The parity of the stepped counter chooses the formula for this character: an odd
                // sum uses the XOR branch below, an even sum falls through to the division branch.
                int i = loopState + 7;
                nextLoopState = i % 128;
                if ((i % 2 == 0 ? 0 : 1) != 0) {
                    try {
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            // This helper takes the char code plus the state object twice and
                            // returns a boxed Long. That value is then combined with xorKey to
                            // give the stored long for this position.
                            Object o1 = ClassResolver.methodCache.get(-2120071936);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 275, (char) (28408 - TextUtils.indexOf("", "", 0)),
                                        26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-2120071936, o1);
                            }
                            // Unboxing the result as Long requires the helper to return a non-null
                            // Long; anything else fails here and goes through the cause-unwrapping
                            // catch.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // index was captured before the helper call, so the value lands in the
                        // slot of the char that was just read, even if the helper moved
                        // state.index.
                        ls[index] = longValue ^ (xorKey ^ 0xb62475130967b0a9L);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            // After each character is stored, the second helper gets the shared
                            // state, which lets the first loop move on to the next position.
                            Object o1 = ClassResolver.methodCache.get(1714744486);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolveClass(562 - TextUtils.indexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 54624),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1714744486, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    Object o1 = ClassResolver.methodCache.get(-2120071936);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 274, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 28408),
                                25 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-2120071936, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Even-parity branch: the stored value is the helper's result divided by xorKey
                // plus a constant, instead of the XOR used on the odd branch.
                ls[index] = longValue / (xorKey + -5322000135022464855L);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = ClassResolver.methodCache.get(1714744486);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) ClassResolver.resolveClass(564
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 54623), TextUtils.getOffsetAfter("", 0) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1714744486, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // decodeChars declares no checked exceptions. sneakyThrow lets any Throwable from the
            // reflective helpers leave the method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Captures the DAO and prepared statement so that call, which runs later and possibly on
     * another thread, can run the query and finalize can release the statement.
     */
    BeaconRegionDao_Impl$5(BeaconRegionDao_Impl beaconRegionDao_Impl, AsyncRequestQueue$ThrowingCache asyncRequestQueue$ThrowingCache) {
        try {
            this.dao = beaconRegionDao_Impl;
            this.statement = asyncRequestQueue$ThrowingCache;
            return;
        } catch (Exception exception) {
            throw exception;
        }
    }

    // Builds a method name from ENCODED_BYTES and stores it in arrobject[0].
    private static void decodeName(byte by, int n, byte by2, Object[] arrobject) {
        // The first output byte is 66 - n, and each later byte adds the next ENCODED_BYTES entry
        // to the running total. With by = 0, the output array has length 1 (n3 = 0*4+1) and n6 =
        // 0, so the loop stores one byte and returns before reading the array.
        int n2 = 66 - n;
        byte[] arrby = ENCODED_BYTES;
        int n3 = by * 4 + 1;
        int n4 = by2 * 4 + 4;
        byte[] arrby2 = new byte[n3];
        int n5 = -1;
        int n6 = n3 - 1;
        // A null table shifts the starting value and index as well. The early return for a
        // one-byte result still avoids touching the table.
        if (arrby == null) {
            n2 += n4;
            n4++;
            n5 = -1;
        }
        while (true) {
            n5++;
            arrby2[n5] = (byte) n2;
            if (n5 == n6) {
                // Uses the String(byte[], int hibyte) constructor: each char is the high byte 0
                // followed by the stored byte, so every byte maps directly to a char in 0..255.
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            n2 = arrby[n4] + n2;
            n4++;
        }
    }

    /**
     * Entry point for whichever executor runs this Callable. It steps the shared counters around a
     * single loadRegions call and returns that list on both branches.
     */
    @Override
    public Object call() throws Exception {
        int n = slot + 87;
        nextSlot = n % 128;
        int n1 = n % 2;
        // Exceptions from loadRegions, including checked ones passed on by sneakyThrow, go
        // straight out of call without change.
        List<BeaconRegion> list = loadRegions();
        int n2 = nextSlot + 97;
        slot = n2 % 128;
        if ((n2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return list;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return list;
    }

    public List<BeaconRegion> loadRegions() throws Exception {
        try {
            // The query result is read with an android.database.Cursor. Every path after this line
            // is meant to close it once; setup failures close it in the catch below.
            Cursor cursor = QueryRunner.query(BeaconRegionDao_Impl.access$100(this.dao), this.statement, false,
                    null);
            int uuidIndex;
            int majorIndex;
            int minorIndex;
            int orderIdIndex;
            int decodedColumnIndex;
            List<BeaconRegion> list;
            Throwable failure;
            try {
                // getColumnIndexOrThrow fails when the column is missing from the result. The
                // whole setup block then closes the cursor and rethrows.
                uuidIndex = Cache$Entry.getColumnIndexOrThrow(cursor, "uuid");
                majorIndex = Cache$Entry.getColumnIndexOrThrow(cursor, "major");
                minorIndex = Cache$Entry.getColumnIndexOrThrow(cursor, "minor");
                orderIdIndex = Cache$Entry.getColumnIndexOrThrow(cursor, "order_id");
                // The decode key is 25439 plus the sign (-1, 0 or 1) of the packed group position;
                // that value is passed to decodeChars as state.key.
                long l = ExpandableListView.getPackedPositionForGroup(0);
                int n6 = (l < 0L ? -1 : l == 0L ? 0 : 1) + 25439;
                char[] arrc = {'\uef5e', '\u8c0c'};
                Object[] arrobject = new Object[1];
                decodeChars(n6, arrc, arrobject);
                // The decoded text names the column read into setId. Interning returns the
                // canonical instance of that string.
                decodedColumnIndex = Cache$Entry.getColumnIndexOrThrow(cursor, ((String) arrobject[0]).intern());
                // Presized to the cursor's row count, so the list grows no further when every row
                // is added.
                list = new ArrayList<>(cursor.getCount());
            } catch (Throwable throwable) {
                failure = throwable;
                cursor.close();
                throw failure;
            }
            // The labelled blocks play the role of if/else. Breaking out of readRow means no rows
            // remain, while a plain break leaves the while loop with failure set so the cursor is
            // closed and the error rethrown.
            while (true) {
                readRow: {
                    String string;
                    uuidRead: {
                        uuidNull: {
                            try {
                                // moveToNext returns false after the last row. That maps to 74 and
                                // exits readRow toward the normal close-and-return path, so an
                                // empty result gives an empty list.
                                if ((cursor.moveToNext() ? 45 : 74) == 74) {
                                    break readRow;
                                }
                                // A SQL NULL in uuid leaves string null, and that null is passed
                                // unchanged to the DAO's converter.
                                if (cursor.isNull(uuidIndex)) {
                                    break uuidNull;
                                }
                                string = cursor.getString(uuidIndex);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break;
                            }
                            int n9 = slot + 101;
                            nextSlot = n9 % 128;
                            int n10 = n9 % 2;
                            break uuidRead;
                        }
                        int n9 = nextSlot + 87;
                        slot = n9 % 128;
                        int n10 = n9 % 2;
                        string = null;
                    }
                    UUID uUID;
                    Integer major;
                    majorRead: {
                        try {
                            // The UUID is converted before major is read, so an exception from the
                            // converter counts as a row failure and closes the cursor.
                            uUID = BeaconRegionDao_Impl.access$000(this.dao).fromString(string);
                            // major and minor are boxed Integers so that SQL NULL stays null in
                            // the BeaconRegion rather than turning into a number.
                            if ((cursor.isNull(majorIndex) ? 0 : 1) == 1) {
                                major = cursor.getInt(majorIndex);
                                break majorRead;
                            }
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                        int n9 = slot + 11;
                        nextSlot = n9 % 128;
                        if ((n9 % 2 == 0 ? 98 : 81) != 81) {
                            try {
                                int n10 = ((Object[]) null).length;
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        major = null;
                    }
                    Integer minor;
                    minorRead: {
                        try {
                            if ((cursor.isNull(minorIndex) ? 1 : 0) == 0) {
                                minor = cursor.getInt(minorIndex);
                                break minorRead;
                            }
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                        int n9 = nextSlot + 23;
                        slot = n9 % 128;
                        if (n9 % 2 != 0) {
                            try {
                                int n10 = ((Object[]) null).length;
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        minor = null;
                    }
                    try {
                        // order_id is read with getInt with no null check, and it goes to the
                        // BeaconRegion constructor as a primitive int.
                        int orderId = cursor.getInt(orderIdIndex);
                        BeaconRegion beaconRegion = new BeaconRegion(uUID, major, minor, orderId);
                        // The id is not a constructor argument; it is set afterwards from the
                        // column whose name was decoded above.
                        beaconRegion.setId(cursor.getInt(decodedColumnIndex));
                        list.add(beaconRegion);
                        continue;
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break;
                    }
                }
                // Normal end of rows: closes the cursor, steps the shared counter and returns the
                // list in cursor order.
                cursor.close();
                int n9 = slot + 23;
                nextSlot = n9 % 128;
                int n10 = n9 % 2;
                return list;
            }
            // Reached only through the plain breaks inside the row loop. The cursor is closed
            // before the saved failure is rethrown, so a bad row does not leave it open.
            cursor.close();
            throw failure;
        } catch (Throwable undeclared) {
            // Routes every Throwable, checked ones included, out of loadRegions unchanged, just as
            // in decodeChars.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs on the garbage collector's finalizer thread at an unspecified time after this Callable
     * is unreachable. Both branches hand the statement to returnToPool.
     */
    @Override
    protected void finalize() {
        int n2 = nextSlot + 39;
        slot = n2 % 128;
        if ((n2 % 2 != 0 ? 1 : 0) != 0) {
            this.statement.returnToPool();
            try {
                ((Object) null).hashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            this.statement.returnToPool();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at run time, so the original throwable
        // is thrown as it is. The declared RuntimeException return is never produced; it only lets
        // callers write throw sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
