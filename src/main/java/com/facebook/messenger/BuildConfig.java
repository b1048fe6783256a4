package com.facebook.messenger;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.LongCipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final int encodedOffset;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int counterA;
    private static int counterB;
    public static final byte[] encodedBytes = {};
    private static long key = 1515154927898461103L;
    private static int valueSlot = 0;
    private static int invokeSlot = 1;

    static void initKey() {
        key = 1515154927898461103L;
    }

    // Builds a name from encodedBytes and stores it in out[0].
    private static void buildStringFromBytes(short base, int offset, byte count, Object[] out) {
        int size = count * 3 + 1;
        byte[] source = encodedBytes;
        int position = 3 - offset * 2;
        int value = 66 - base;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    // Decodes the given characters and stores the resulting string in out[0];
    // each step is delegated to methods that are looked up reflectively and cached by id.
    private static void decodeString(int seed, char[] cs, Object[] out) {
        try {
            LongCipherState state = new LongCipherState();
            state.seed = seed;
            int length = cs.length;
            long[] decoded = new long[length];
            state.index = 0;
            while ((state.index < cs.length ? 0 : 1) != 1) {
                int counter = counterB + 83;
                counterA = counter % 128;
                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-2120071936);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 275,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28409),
                                    26 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameBase = (byte) (encodedOffset & 3);
                            byte nameOffset = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2120071936, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = longValue & (key ^ 0xb62475130967b0a9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1714744486);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 562,
                                    (char) (54623 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] name = new Object[1];
                            buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1714744486, method);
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
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-2120071936);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(275 - View.resolveSizeAndState(0, 0, 0),
                                (char) (28408 - View.MeasureSpec.getMode(0)), -16777190 - Color.rgb(0, 0, 0));
                        byte nameBase = (byte) (encodedOffset & 3);
                        byte nameOffset = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2120071936, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = longValue ^ (key ^ 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1714744486);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 563;
                        char classChar = (char) (54622 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] name = new Object[1];
                        buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1714744486, method);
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
            char[] chars = new char[length];
            state.index = 0;
            int counter = counterA + 113;
            counterB = counter % 128;
            int parity = counter % 2;
            while (true) {
                if ((state.index < cs.length ? 0 : 1) == 1) {
                    out[0] = new String(chars);
                    return;
                }
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1714744486);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(563 - Color.alpha(0),
                                (char) (54623 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] name = new Object[1];
                        buildStringFromBytes(nameBase, nameOffset, (byte) nameOffset, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1714744486, method);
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedOffset = 77;
        counterA = 0;
        counterB = 1;
        initKey();
        float minVolume = AudioTrack.getMinVolume();
        int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41897;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(seed, cArr, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int buildTypeSeed = 521 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeString(buildTypeSeed, cArr2, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int counter = invokeSlot + 119;
        valueSlot = counter % 128;
        if ((counter % 2 != 0 ? 41 : 30) == 41) {
            int trap = 43 / 0;
        }
    }
}
