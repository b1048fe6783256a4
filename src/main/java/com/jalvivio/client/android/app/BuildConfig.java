package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keys;
    public static final byte[] encodedData;
    public static final int encodedLength;
    private static int decryptCounter;
    private static int decryptParity;
    private static int initCounter;
    private static int initParity;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        int fallback = 4;
        encodedData = new byte[]{};
        encodedLength = 184;
        decryptCounter = 0;
        decryptParity = 1;
        initCounter = 0;
        initParity = 1;
        initKeys();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageNameLength = 31 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int[] packageNameData = {};
        Object[] packageNameResult = new Object[1];
        decryptString(packageNameLength, packageNameData, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int buildTypeLength = 6 - ExpandableListView.getPackedPositionChild(0L);
        int[] buildTypeData = {};
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeLength, buildTypeData, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 59;
        initParity = counter % 128;
        if ((counter % 2 == 0 ? 30 : fallback) == 30) {
            try {
                int unused = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decrypts the packed character blocks in data into a string of the given length.
    private static void decryptString(int length, int[] data, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keyTable = BuildConfig.keys;
            if (keyTable != null) {
                int counter = decryptCounter + 65;
                decryptParity = counter % 128;
                int parity = counter % 2;
                int tableLength = keyTable.length;
                int[] transformed = new int[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int branch;
                    try {
                        int step = decryptCounter + 107;
                        decryptParity = step % 128;
                        branch = step % 2 == 0 ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (branch != 0) {
                        int key = keyTable[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-212887634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 734,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        2 - android.os.Process.getGidForName(""));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-212887634, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[position] = value;
                        position++;
                        continue;
                    }
                    int key = keyTable[position];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-212887634);
                        if (method == null) {
                            int classIndex = 733 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    View.combineMeasuredStates(0, 0) + 3);
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-212887634, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[position] = value;
                    position %= 0;
                }
                keyTable = transformed;
            }
            int keyCount = keyTable.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = BuildConfig.keys;
            if ((sourceKeys != null ? 74 : 90) == 74) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int index = 0;
                while (true) {
                    if ((index < sourceCount ? 77 : 18) != 77) {
                        sourceKeys = decodedKeys;
                        break;
                    }
                    int current;
                    Exception error;
                    try {
                        current = decryptCounter;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int step = current + 97;
                    int stepParity = step % 128;
                    int branch;
                    try {
                        decryptParity = stepParity;
                        branch = step % 2;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (branch != 0) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-212887634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(734 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-212887634, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedKeys[index] = value;
                        index++;
                        continue;
                    }
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-212887634);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 734, (char) (android.os.Process.myPid() >> 22), 3 - TextUtils.indexOf("", "", 0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-212887634, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception nested) {
                            error = nested;
                            throw error;
                        }
                    }
                    try {
                        decodedKeys[index] = value;
                        index *= 1;
                        continue;
                    } catch (Exception caught) {
                        error = caught;
                    }
                    throw error;
                }
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.processKeys(roundKeys);
                for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1348349680);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 701,
                                    (char) (Color.blue(0) + 8935), View.MeasureSpec.getSize(0) + 15);
                            byte nameSeed = (byte) encodedData.length;
                            byte nameOffset = (byte) (nameSeed - 4);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1348349680, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = nextRight;
                }
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.processKeys(roundKeys);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1482567877);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 139, (char) (View.MeasureSpec.getMode(0) + 22033),
                                19 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1482567877, method);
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
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the deltas stored in encodedData.
    private static void decodeName(short seed, byte offset, byte lengthFactor, Object[] result) {
        int value = 111 - seed;
        int position = 3 - offset * 3;
        int nameLength = 1 - lengthFactor * 4;
        byte[] source = encodedData;
        byte[] name = new byte[nameLength];
        int written;
        if (source == null) {
            value = -position + nameLength;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            name[written] = (byte) value;
            if (next == nameLength) {
                result[0] = new String(name, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            value = -delta + value;
        }
    }

    static void initKeys() {
        keys = new int[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
