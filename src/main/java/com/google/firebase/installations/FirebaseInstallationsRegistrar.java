/*
 * Registers the installations service with the component framework: getComponents builds three
 * component descriptors (the installations API with its app, heartbeat, background-executor and
 * blocking-executor dependencies, a heartbeat consumer, and a library-version entry) and returns
 * them as a list. The version text for the last entry comes from decodeString, which maps the
 * shared encodedChars table through reflected helper methods, then slices, mixes, rotates,
 * reverses and shifts it. Each helper is looked up only when ReflectionCache has no entry under
 * its key, with its name built by decodeName from NAME_BYTES, and is stored there for later calls.
 * The static counters are rewritten on each call and are shared across threads without locking.
 */
package com.google.firebase.installations;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import internal.CharCursor;
import internal.ReflectionCache;
import o.CardTypesItem;
import o.VerifyOtpRequest;
import o.BlockingQualifier;
import o.HeartBeatController;
import o.ComponentProvider;
import o.Background;
import o.FirebaseComponent;
import o.FirebaseInstallations;
import o.HeartBeatConsumerComponent;
import o.InstallationsApi;
import o.FirebaseDependency;
import o.QualifiedType;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    /**
     * decodeName reads one entry from this table for every name character after the first,
     * starting at index 4 - 3 * start, so any name longer than one byte needs that many entries
     * here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Both pairs of counters are kept in 0..127 by the "% 128" steps, because they start at 0 or 1
     * and only grow by positive constants before each reduction.
     */
    private static int loopCounter;
    private static int loopState;
    private static int componentCounter;
    private static int componentState;
    /**
     * Every decodeString call reads this shared table and builds its mapped copy in a new array,
     * so the table itself is never written.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 140;
        loopCounter = 0;
        loopState = 1;
        componentCounter = 0;
        componentState = 1;
        encodedChars = new char[]{};
    }

    @Override
    public List<FirebaseComponent<?>> getComponents() {
        int next = componentCounter + 95;
        componentState = next % 128;
        int parity = next % 2;
        // The array has exactly three slots, one per assignment below; Arrays.asList wraps it as a
        // fixed-size list, so the returned list cannot grow or shrink.
        FirebaseComponent[] components = new FirebaseComponent[3];
        // The factory below reads exactly the four declared dependencies, and the two executors
        // must use the same qualifier and type pairs both here and in container.get.
        components[0] = FirebaseComponent.builder(InstallationsApi.class).invokeSuspend("fire-installations")
                .addDependency(FirebaseDependency.required(FirebaseApp.class))
                .addDependency(FirebaseDependency.optionalProvider(HeartBeatController.class))
                .addDependency(FirebaseDependency.required(QualifiedType.qualified(Background.class, ExecutorService.class)))
                .addDependency(FirebaseDependency.required(QualifiedType.qualified(BlockingQualifier.class, Executor.class)))
                .setFactory(container -> {
            // This lambda runs when the container builds the instance, not while getComponents
            // runs, so these lookups happen lazily.
            FirebaseApp app = container.get(FirebaseApp.class);
            // The heartbeat controller is optional, so it is taken as a provider rather than a
            // resolved value.
            ComponentProvider provider = container.getProvider(HeartBeatController.class);
            ExecutorService executorService = container.get(QualifiedType.qualified(Background.class, ExecutorService.class));
            Executor executor = container.get(QualifiedType.qualified(BlockingQualifier.class, Executor.class));
            // Only the blocking executor is wrapped through CardTypesItem.newSequentialExecutor;
            // the background ExecutorService is passed as it is.
            FirebaseInstallations instance = new FirebaseInstallations(app, provider, executorService, CardTypesItem.newSequentialExecutor(executor));
            int branch;
            try {
                int counter = componentState + 111;
                componentCounter = counter % 128;
                branch = counter % 2 != 0 ? 73 : 75;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 75) {
                try {
                    int length = ((Object[]) null).length;
                    return instance;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return instance;
        }).build();
        components[1] = HeartBeatConsumerComponent.createComponent();
        int[] layout = {};
        // decodeString reads one flag per output character. A 1 sends that character through the
        // helper cached under -1294981501, and any other value uses -1087536190. Here positions 0,
        // 1, 2 and 5 take the first path and positions 3 and 4 the second, so the slice count must
        // not exceed six.
        byte[] flags = {1, 1, 1, 0, 0, 1};
        Object[] out = new Object[1];
        decodeString(true, layout, flags, out);
        // Interning lets the decoded version share one instance with any equal interned string.
        components[2] = VerifyOtpRequest.createLibraryVersionComponent("fire-installations", ((String) out[0]).intern());
        List list = Arrays.asList(components);
        int after = componentState + 119;
        componentCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    // Decodes a slice of encodedChars, described by layout and flags, into a string stored in out[0].
    private static void decodeString(boolean reverse, int[] layout, byte[] flags, Object[] out) {
        try {
            // The reflected advance helper receives this cursor between characters, and the mixing
            // loop relies on that call to move cursor.position.
            CharCursor cursor = new CharCursor();
            // The layout array holds the slice start, the slice length, the subtraction shift and
            // the left rotation, in that order. Each must be set before use, because arraycopy and
            // the loops below use them directly.
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = encodedChars;
            Exception e;
            Exception e1;
            // The first pass maps every character of the whole table, not just the slice, so the
            // slice is cut from mapped text.
            if (chars != null) {
                int total = chars.length;
                char[] decoded = new char[total];
                int index = 0;
                while (index < total) {
                    int counter;
                    try {
                        counter = loopCounter;
                    } catch (Exception t) {
                        e = t;
                        throw e;
                    }
                    int next = counter + 83;
                    loopState = next % 128;
                    if (next % 2 == 0) {
                        // Both branches widen the character to int, pass it to the helper cached
                        // under -1415222603, and store the returned char at the same index.
                        char source = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-1415222603);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 797,
                                        (char) TextUtils.getTrimmedLength(""),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 8), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1415222603, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // helper's own failure.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = charValue;
                        index >>= 0;
                    } else {
                        char source = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(-1415222603);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(797 - TextUtils.indexOf("", "", 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        3 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 8), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1415222603, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception t2) {
                                e1 = t2;
                                throw e1;
                            }
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                }
                chars = decoded;
            }
            char[] result = new char[count];
            // The slice copies count chars from start; for example, start 2 and count 6 on a
            // 10-char table take indices 2 through 7, and a slice past the end makes arraycopy
            // throw.
            System.arraycopy(chars, start, result, 0, count);
            // A null flags array skips the mixing pass entirely; otherwise flags must have at
            // least count entries.
            if ((flags != null ? 34 : 8) != 8) {
                char[] mixed = new char[count];
                cursor.position = 0;
                // Each mixed character is computed from the current input and the previous output,
                // starting from '\0', so the characters must be produced strictly in order.
                char previous = '\0';
                while (cursor.position < count) {
                    int counter = loopState + 113;
                    loopCounter = counter % 128;
                    int parity = counter % 2;
                    // The ternary maps flag 1 to 0, so a 1 takes this first branch and every other
                    // flag value takes the else branch.
                    if ((flags[cursor.position] == 1 ? 0 : 1) != 1) {
                        int flagCounter = loopState + 47;
                        loopCounter = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        int index = cursor.position;
                        char current = result[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1294981501);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 743,
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 3);
                                byte first = (byte) 0;
                                byte second = (byte) NAME_BYTES.length;
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) first, second, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1294981501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.position;
                        char current = result[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1087536190);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(685
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (7710 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 3), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1087536190, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mixed[index] = charValue;
                        try {
                            int flagCounter = loopCounter + 93;
                            loopState = flagCounter % 128;
                            int flagParity = flagCounter % 2;
                        } catch (Exception t) {
                            e = t;
                            throw e;
                        }
                    }
                    // The chain carries the mixed output forward, not the raw input character.
                    previous = mixed[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The advance helper gets the same cursor twice, and nothing else in this
                        // loop increments cursor.position.
                        Object method = ReflectionCache.cache.get(952828875);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 746;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (android.os.Process.myPid() >> 22) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(952828875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = mixed;
            }
            int position;
            // A positive rotation moves the first rotation chars to the end. For example, with
            // count 5 and rotation 2, "abcde" gives split 3: "ab" goes to slots 3 and 4 and "cde"
            // to slots 0 through 2, giving "cdeab". A rotation larger than count makes arraycopy
            // throw on a negative length.
            if ((rotation > 0 ? 1 : 0) != 0) {
                char[] copy = new char[count];
                position = 0;
                System.arraycopy(result, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            } else {
                position = 0;
            }
            // Reversal runs after the rotation and walks cursor.position from 0, writing the
            // mirrored index; for example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.position = position;
                    if (cursor.position >= count) {
                        break;
                    }
                    reversed[cursor.position] = result[count - cursor.position - 1];
                    position = cursor.position + 1;
                }
                result = reversed;
            }
            // Each character is lowered by layout[2], the same value as shift; for example, 'e'
            // (101) with shift 3 becomes 'b' (98). The char cast wraps results that fall below
            // zero.
            if (shift > 0) {
                int counter = loopCounter + 75;
                loopState = counter % 128;
                int parity = counter % 2;
                int next = 0;
                while (true) {
                    cursor.position = next;
                    int done;
                    try {
                        done = cursor.position < count ? 0 : 1;
                    } catch (Exception t) {
                        e1 = t;
                        throw e1;
                    }
                    if (done == 1) {
                        break;
                    }
                    result[cursor.position] = (char) (result[cursor.position] - layout[2]);
                    next = cursor.position + 1;
                }
            }
            // Any checked throwable raised above, including unwrapped helper causes, leaves
            // through sneakyThrow unchanged.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int start, short count, int offset, Object[] out) {
        // For example, a call with start 0 and count 0 gives length 1, so the name is the single
        // byte 121 - offset. The calls with offsets 8 and 3 yield bytes 113 and 118.
        int value = 121 - offset;
        int position = 3 - start * 3;
        byte[] table = NAME_BYTES;
        // Each call with count 0 builds a one-byte name and reads nothing from the table, because
        // the loop returns right after storing the first byte.
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int i;
        if (table == null) {
            i = 0;
            value = -position + value;
        } else {
            i = 0;
        }
        while (true) {
            // The position is raised before each read, so with start 0 the first table read is at
            // index 4 and each later read moves one entry further.
            position++;
            result[i] = (byte) value;
            if (++i == length) {
                // Each byte is combined with a zero high byte, so each char equals the byte value
                // masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry, accumulated
            // through int and then truncated to a byte when stored.
            value = -table[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // method never returns, and its RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)" to end a block.
        throw (T) thrown;
    }
}
