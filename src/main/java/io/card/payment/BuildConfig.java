package io.card.payment;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int cipherKey;
    private static boolean useByteCodes;
    private static char[] alphabet;
    private static boolean useCharCodes;
    public static final byte[] cipherData = {};
    public static final int cipherSeed;
    private static int guardCounter;
    private static int guardState;
    private static int initGuardCounter;
    private static int initGuardState;
    public static final String VERSION_NAME;
    public static final String PRODUCT_VERSION;
    public static final String PRODUCT_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String BUILD_TIME;
    public static final String APPLICATION_ID;

    static {
        cipherSeed = 154;
        guardCounter = 0;
        guardState = 1;
        initGuardCounter = 0;
        initGuardState = 1;
        initCipher();
        VERSION_NAME = "";
        float length = PointF.length(0.0F, 0.0F);
        int productVersionShift = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] productVersionCodes = {};
        Object[] productVersionOut = new Object[1];
        decode(null, productVersionShift, productVersionCodes, null, productVersionOut);
        PRODUCT_VERSION = ((String) productVersionOut[0]).intern();
        int productNameShift = 175 - AndroidCharacter.getMirror('0');
        byte[] productNameCodes = {};
        Object[] productNameOut = new Object[1];
        decode(null, productNameShift, productNameCodes, null, productNameOut);
        PRODUCT_NAME = ((String) productNameOut[0]).intern();
        FLAVOR = "";
        int buildTypeShift = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        byte[] buildTypeCodes = {};
        Object[] buildTypeOut = new Object[1];
        decode(null, buildTypeShift, buildTypeCodes, null, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int buildTimeShift = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] buildTimeCodes = {};
        Object[] buildTimeOut = new Object[1];
        decode(null, buildTimeShift, buildTimeCodes, null, buildTimeOut);
        BUILD_TIME = ((String) buildTimeOut[0]).intern();
        int applicationIdShift = Color.red(0) + 127;
        byte[] applicationIdCodes = {};
        Object[] applicationIdOut = new Object[1];
        decode(null, applicationIdShift, applicationIdCodes, null, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int guard = initGuardState + 101;
        initGuardCounter = guard % 128;
        int parity = guard % 2;
    }

    // Decodes an obfuscated string from one of the code arrays into out[0].
    private static void decode(int[] codes, int shift, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] alphabet = BuildConfig.alphabet;
            if ((alphabet != null ? 0 : 1) != 1) {
                int guard = guardState + 109;
                guardCounter = guard % 128;
                int parity = guard % 2;
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(-1416563198);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 797,
                                    (char) TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1416563198, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            int key = BuildConfig.cipherKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-185390541);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(681 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) Color.argb(0, 0, 0, 0), 3 - Color.argb(0, 0, 0, 0));
                    byte zero = (byte) 0;
                    byte seedLength = (byte) cipherData.length;
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) zero, seedLength, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-185390541, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteCodes) {
                cursor.length = byteCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int guard = guardCounter + 73;
                    guardState = guard % 128;
                    int parity = guard % 2;
                    try {
                        decoded[cursor.position] = (char) (alphabet[byteCodes[cursor.length - 1 - cursor.position] + shift]
                                - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-1781905169);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777396,
                                        (char) (Color.argb(0, 0, 0, 0) + 3256), TextUtils.indexOf("", '0', 0) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1781905169, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (useCharCodes) {
                cursor.length = charCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (alphabet[charCodes[cursor.length - 1 - cursor.position] - shift]
                            - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1781905169);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(181
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3256),
                                    20 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1781905169, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int guard = guardCounter + 53;
                    guardState = guard % 128;
                    int parity = guard % 2;
                }
                String result = new String(decoded);
                int guard = guardCounter + 95;
                guardState = guard % 128;
                if ((guard % 2 == 0 ? 90 : 15) != 90) {
                    out[0] = result;
                    return;
                }
                try {
                    int unused = 24 / 0;
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            cursor.length = codes.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                try {
                    decoded[cursor.position] = (char) (alphabet[codes[cursor.length - 1 - cursor.position] - shift]
                            - keyValue);
                    cursor.position++;
                } catch (Exception e) {
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective member name from cipherData into out[0].
    private static void decodeName(byte lengthSeed, byte offsetSeed, int base, Object[] out) {
        int value = offsetSeed * 3 + 4;
        int length = lengthSeed * 2 + 1;
        byte[] data = cipherData;
        int delta = base + 68;
        byte[] result = new byte[length];
        done: {
            int count;
            int position;
            if (data == null) {
                count = 0;
                position = value;
            } else {
                int slot = 0;
                position = value;
                value = delta;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    static void initCipher() {
        useCharCodes = true;
        useByteCodes = true;
        cipherKey = -887561219;
        alphabet = new char[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
