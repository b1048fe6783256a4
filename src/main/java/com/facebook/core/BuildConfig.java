package com.facebook.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import util.PairState;
import util.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char marker;
    private static char[] alphabet;
    public static final byte[] encodedData = {};
    public static final int seed;
    // rotation and rotationNext only feed branch conditions
    private static int rotation;
    private static int rotationNext;
    private static int state;
    private static int counter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 0;
        rotation = 0;
        rotationNext = 1;
        state = 0;
        counter = 1;
        initFields();
        byte key = (byte) (67 - (KeyEvent.getMaxKeyCode() >> 16));
        char[] chars = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16;
        Object[] result = new Object[1];
        decodeChars(key, chars, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        byte buildTypeKey = (byte) (KeyEvent.keyCodeFromString("") + 114);
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - TextUtils.indexOf("", "");
        Object[] buildTypeResult = new Object[1];
        decodeChars(buildTypeKey, buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = counter + 41;
        state = next % 128;
        if ((next % 2 != 0 ? 29 : 88) == 29) {
            try {
                int unreachable = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Pairwise substitution over the alphabet grid, followed by an XOR mask.
    private static void decodeChars(byte key, char[] name, int offset, Object[] result) {
        try {
            PairState pair = new PairState();
            char[] alphabet = BuildConfig.alphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] converted = new char[length];
                int index = 0;
                while (index < length) {
                    char ch = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(44506606);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(746 - TextUtils.indexOf("", ""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                            byte offsetArg = (byte) seed;
                            byte lengthArg = (byte) encodedData.length;
                            Object[] methodName = new Object[1];
                            decodeBytes(offsetArg, (byte) offsetArg, lengthArg, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(44506606, method);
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
                    int step = rotationNext + 95;
                    rotation = step % 128;
                    int parity = step % 2;
                }
                alphabet = converted;
            }
            char marker = BuildConfig.marker;
            char charValue;
            try {
                Object[] args = {(int) marker};
                Object method = ReflectionCache.methodCache.get(44506606);
                if (method == null) {
                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 746;
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                    byte offsetArg = (byte) seed;
                    byte lengthArg = (byte) encodedData.length;
                    Object[] methodName = new Object[1];
                    decodeBytes(offsetArg, (byte) offsetArg, lengthArg, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(44506606, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[offset];
            int pairEnd;
            if (offset % 2 != 0) {
                pairEnd = offset - 1;
                decoded[pairEnd] = (char) (name[pairEnd] - key);
            } else {
                pairEnd = offset;
            }
            if (pairEnd > 1) {
                pair.index = 0;
                int step = rotation + 55;
                rotationNext = step % 128;
                int parity = step % 2;
                while (pair.index < pairEnd) {
                    pair.first = name[pair.index];
                    pair.second = name[pair.index + 1];
                    if ((pair.first == pair.second ? 3 : 5) != 3) {
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = pair;
                            args[11] = (int) charValue;
                            args[10] = pair;
                            args[9] = pair;
                            args[8] = (int) charValue;
                            args[7] = pair;
                            args[6] = pair;
                            args[5] = (int) charValue;
                            args[4] = pair;
                            args[3] = pair;
                            args[2] = (int) charValue;
                            args[1] = pair;
                            args[0] = pair;
                            Object method = ReflectionCache.methodCache.get(-358949129);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 560,
                                        (char) (TextUtils.indexOf("", "") + 10189),
                                        android.os.Process.getGidForName("") + 4);
                                byte offsetArg = (byte) seed;
                                byte lengthArg = (byte) offsetArg;
                                Object[] methodName = new Object[1];
                                decodeBytes(offsetArg, lengthArg, (byte) lengthArg, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-358949129, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((intValue == pair.secondColumn ? 0 : 1) != 0) {
                            if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + charValue - 1) % charValue;
                                pair.secondColumn = (pair.secondColumn + charValue - 1)
                                        % charValue;
                                int firstIndex = pair.firstRow * charValue + pair.firstColumn;
                                int secondIndex = pair.secondRow * charValue + pair.secondColumn;
                                decoded[pair.index] = alphabet[firstIndex];
                                decoded[pair.index + 1] = alphabet[secondIndex];
                            } else {
                                try {
                                    int firstIndex = pair.firstRow * charValue + pair.secondColumn;
                                    int secondIndex = pair.secondRow * charValue + pair.firstColumn;
                                    decoded[pair.index] = alphabet[firstIndex];
                                    decoded[pair.index + 1] = alphabet[secondIndex];
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pair;
                                args[9] = (int) charValue;
                                args[8] = pair;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = pair;
                                args[4] = pair;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methodCache.get(1920100825);
                                if (method == null) {
                                    int classId = Color.green(0) + 682;
                                    char classKey = (char) Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                    byte offsetArg = (byte) seed;
                                    byte lengthArg = (byte) offsetArg;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(offsetArg, lengthArg, (byte) (lengthArg + 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(1920100825, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pair.secondRow * charValue + pair.secondColumn;
                            decoded[pair.index] = alphabet[firstIndex];
                            decoded[pair.index + 1] = alphabet[secondIndex];
                        }
                    } else {
                        decoded[pair.index] = (char) (pair.first - key);
                        decoded[pair.index + 1] = (char) (pair.second - key);
                    }
                    pair.index += 2;
                }
            }
            for (int position = 0; (position < offset ? 0 : 1) != 1; position++) {
                decoded[position] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a byte string from a base value stepped by encodedData.
    private static void decodeBytes(byte offsetIn01, int id, int length01, Object[] result) {
        int value = offsetIn01 * 3 + 4;
        byte[] data = encodedData;
        int size = 1 - id * 3;
        int base = length01 + 97;
        byte[] bytes = new byte[size];
        decode: {
            int delta;
            int count;
            int index;
            if (data == null) {
                delta = size;
                count = 0;
                index = value;
            } else {
                int slot = 0;
                index = value;
                value = base;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == size) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    static void initFields() {
        alphabet = new char[]{};
        marker = '\u2496';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
