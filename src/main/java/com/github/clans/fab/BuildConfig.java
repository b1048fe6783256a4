package com.github.clans.fab;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ClassResolver;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final byte[] encodedTable = {};

    public static final String FLAVOR;
    public static final int VERSION_CODE = 10604;

    public static final String VERSION_NAME;
    private static int counter;

    private static int phase;
    private static int phaseA;
    private static int phaseB;
    private static long seed;
    public static final int tableSize;

    // Decodes an encoded string into output[0]; the helper methods are resolved reflectively and cached by id.
    private static void decryptString(int keyBase, char[] cipherText, Object[] output) {
        try {
            CipherState masterKey = new CipherState();
            masterKey.key = keyBase;
            int length = cipherText.length;
            long[] decodeStream = new long[length];
            masterKey.index = 0;
            while (true) {
                Exception failure;
                if (masterKey.index >= cipherText.length) {
                    // Second pass: turn the decoded values into characters.
                    char[] outBuffer = new char[length];
                    masterKey.index = 0;
                    while (true) {
                        int done;
                        try {
                            done = masterKey.index < cipherText.length ? 0 : 1;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (done != 0) {
                            output[0] = new String(outBuffer);
                            return;
                        }
                        int next = phaseA + 13;
                        phaseB = next % 128;
                        if ((next % 2 == 0 ? 54 : 1) != 1) {
                            outBuffer[masterKey.index] = (char) (int) decodeStream[masterKey.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = masterKey;
                                args[0] = masterKey;
                                Object cached = ClassResolver.methodCache.get(1714744486);
                                if (cached == null) {
                                    Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(563 - View.resolveSize(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 54623),
                                            14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1714744486, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int unusedLength = ((Object[]) null).length;
                            continue;
                        }
                        outBuffer[masterKey.index] = (char) (int) decodeStream[masterKey.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = masterKey;
                            args[0] = masterKey;
                            Object cached = ClassResolver.methodCache.get(1714744486);
                            if (cached == null) {
                                Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 563,
                                        (char) (Color.green(0) + 54623), 13 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1714744486, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } else {
                    // First pass: transform each input character into a long.
                    int next = phaseB + 1;
                    phaseA = next % 128;
                    if (next % 2 == 0) {
                        int position = masterKey.index;
                        char symbol = cipherText[masterKey.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = masterKey;
                            args[1] = masterKey;
                            args[0] = (int) symbol;
                            Object cached = ClassResolver.methodCache.get(-2120071936);
                            if (cached == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 276;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28408),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 27);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-2120071936, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodeStream[position] = decoded ^ (seed ^ 0xb62475130967b0a9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = masterKey;
                            args[0] = masterKey;
                            Object cached = ClassResolver.methodCache.get(1714744486);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 564;
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 54623);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1714744486, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    try {
                        int position = masterKey.index;
                        char symbol = cipherText[masterKey.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = masterKey;
                            args[1] = masterKey;
                            args[0] = (int) symbol;
                            Object cached = ClassResolver.methodCache.get(-2120071936);
                            if (cached == null) {
                                int classId = 275 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 28408);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                        27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-2120071936, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodeStream[position] = decoded * (seed | 0xb62475130967b0a9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = masterKey;
                            args[0] = masterKey;
                            Object cached = ClassResolver.methodCache.get(1714744486);
                            if (cached == null) {
                                Class<?> helperClass = (Class<?>) ClassResolver.resolveClass(563
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 54623),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1714744486, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedTable, starting at the given offset.
    private static void decodeBytes(int count, int offset, int base, Object[] output) {
        int position = offset + 4;
        byte[] table = encodedTable;
        int current = base + 65;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int written;
        if (table == null) {
            current = position + -current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            position++;
            if (written == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written++;
            current += -delta;
        }
    }

    static void initSeed() {
        seed = 5741311275951595024L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        tableSize = 252;
        int zero = 0;
        phaseA = 0;
        phaseB = 1;
        counter = 0;
        phase = 1;
        initSeed();
        int versionKey = TextUtils.indexOf("", '0', 0) + 18314;
        char[] cipherText = {};
        Object[] output = new Object[1];
        decryptString(versionKey, cipherText, output);
        VERSION_NAME = ((String) output[0]).intern();
        FLAVOR = "";
        int buildTypeKey = 48539 - View.combineMeasuredStates(0, 0);
        char[] buildTypeText = {};
        Object[] buildTypeOutput = new Object[1];
        decryptString(buildTypeKey, buildTypeText, buildTypeOutput);
        BUILD_TYPE = ((String) buildTypeOutput[0]).intern();
        int applicationKey = TextUtils.indexOf("", '0', 0) + 62802;
        char[] applicationText = {};
        Object[] applicationOutput = new Object[1];
        decryptString(applicationKey, applicationText, applicationOutput);
        APPLICATION_ID = ((String) applicationOutput[0]).intern();
        int next = phase + 113;
        counter = next % 128;
        if ((next % 2 == 0 ? 1 : zero) != 1) {
            int unusedLength = ((Object[]) null).length;
        }
    }
}
