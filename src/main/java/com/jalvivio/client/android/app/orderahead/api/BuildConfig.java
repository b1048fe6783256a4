package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.MethodCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final int magicNumber;
    private static char[] charTable;
    private static int counterA;
    private static int counterB;
    public static final byte[] encodedBytes;
    private static long seed;
    private static int stateA;
    private static int stateB;

    static {
        magicNumber = 166;
        encodedBytes = new byte[0];
        BuildConfig.counterA = 0;
        BuildConfig.counterB = 1;
        BuildConfig.stateA = 0;
        BuildConfig.stateB = 1;
        initTables();
        final Object[] array = new Object[1];
        decodeString(47 + ((ViewConfiguration.getTouchSlop() >> 8)), View.MeasureSpec.makeMeasureSpec(0, 0), (char)(18629 - TextUtils.getTrimmedLength("")), array);
        LIBRARY_PACKAGE_NAME = ((String) array[0]).intern();
        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        final Object[] array2 = new Object[1];
        decodeString(7 - (ViewConfiguration.getScrollBarSize() >> 8), 47 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), array2);
        BUILD_TYPE = ((String) array2[0]).intern();
        final int step = BuildConfig.stateA + 13;
        BuildConfig.stateB = step % 128;
        final int parity = step % 2;
    }

    // Decodes characters from the character table, starting at the given offset, into a string
    private static void decodeString(final int length, final int offset, final char key, final Object[] out) {
        try {
            final DecodeCursor cursor = new DecodeCursor();
            final long[] codes = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                final int step = BuildConfig.counterA + 81;
                BuildConfig.counterB = step % 128;
                final int parity = step % 2;
                final int index = cursor.index;
                final char encoded = BuildConfig.charTable[offset + cursor.index];
                long code;
                try {
                    final Object[] args = {(int) encoded};
                    Object method = MethodCache.methods.get(307451798);
                    if (method == null) {
                        method = ((Class) MethodCache.resolveClass(View.resolveSize(0, 0) + 936, (char) Color.alpha(0),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class);
                        MethodCache.methods.put(307451798, method);
                    }
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final long position = cursor.index;
                final long currentSeed = BuildConfig.seed;
                long decoded;
                try {
                    final Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = code;
                    Object method = MethodCache.methods.get(-64197458);
                    if (method == null) {
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        final float minVolume = AudioTrack.getMinVolume();
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        final Class owner = (Class) MethodCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 615,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5676),
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        final Object[] names = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, names);
                        method = owner.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(-64197458, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                codes[index] = decoded;
                try {
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = MethodCache.methods.get(-1921114402);
                    if (method == null) {
                        final int classSeed = 45 - Gravity.getAbsoluteGravity(0, 0);
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.resolveClass(classSeed,
                                (char) (25087
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-1921114402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                final int step = BuildConfig.counterB + 61;
                BuildConfig.counterA = step % 128;
                if (step % 2 != 0) {
                    chars[cursor.index] = (char) (int) codes[cursor.index];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.methods.get(-1921114402);
                        if (method == null) {
                            final int classSeed = AndroidCharacter.getMirror('0') - 3;
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) MethodCache.resolveClass(classSeed,
                                    (char) (25088 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    final int crash = 64 / 0;
                } else {
                    final int index = cursor.index;
                    chars[index] = (char) (int) codes[cursor.index];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.methods.get(-1921114402);
                        if (method == null) {
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) MethodCache.resolveClass(46
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25088),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(-1921114402, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                final int next = BuildConfig.counterA + 85;
                BuildConfig.counterB = next % 128;
                final int parity = next % 2;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(final int count, final int offset, final int base, final Object[] out) {
        final int first = base * 2 + 105;
        final byte[] source = BuildConfig.encodedBytes;
        int position = offset * 4 + 4;
        int accumulator = count * 2 + 1;
        final byte[] decoded = new byte[accumulator];
        decode: {
            int delta;
            int written;
            int length;
            if (source == null) {
                delta = position;
                written = 0;
                length = accumulator;
            } else {
                written = 1;
                decoded[0] = (byte) first;
                if (written == accumulator) {
                    break decode;
                }
                delta = source[position];
                length = accumulator;
                accumulator = first;
            }
            while (true) {
                position++;
                accumulator += -delta;
                decoded[written++] = (byte) accumulator;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    static void initTables() {
        BuildConfig.charTable = new char[0];
        BuildConfig.seed = 4011600082093980877L;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
