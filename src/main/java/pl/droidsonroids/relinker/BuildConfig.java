package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.PairState;
import internal.ReflectionLookup;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final byte[] encodedData = {};
    public static final int seedValue = 157;
    private static char seedChar;
    private static char[] tokens;
    private static int tokenIndex = 0;
    private static int tokenStep = 1;
    private static int cycleIndex = 0;
    private static int cycleStep = 1;

    // Decodes an encoded string; the result is stored in out[0].
    private static void decodeString(byte key, char[] input, int length, Object[] out) {
        try {
            PairState state = new PairState();
            char[] activeTokens = tokens;
            if (activeTokens != null) {
                int tokenLen = activeTokens.length;
                char[] decodedTokens = new char[tokenLen];
                for (int tokenIdx = 0; tokenIdx < tokenLen; tokenIdx++) {
                    int nextPos = tokenStep + 103;
                    tokenIndex = nextPos % 128;
                    int parity = nextPos % 2;
                    char token = activeTokens[tokenIdx];
                    char decodedToken;
                    try {
                        Object[] args = {(int) token};
                        Object method = ReflectionLookup.methodCache.get(44506606);
                        if (method == null) {
                            Class owner = (Class) ReflectionLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 746,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3);
                            byte nameOffset = (byte) encodedData.length;
                            byte nameLen = (byte) (nameOffset - 4);
                            Object[] name = new Object[1];
                            unpackName(nameOffset, nameLen, (byte) nameLen, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionLookup.methodCache.put(44506606, method);
                        }
                        decodedToken = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTokens[tokenIdx] = decodedToken;
                }
                activeTokens = decodedTokens;
            }
            char seed = BuildConfig.seedChar;
            char winningMove;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionLookup.methodCache.get(44506606);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class owner = (Class) ReflectionLookup.resolveClass(745
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", '0', 0, 0) + 4);
                    byte nameOffset = (byte) encodedData.length;
                    byte nameLen = (byte) (nameOffset - 4);
                    Object[] name = new Object[1];
                    unpackName(nameOffset, nameLen, (byte) nameLen, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionLookup.methodCache.put(44506606, method);
                }
                winningMove = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            if (length % 2 != 0) {
                int lastValue = length - 1;
                output[lastValue] = (char) (input[lastValue] - key);
                length = lastValue;
            }
            boolean hasPairs = length > 1;
            if (hasPairs) {
                state.index = 0;
                while (state.index < length) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    if (state.first != state.second) {
                        int checkValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) winningMove;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) winningMove;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) winningMove;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) winningMove;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionLookup.methodCache.get(-358949129);
                            if (method == null) {
                                Class owner = (Class) ReflectionLookup.resolveClass(560 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.getTrimmedLength("") + 10189),
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameLen = (byte) nameOffset;
                                Object[] name = new Object[1];
                                unpackName(nameOffset, nameLen, (byte) nameLen, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionLookup.methodCache.put(-358949129, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (checkValue == state.col1) {
                            int mod1 = tokenIndex + 29;
                            int modValue = mod1 % 128;
                            tokenStep = modValue;
                            int res1Mod = mod1 % 2;
                            int res1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) winningMove;
                                args[8] = state;
                                args[7] = (int) winningMove;
                                args[6] = (int) winningMove;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) winningMove;
                                args[2] = (int) winningMove;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLookup.methodCache.get(1920100825);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionLookup.resolveClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 682,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
                                    byte nameOffset = (byte) (seedValue & 3);
                                    byte nameLen = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    unpackName(nameOffset, nameLen, (byte) nameLen, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionLookup.methodCache.put(1920100825, method);
                                }
                                res1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int res2 = (state.row2 * winningMove) + state.col1;
                            output[state.index] = activeTokens[res1];
                            output[state.index + 1] = activeTokens[res2];
                            int mod2 = tokenIndex + 89;
                            tokenStep = mod2 % 128;
                            int mod2Mod = mod2 % 2;
                        } else if (state.row1 != state.row2) {
                            int newCol1 = (state.row1 * winningMove) + state.col1;
                            int newCol2 = (state.row2 * winningMove) + state.col2;
                            output[state.index] = activeTokens[newCol1];
                            output[state.index + 1] = activeTokens[newCol2];
                        } else {
                            state.col2 = ((state.col2 + winningMove) - 1) % winningMove;
                            state.col1 = ((state.col1 + winningMove) - 1) % winningMove;
                            int adjustedCol1 = (state.row1 * winningMove) + state.col2;
                            int adjustedCol2 = (state.row2 * winningMove) + state.col1;
                            output[state.index] = activeTokens[adjustedCol1];
                            output[state.index + 1] = activeTokens[adjustedCol2];
                        }
                    } else {
                        output[state.index] = (char) (state.first - key);
                        output[state.index + 1] = (char) (state.second - key);
                    }
                    state.index += 2;
                }
            }
            int i = 0;
            while (i < output.length) {
                output[i] ^= 0x359a;
                i++;
                int finalVal = tokenIndex + 123;
                tokenStep = finalVal % 128;
                int modVal = finalVal % 2;
            }
            out[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from encodedData; the result is stored in out[0].
    private static void unpackName(byte offset, short len, byte base, Object[] out) {
        int index = offset + 97;
        int xorIndex = 3 - len * 3;
        int bufferSize = base * 2 + 1;
        byte[] data = encodedData;
        byte[] result = new byte[bufferSize];
        int i = 0;
        if (data == null) {
            index += -xorIndex;
        }
        while (true) {
            result[i] = (byte) index;
            i++;
            xorIndex++;
            if (i == bufferSize) {
                out[0] = new String(result, 0);
                return;
            }
            index += -data[xorIndex];
        }
    }

    static void initTokens() {
        tokens = new char[]{};
        seedChar = '\u2496';
    }

    static {
        initTokens();
        byte buildTypeKey = (byte) (61 - Color.alpha(0));
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] objs = new Object[1];
        decodeString(buildTypeKey, buildTypeChars, buildTypeLength, objs);
        BUILD_TYPE = ((String) objs[0]).intern();
        byte applicationIdKey = (byte) ((android.os.Process.myTid() >> 22) + 6);
        char[] applicationIdChars = {};
        int applicationIdLength = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] objs2 = new Object[1];
        decodeString(applicationIdKey, applicationIdChars, applicationIdLength, objs2);
        APPLICATION_ID = ((String) objs2[0]).intern();
        int deadChar2 = cycleStep + 45;
        cycleIndex = deadChar2 % 128;
        if (deadChar2 % 2 != 0) {
            // Deliberately throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
