package com.google.firebase.installations;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int loopCounter;
    private static int loopState;
    private static int initState;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 119;
        loopCounter = 0;
        loopState = 1;
        initState = 0;
        initCounter = 1;
        initKey();
        int versionSeed = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char[] versionData = {};
        Object[] versionOut = new Object[1];
        decodeString(versionSeed, versionData, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int packageSeed = -16777216 - Color.rgb(0, 0, 0);
        char[] packageData = {};
        Object[] packageOut = new Object[1];
        decodeString(packageSeed, packageData, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int alpha = Color.alpha(0);
        char[] buildTypeData = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(alpha, buildTypeData, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initCounter + 111;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes an encrypted character table and stores the resulting string in out[0].
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.decode(BuildConfig.key ^ 0x39aaf2483eee2596L, data, seed);
            state.index = 4;
            while ((state.index < chars.length ? 89 : 98) != 98) {
                int next = loopCounter + 43;
                loopState = next % 128;
                int parity = next % 2;
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                Throwable e;
                Exception e1;
                l2: {
                    int current;
                    Object[] args;
                    Object method;
                    try {
                        state.shiftedIndex = index - 4;
                        current = state.index;
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long shift = state.shiftedIndex;
                        long currentKey = BuildConfig.key;
                        try {
                            args = new Object[3];
                            args[2] = currentKey;
                            args[1] = shift;
                            args[0] = mixed;
                            method = ReflectionCache.cache.get(1450535008);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    char charValue;
                    try {
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(746 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1450535008, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    try {
                        chars[current] = charValue;
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = state;
                            stateArgs[0] = state;
                            Object advance = ReflectionCache.cache.get(394201034);
                            if (advance == null) {
                                Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 140, (char) (MotionEvent.axisFromString("") + 22034),
                                        19 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) (NAME_SEED & 1);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(394201034, advance);
                            }
                            ((Method) advance).invoke(null, stateArgs);
                            continue;
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e2) {
                    e1 = e2;
                }
                throw e1;
            }
            String result = new String(chars, 4, chars.length - 4);
            int exit = loopState + 79;
            loopCounter = exit % 128;
            if ((exit % 2 != 0 ? 97 : 39) != 97) {
                out[0] = result;
                return;
            }
            try {
                int length = ((Object[]) null).length;
                out[0] = result;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short start, short count, int offset, Object[] out) {
        byte[] table = NAME_BYTES;
        int length = 1 - count * 2;
        int position = 3 - offset * 4;
        int value = start * 2 + 114;
        byte[] result = new byte[length];
        int i;
        if (table == null) {
            i = 0;
            value = -length + position;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = table[position];
            i = next;
            value = -b + value;
        }
    }

    static void initKey() {
        key = -3101190632467752560L;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
