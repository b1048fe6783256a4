package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final byte[] encodedTable = {

    };

    public static final int TABLE_SIZE;

    public static final String VERSION_NAME;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    private static short[] encodedShorts;
    private static byte[] encodedBytes;

    private static int stepBase, stepIndex, seedA, seedB;
    private static int keyA, keyB, seedC;

    static {
        TABLE_SIZE = 58;
        stepIndex = 0;
        stepBase = 1;
        seedA = 0;
        seedB = 1;
        initKeys();

        int seedOffset = -16777328 - Color.rgb(0, 0, 0);
        byte stride = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short delim = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1145079752;
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 217600158;
        Object[] out = new Object[1];
        decodeString(seedOffset, stride, delim, offset, length, out);
        VERSION_NAME = ((String) out[0]).intern();

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        seedOffset = -72 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        stride = (byte) (android.os.Process.myTid() >> 22);
        delim = (short) TextUtils.getOffsetAfter("", 0);
        offset = -1145079748 - View.getDefaultSize(0, 0);
        length = View.MeasureSpec.getSize(0) + 217600206;
        out = new Object[1];
        decodeString(seedOffset, stride, delim, offset, length, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();

        seedOffset = View.combineMeasuredStates(0, 0) - 110;
        stride = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        delim = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        offset = -1145079704 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
        length = View.combineMeasuredStates(0, 0) + 217600221;
        out = new Object[1];
        decodeString(seedOffset, stride, delim, offset, length, out);
        BUILD_TYPE = ((String) out[0]).intern();

        int step = seedB + 9;
        seedA = step % 128;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }

    private static void decodeString(int seedOffset, byte stride, short delim, int offset, int length, Object[] out0) {
        try {
            DecodeState ds = new DecodeState();
            StringBuilder s = new StringBuilder();
            int key = keyA;
            int count;
            int found;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = seedOffset;
                Object m01 = ReflectionCache.methodCache.get(-1473596932);
                if (m01 == null) {
                    m01 = ((Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 859,
                            (char) TextUtils.getOffsetBefore("", 0), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1473596932, m01);
                }
                count = (Integer) ((Method) m01).invoke(null, args);
                found = count == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // a length of -1 means the length is read from the encoded tables
            boolean selector = (found ^ 1) != 0;
            if (selector) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] tmp = new byte[size];
                    for (int j = 0; j < size; j++) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[j]};
                            Object m02 = ReflectionCache.methodCache.get(1356155490);
                            if (m02 == null) {
                                Class c = (Class) ReflectionCache.findClass(536
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (17363 - TextUtils.indexOf("", "")),
                                        ImageFormat.getBitsPerPixel(0) + 22);
                                byte b2 = (byte) 0;
                                byte b3 = b2;
                                Object[] name = new Object[1];
                                buildMethodName(b2, b3, b3, name);
                                m02 = c.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1356155490, m02);
                            }
                            value = (Byte) ((Method) m02).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp[j] = value;
                    }
                    stepIndex = (stepBase + 29) % 128;
                    bytes = tmp;
                }
                if (bytes == null) {
                    short first = (short) (int) (encodedShorts[offset + (int) (keyB ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L);
                    count = (short) (first + (int) (keyA ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    stepIndex = (stepBase + 41) % 128;
                    byte[] table = encodedBytes;
                    int indexKey = keyB;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = offset;
                        Object m03 = ReflectionCache.methodCache.get(-1473596932);
                        if (m03 == null) {
                            m03 = ((Class) ReflectionCache.findClass(859 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1473596932, m03);
                        }
                        index = (Integer) ((Method) m03).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (table[index] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (keyA ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            if (count > 0) {
                int step = stepBase + 67;
                stepIndex = step % 128;
                int start;
                if (step % 2 != 0) {
                    start = (offset >> count) * 5 >>> (int) (keyB | 0x7ff006bb3aa0d6e5L);
                } else {
                    start = offset + count - 2 + (int) (keyB ^ 0x7ff006bb3aa0d6e5L);
                }
                ds.pos = start + (selector ? 1 : 0);
                int seed = seedC;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = s;
                    args[2] = seed;
                    args[1] = length;
                    args[0] = ds;
                    Object m04 = ReflectionCache.methodCache.get(1951004911);
                    if (m04 == null) {
                        int outr = 86 - TextUtils.indexOf("", '0', 0, 0);
                        char outr1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float outr2 = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.findClass(outr, outr1,
                                12 - (outr2 > 0.0F ? 1 : outr2 == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        Object[] name = new Object[1];
                        buildMethodName(b1, b2, (byte) (b2 + 1), name);
                        m04 = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1951004911, m04);
                    }
                    result = ((Method) m04).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(ds.current);
                ds.previous = ds.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] tmp = new byte[size];
                    for (int j = 0; j < size; j++) {
                        tmp[j] = (byte) (int) (bytes[j] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    bytes = tmp;
                }
                boolean useBytes = bytes != null;
                ds.index = 1;
                // each character is the previous one plus the next decoded table entry
                while (ds.index < count) {
                    if (useBytes) {
                        byte next = (byte) (int) (encodedBytes[ds.pos--] ^ 0x7ff006bb3aa0d6e5L);
                        ds.current = (char) (ds.previous + ((byte) (next + delim) ^ stride));
                        stepIndex = (stepBase + 65) % 128;
                    } else {
                        short next = (short) (int) (encodedShorts[ds.pos--] ^ 0x7ff006bb3aa0d6e5L);
                        ds.current = (char) (ds.previous + ((short) (next + delim) ^ stride));
                    }
                    s.append(ds.current);
                    ds.previous = ds.current;
                    ds.index++;
                }
            }
            out0[0] = s.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void buildMethodName(int outer, int x, byte y, Object[] names) {
        int value = y + 102;
        int size = 1 - x * 3;
        int index = outer * 4 + 4;
        byte[] table = encodedTable;
        byte[] c = new byte[size];
        int i;
        if (table == null) {
            int next = index;
            next++;
            i = 0;
            value = index + value;
            index = next;
        } else {
            i = 0;
        }

        for (; ; ) {
            int next = i + 1;
            c[i] = (byte) value;
            if (next == size) {
                names[0] = new String(c, 0);
                return;
            }
            byte step = table[index];
            index++;
            i = next;
            value = step + value;
        }
    }

    static void initKeys() {
        keyB = 2128630061;
        keyA = 983619216;
        seedC = -911771280;
        encodedBytes = new byte[]{

        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
