package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

/**
 * Build constants whose string values are stored encoded and decoded when the class loads.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static int charKey;
    public static final byte[] METHOD_NAME_DATA = {};
    public static final int METHOD_NAME_SEED;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int flowState;
    private static int flowSeed;
    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        METHOD_NAME_SEED = 121;
        flowCounterA = 0;
        flowCounterB = 1;
        flowState = 0;
        flowSeed = 1;
        initKey();

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int part2Offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 239;
        int part2Rotation = 33 - TextUtils.indexOf("", "");
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int part2Length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44;
        char[] part2Chars = {};
        Object[] part2Out;
        Object[] part2Result = part2Out = new Object[1];
        decode(part2Offset, part2Rotation, part2Length, part2Chars, false, part2Out);
        PART_2 = ((String) part2Result[0]).intern();

        float complexToFloat = TypedValue.complexToFloat(0);
        int part1Offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 234;
        int part1Rotation = 43 - (ViewConfiguration.getEdgeSlop() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int part1Length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43;
        char[] part1Chars = {};
        Object[] part1Result = new Object[1];
        decode(part1Offset, part1Rotation, part1Length, part1Chars, false, part1Result);
        PART_1 = ((String) part1Result[0]).intern();

        int packageOffset = View.MeasureSpec.getMode(0) + 252;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int packageRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
        int packageLength = 32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] packageChars = {};
        Object[] packageOut;
        Object[] packageResult = packageOut = new Object[1];
        decode(packageOffset, packageRotation, packageLength, packageChars, false, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeOffset = 258 - (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1);
        int buildTypeRotation = TextUtils.getOffsetAfter("", 0) + 4;
        int buildTypeLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] buildTypeChars = {};
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decode(buildTypeOffset, buildTypeRotation, buildTypeLength, buildTypeChars, true, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int flowNext = flowSeed + 93;
        flowState = flowNext % 128;
        int flowParity = flowNext % 2;
    }

    /**
     * Decodes {@code encoded} into a string stored in {@code out[0]}: each char is shifted by
     * {@code offset} and passed through a reflected transform, then the result is rotated by
     * {@code rotation} and optionally reversed.
     */
    private static void decode(int offset, int rotation, int length, char[] encoded, boolean reverse, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            Exception error;
            try {
                state.index = 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char original = decoded[position];
                int key = BuildConfig.charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    Object method = ReflectionCache.methods.get(1343165160);
                    if (method == null) {
                        int classOffset = 360 - Color.green(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.resolveClass(classOffset,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1343165160, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded[position] = transformed;
                // reflected call that steps the cipher state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1193576440);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(757 - MotionEvent.axisFromString(""),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", '0', 0) + 4);
                        byte nameOffset = (byte) (METHOD_NAME_SEED & 7);
                        byte nameLength = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1193576440, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if ((reverse ? 23 : 4) != 4) {
                int flowNext = flowCounterA + 117;
                flowCounterB = flowNext % 128;
                char[] reversed;
                if ((flowNext % 2 == 0 ? 82 : 10) != 82) {
                    reversed = new char[length];
                    state.index = 0;
                } else {
                    reversed = new char[length];
                    state.index = 1;
                }
                while (true) {
                    int position;
                    try {
                        position = state.index;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (position >= length) {
                        decoded = reversed;
                        break;
                    }
                    int counter;
                    try {
                        counter = flowCounterB;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    int counterNext = counter + 9;
                    int counterMod = counterNext % 128;
                    try {
                        flowCounterA = counterMod;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if ((counterNext % 2 != 0 ? 64 : 58) != 58) {
                        try {
                            reversed[state.index] = decoded[(state.index + length) * 0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1193576440);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classOffset = 759 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolveClass(classOffset, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                                    byte nameOffset = (byte) (METHOD_NAME_SEED & 7);
                                    byte nameLength = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1193576440, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    } else {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1193576440);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(758 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 4);
                                byte nameOffset = (byte) (METHOD_NAME_SEED & 7);
                                byte nameLength = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1193576440, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds the name of a reflected method from {@link #METHOD_NAME_DATA} into {@code out[0]}. */
    private static void decodeMethodName(byte offset, byte lengthFactor, short start, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int length = lengthFactor * 4 + 1;
        int position = 3 - start * 3;
        int value = 109 - offset;
        byte[] name = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    static void initKey() {
        charKey = -346239202;
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
