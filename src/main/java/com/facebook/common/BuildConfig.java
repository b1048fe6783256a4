package com.facebook.common;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import util.DecodeState;
import util.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static boolean flag;
    private static char[] alphabet;
    private static int offset;
    private static boolean reverse;
    public static final byte[] encodedData = {};
    public static final int seed;
    // rotation and rotationNext only feed branch conditions
    private static int rotation;
    private static int rotationNext;
    private static int counter;
    private static int state;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 133;
        rotation = 0;
        rotationNext = 1;
        counter = 0;
        state = 1;
        initFields();
        long threadTime = SystemClock.currentThreadTimeMillis();
        int shift = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        byte[] data = {};
        Object[] result = new Object[1];
        decodeInts(null, shift, data, null, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int buildTypeShift = View.getDefaultSize(0, 0) + 127;
        byte[] buildTypeData = {};
        Object[] buildTypeResult = new Object[1];
        decodeInts(null, buildTypeShift, buildTypeData, null, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = counter + 107;
        state = next % 128;
        int parity = next % 2;
    }

    private static void decodeInts(int[] code, int shift, byte[] encodedData2, char[] name, Object[] result) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] alphabet = BuildConfig.alphabet;
            if ((alphabet != null ? 0 : 1) == 0) {
                int length = alphabet.length;
                char[] converted = new char[length];
                int index = 0;
                while (index < length) {
                    int step = rotationNext + 41;
                    rotation = step % 128;
                    if (step % 2 != 0) {
                        char ch = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-1416563198);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 798, (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 3);
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                Object[] methodName = new Object[1];
                                decodeBytes(count, start, (byte) start, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1416563198, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = charValue;
                        index /= 1;
                        continue;
                    }
                    char ch = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(-1416563198);
                        if (method == null) {
                            int classId = 797 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] methodName = new Object[1];
                            decodeBytes(count, start, (byte) start, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                    index++;
                }
                int step = rotation + 117;
                rotationNext = step % 128;
                int parity = step % 2;
                alphabet = converted;
            }
            int offset = BuildConfig.offset;
            int fallback;
            int delta;
            try {
                Object[] args = {offset};
                Object method = ReflectionCache.methodCache.get(-185390541);
                fallback = 48;
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 682,
                            (char) (android.os.Process.myPid() >> 22), 2 - TextUtils.indexOf("", '0', 0));
                    byte count = (byte) 0;
                    byte base = (byte) encodedData.length;
                    Object[] methodName = new Object[1];
                    decodeBytes(count, (byte) count, base, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-185390541, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flag) {
                int step = rotation + 107;
                rotationNext = step % 128;
                char[] decoded;
                if ((step % 2 != 0 ? 9 : fallback) != 9) {
                    decodeState.length = encodedData2.length;
                    decoded = new char[decodeState.length];
                    decodeState.index = 1;
                } else {
                    decodeState.length = encodedData2.length;
                    decoded = new char[decodeState.length];
                    decodeState.index = 0;
                }
                // the cached helper advances decodeState.index on each pass
                while (decodeState.index < decodeState.length) {
                    int loopStep = rotationNext + 101;
                    rotation = loopStep % 128;
                    int parity = loopStep % 2;
                    decoded[decodeState.index] = (char) (alphabet[encodedData2[decodeState.length - 1 - decodeState.index] + shift]
                            - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-1781905169);
                        if (method == null) {
                            int classId = 180 - View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 3255), (ViewConfiguration.getTapTimeout() >> 16) + 21);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] methodName = new Object[1];
                            decodeBytes(count, start, (byte) (start + 5), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1781905169, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (reverse) {
                decodeState.length = name.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (alphabet[name[decodeState.length - 1 - decodeState.index] - shift]
                            - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-1781905169);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 180, (char) (3256 - (android.os.Process.myTid() >> 22)),
                                    View.resolveSizeAndState(0, 0, 0) + 21);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] methodName = new Object[1];
                            decodeBytes(count, start, (byte) (start + 5), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1781905169, method);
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
                result[0] = new String(decoded);
                return;
            }
            decodeState.length = code.length;
            char[] decoded = new char[decodeState.length];
            decodeState.index = 0;
            while (decodeState.index < decodeState.length) {
                int step = rotationNext + 11;
                rotation = step % 128;
                int parity = step % 2;
                decoded[decodeState.index] = (char) (alphabet[code[decodeState.length - 1 - decodeState.index] - shift]
                        - delta);
                decodeState.index++;
                int nextStep = rotation + 81;
                rotationNext = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a byte string from a base value stepped by encodedData.
    private static void decodeBytes(int count, byte offsetIn, byte base, Object[] result) {
        int position = 3 - offsetIn * 4;
        int size = 1 - count * 4;
        byte[] data = encodedData;
        int value = base + 68;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            index = -1;
            value = -last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[position] + value;
        }
    }

    static void initFields() {
        reverse = true;
        flag = true;
        offset = -887561464;
        alphabet = new char[]{};
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
