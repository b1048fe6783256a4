package pl.droidsonroids.gif;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    @Deprecated
    public static final String APPLICATION_ID;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    private static char keyChar = (char) 9366;
    private static char[] alphabet = new char[]{};
    public static final int seed = 74;
    public static final byte[] byteTable = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int tokenBase = 0;
    private static int tokenIndex = 1;

    static {
        initStatics();
        VERSION_NAME = "";
        byte packageOffset = (byte) (79 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        char[] packageEncoded = {};
        int packageLength = MotionEvent.axisFromString("") + 21;
        Object[] packageResult = new Object[1];
        decodeString(packageOffset, packageEncoded, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        byte buildTypeOffset = (byte) (110 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        char[] buildTypeEncoded = {};
        int buildTypeLength = TextUtils.getOffsetAfter("", 0) + 7;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeOffset, buildTypeEncoded, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte applicationOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 79);
        char[] applicationEncoded = {};
        int applicationLength = 19 - ImageFormat.getBitsPerPixel(0);
        Object[] applicationResult = new Object[1];
        decodeString(applicationOffset, applicationEncoded, applicationLength, applicationResult);
        APPLICATION_ID = ((String) applicationResult[0]).intern();
        int counter = tokenBase + 9;
        tokenIndex = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string by substituting character pairs over a grid of the decoded alphabet.
    private static void decodeString(final byte offset, final char[] encoded, final int length, final Object[] result) {
        try {
            final CipherState state = new CipherState();
            char[] alphabet = BuildConfig.alphabet;
            if ((alphabet != null ? 1 : 0) == 1) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                int counter = counterB + 109;
                counterA = counter % 128;
                int parity = counter % 2;
                for (int index = 0; (index < alphabetLength ? 44 : 85) != 85; index++) {
                    char source = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionHelper.methodCache.get(44506606);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(746 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    3 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte tableLength = (byte) byteTable.length;
                            Object[] methodName = new Object[1];
                            decodeAscii(start, (byte) (start - 1), tableLength, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionHelper.methodCache.put(44506606, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedAlphabet[index] = mapped;
                }
                alphabet = decodedAlphabet;
            }
            char key = BuildConfig.keyChar;
            char gridWidth;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionHelper.methodCache.get(44506606);
                if (method == null) {
                    int classId = KeyEvent.keyCodeFromString("") + 746;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte start = (byte) 0;
                    byte tableLength = (byte) byteTable.length;
                    Object[] methodName = new Object[1];
                    decodeAscii(start, (byte) (start - 1), tableLength, methodName);
                    method = helperClass.getMethod((String) methodName[0], int.class);
                    ReflectionHelper.methodCache.put(44506606, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - offset);
                int counter = counterA + 1;
                counterB = counter % 128;
                int parity = counter % 2;
            } else {
                pairLength = length;
            }
            if ((pairLength > 1 ? 1 : 0) != 0) {
                state.position = 0;
                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position];
                    state.secondChar = encoded[state.position + 1];
                    char firstChar = state.firstChar;
                    char secondChar = state.secondChar;
                    if (firstChar == secondChar) {
                        output[state.position] = (char) (state.firstChar - offset);
                        output[state.position + 1] = (char) (state.secondChar - offset);
                    } else {
                        int locateResult;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridWidth;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionHelper.methodCache.get(-358949129);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(608 - AndroidCharacter.getMirror('0'),
                                        (char) (View.MeasureSpec.getMode(0) + 10189),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                                byte start = (byte) 0;
                                byte previous = (byte) (start - 1);
                                Object[] methodName = new Object[1];
                                decodeAscii(start, previous, (byte) (previous + 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionHelper.methodCache.put(-358949129, method);
                            }
                            locateResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (locateResult == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridWidth;
                                args[8] = state;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(1920100825);
                                if (method == null) {
                                    int classId = 682 - KeyEvent.normalizeMetaState(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            3 - KeyEvent.getDeadChar(0, 0));
                                    byte start = (byte) 0;
                                    byte previous = (byte) (start - 1);
                                    Object[] methodName = new Object[1];
                                    decodeAscii(start, previous, (byte) -previous, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(1920100825, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: shift both columns one step back, wrapping around
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                            int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                            int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                            int counter = counterB + 49;
                            counterA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            // Different row and column: swap the columns of the pair
                            int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                            int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                            output[state.position] = alphabet[firstIndex];
                            output[state.position + 1] = alphabet[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeAscii(final short count, final byte start, final short base, final Object[] result) {
        int value = base + 97;
        final byte[] table = BuildConfig.byteTable;
        final int outputLength = count * 3 + 1;
        int tableIndex = start + 4;
        final byte[] output = new byte[outputLength];
        int outputIndex;
        if (table == null) {
            outputIndex = 0;
            value = -tableIndex + value;
        } else {
            outputIndex = 0;
        }
        while (true) {
            int nextIndex = outputIndex + 1;
            output[outputIndex] = (byte) value;
            tableIndex++;
            if (nextIndex == outputLength) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[tableIndex];
            outputIndex = nextIndex;
            value = -delta + value;
        }
    }

    static void initStatics() {
        keyChar = (char) 9366;
        BuildConfig.alphabet = new char[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
