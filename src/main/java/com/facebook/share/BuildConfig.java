package com.facebook.share;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharCipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final int encodedOffset;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int counterA;
    private static int counterB;
    public static final byte[] encodedBytes = {};
    private static int key = -346239188;
    private static int createSlot = 0;
    private static int valueSlot = 1;

    static void initKey() {
        key = -346239188;
    }

    // Builds a name from encodedBytes and stores it in out[0].
    private static void buildStringFromBytes(int base, int count, byte offset, Object[] out) {
        int size = count * 3 + 1;
        int position = 4 - offset * 2;
        byte[] source = encodedBytes;
        int start = 109 - base;
        byte[] result = new byte[size];
        int index;
        int value;
        if (source == null) {
            index = 0;
            value = size + position++;
        } else {
            index = 0;
            value = start;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            position++;
            index = next;
            value = current + value;
        }
    }

    // Decodes the given characters, optionally rotated and reversed, and stores the result in out[0];
    // each step is delegated to methods that are looked up reflectively and cached by id.
    private static void decodeString(int offset, int rotation, int length, char[] cs, boolean reverse, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = cs[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int keyValue = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1343165160);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(360 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte nameBase = (byte) encodedOffset;
                        byte nameOffset = (byte) nameBase;
                        Object[] name = new Object[1];
                        buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1343165160, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1193576440);
                    if (method == null) {
                        int classId = 758 - View.resolveSizeAndState(0, 0, 0);
                        char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classChar,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                        byte nameBase = (byte) (encodedOffset + 1);
                        byte nameOffset = (byte) encodedOffset;
                        Object[] name = new Object[1];
                        buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1193576440, method);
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
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            if (reverse) {
                int counter = counterB + 125;
                counterA = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if ((state.index < length ? 23 : 30) != 23) {
                        result = reversed;
                        break;
                    }
                    int step = counterA + 25;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int target = state.index;
                        int divisor = state.index;
                        reversed[target] = result[length / divisor >> 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1193576440);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 759;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        3 - ExpandableListView.getPackedPositionType(0L));
                                byte nameBase = (byte) (encodedOffset + 1);
                                byte nameOffset = (byte) encodedOffset;
                                Object[] name = new Object[1];
                                buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1193576440, method);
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
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1193576440);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(-16776458 - Color.rgb(0, 0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 3 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameBase = (byte) (encodedOffset + 1);
                            byte nameOffset = (byte) encodedOffset;
                            Object[] name = new Object[1];
                            buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1193576440, method);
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
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedOffset = 0;
        counterA = 0;
        counterB = 1;
        initKey();
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset = 269 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int rotation = TextUtils.indexOf("", '0', 0, 0) + 8;
        int count = 18 - Color.alpha(0);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(offset, rotation, count, cArr, false, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int buildTypeOffset = 276 - (ViewConfiguration.getPressedStateDuration() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        int buildTypeCount = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeString(buildTypeOffset, buildTypeRotation, buildTypeCount, cArr2, false, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int i = createSlot + 93;
        valueSlot = i % 128;
        if ((i % 2 == 0 ? 47 : 82) != 82) {
            int trap = ((Object[]) null).length;
        }
    }
}
