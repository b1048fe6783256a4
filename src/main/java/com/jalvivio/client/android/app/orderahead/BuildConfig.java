package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long cipherSeed;
    private static char[] encodedChars;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeRound;
    private static int decodeRoundResult;
    private static int initRoundResult;
    private static int initRound;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // The string constants are decoded at class load through reflectively resolved cipher methods
    static {
        NAME_SEED = 201;
        decodeRound = 0;
        decodeRoundResult = 1;
        initRoundResult = 0;
        initRound = 1;
        initEncodedData();
        int packageNameLength = 42 - android.os.Process.getGidForName("");
        int packageNameOffset = android.os.Process.myTid() >> 22;
        char packageNameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 51912);
        Object[] packageNameResult = new Object[1];
        decodeString(packageNameLength, packageNameOffset, packageNameKey, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int buildTypeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buildTypeOffset = 43 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long uptimeMillis = SystemClock.uptimeMillis();
        char buildTypeKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeOffset, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int round = initRound + 71;
        initRoundResult = round % 128;
        if ((round % 2 != 0 ? 47 : 55) != 55) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes length chars of encodedChars starting at offset with the given key into out[0]
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                if (index < length) {
                    int round = decodeRound + 93;
                    decodeRoundResult = round % 128;
                    if ((round % 2 == 0 ? 64 : 66) != 66) {
                        int position = state.index;
                        char encoded = encodedChars[offset / state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(307451798);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(936
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0), 12 - View.getDefaultSize(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(307451798, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long indexValue = state.index;
                        long seed = BuildConfig.cipherSeed;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-64197458);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 616;
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 5676);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameResult);
                                method = targetClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-64197458, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1921114402);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 45,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25087),
                                        KeyEvent.normalizeMetaState(0) + 12)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1921114402, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(307451798);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 936,
                                    (char) KeyEvent.keyCodeFromString(""), 12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(307451798, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = state.index;
                    long seed = BuildConfig.cipherSeed;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-64197458);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 616;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5676),
                                    2 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameResult);
                            method = targetClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-64197458, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1921114402);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(45 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.indexOf("", "") + 25087), Gravity.getAbsoluteGravity(0, 0) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[length];
                Exception e;
                try {
                    state.index = 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int round = decodeRound + 51;
                decodeRoundResult = round % 128;
                int parity = round % 2;
                while (true) {
                    if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    try {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1921114402);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 45;
                                char classKey = (char) (25087 - Color.alpha(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1921114402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMethodName(byte first, byte second, int lengthSeed, Object[] out) {
        int value = 105 - first * 3;
        byte[] source = NAME_BYTES;
        int length = 1 - lengthSeed * 4;
        int position = 3 - second * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    static void initEncodedData() {
        encodedChars = new char[]{};
        cipherSeed = 9182104937016401114L;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
