package o;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Method;

public class isChildClicked extends getSeletedItemkey implements View.OnClickListener, getSupportsTip {
    private static long addOnPictureInPictureModeChangedListener;
    private static int addOnTrimMemoryListener;
    private static char ensureViewModelStore;
    private static int getActivityResultRegistry;
    private static short[] getDefaultViewModelCreationExtras;
    private static byte[] getDefaultViewModelProviderFactory;
    private static int getLastCustomNonConfigurationInstance;
    private static int getLifecycle;
    public static boolean valueOf;
    public static final byte[] methodNameData = {};
    private static int flowCounter;
    private static int flowResult;
    public static final byte[] unpackData;
    public static final byte[] decodeData;
    private static int invalidateMenu;
    private static int menuFlowResult;
    public static final byte[] expandData;
    TextView textView;
    Button invokeSuspend;
    Boolean values = false;

    // Decrypts a string into out[0]; helper methods are looked up reflectively and cached.
    private static void decryptString(short addend, byte xorKey, int seed, int startIndex, int lengthKey, Object[] out) {
        try {
            setTax tax = new setTax();
            StringBuilder builder = new StringBuilder();
            int getLifecycle = isChildClicked.getLifecycle;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = getLifecycle;
                args[0] = lengthKey;
                Object method = getAccountType.methodCache.get(-1473596932);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getAccountType.values((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 858,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                            .getMethod("", int.class, int.class);
                    getAccountType.methodCache.put(-1473596932, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (charCount == -1) {
                int step = flowCounter + 5;
                flowResult = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Exception e;
            if (fromTable != 0) {
                byte[] getDefaultViewModelProviderFactory = isChildClicked.getDefaultViewModelProviderFactory;
                if ((getDefaultViewModelProviderFactory != null ? 42 : 49) == 42) {
                    int step = flowCounter + 23;
                    flowResult = step % 128;
                    int length;
                    byte[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = getDefaultViewModelProviderFactory.length;
                        decoded = new byte[length];
                        index = 1;
                    } else {
                        length = getDefaultViewModelProviderFactory.length;
                        decoded = new byte[length];
                        index = 0;
                    }
                    while ((index < length ? 0 : 1) != 1) {
                        int loopStep = flowResult + 25;
                        flowCounter = loopStep % 128;
                        if ((loopStep % 2 != 0 ? 68 : 98) != 68) {
                            byte raw = getDefaultViewModelProviderFactory[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getAccountType.methodCache.get(1356155490);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 535;
                                    char classKey = (char) (17363 - TextUtils.indexOf("", ""));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) getAccountType.values(classIndex, classKey,
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    getAccountType.methodCache.put(1356155490, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                try {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                } catch (Exception exception) {
                                    e = exception;
                                    throw e;
                                }
                            }
                            decoded[index] = byteValue;
                            index++;
                            continue;
                        }
                        byte raw = getDefaultViewModelProviderFactory[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = getAccountType.methodCache.get(1356155490);
                            if (method == null) {
                                Class owner = (Class) getAccountType.values((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 536, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17363),
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getAccountType.methodCache.put(1356155490, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = byteValue;
                        index <<= 1;
                    }
                    getDefaultViewModelProviderFactory = decoded;
                }
                if (getDefaultViewModelProviderFactory != null) {
                    byte[] sourceTable = isChildClicked.getDefaultViewModelProviderFactory;
                    int getActivityResultRegistry = isChildClicked.getActivityResultRegistry;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = getActivityResultRegistry;
                        args[0] = startIndex;
                        Object method = getAccountType.methodCache.get(-1473596932);
                        if (method == null) {
                            method = ((Class) getAccountType.values(859 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    16 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                            getAccountType.methodCache.put(-1473596932, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    charCount = (byte) ((byte) (int) (sourceTable[tableIndex]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (isChildClicked.getLifecycle ^ 0x7ff006bb3aa0d6e5L));
                    int step = flowResult + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                } else {
                    charCount = (short) ((short) (int) (getDefaultViewModelCreationExtras[startIndex
                            + (int) (isChildClicked.getActivityResultRegistry ^ 0x7ff006bb3aa0d6e5L)]
                            ^ 0x7ff006bb3aa0d6e5L) + (int) (isChildClicked.getLifecycle ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            if ((charCount > 0 ? 0 : 1) == 0) {
                tax.create = startIndex + charCount - 2 + (int) (isChildClicked.getActivityResultRegistry ^ 0x7ff006bb3aa0d6e5L)
                        + (fromTable != 0 ? 1 : 0);
                int getLastCustomNonConfigurationInstance = isChildClicked.getLastCustomNonConfigurationInstance;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = getLastCustomNonConfigurationInstance;
                    args[1] = seed;
                    args[0] = tax;
                    Object method = getAccountType.methodCache.get(1951004911);
                    if (method == null) {
                        Class owner = (Class) getAccountType.values(87 - TextUtils.getTrimmedLength(""),
                                (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) -minusOne, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        getAccountType.methodCache.put(1951004911, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((StringBuilder) result).append(tax.invoke);
                tax.valueOf = tax.invoke;
                byte[] getDefaultViewModelProviderFactory = isChildClicked.getDefaultViewModelProviderFactory;
                if (getDefaultViewModelProviderFactory != null) {
                    int length = getDefaultViewModelProviderFactory.length;
                    byte[] decoded = new byte[length];
                    for (int position = 0; position < length; position++) {
                        decoded[position] = (byte) (int) (getDefaultViewModelProviderFactory[position] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    getDefaultViewModelProviderFactory = decoded;
                }
                int useBytes = getDefaultViewModelProviderFactory != null ? 1 : 0;
                try {
                    tax.invokeSuspend = 1;
                } catch (Exception exception) {
                    e = exception;
                    throw e;
                }
                // Each character is chained to the previous one.
                while (true) {
                    int invokeSuspend;
                    try {
                        invokeSuspend = tax.invokeSuspend;
                    } catch (Exception exception) {
                        throw exception;
                    }
                    if (invokeSuspend >= charCount) {
                        break;
                    }
                    if (useBytes != 0) {
                        byte raw = (byte) (int) (isChildClicked.getDefaultViewModelProviderFactory[tax.create--]
                                ^ 0x7ff006bb3aa0d6e5L);
                        tax.invoke = (char) (tax.valueOf + ((byte) (raw + addend) ^ xorKey));
                    } else {
                        short rawShort = (short) (int) (getDefaultViewModelCreationExtras[tax.create--] ^ 0x7ff006bb3aa0d6e5L);
                        tax.invoke = (char) (tax.valueOf + ((short) (rawShort + addend) ^ xorKey));
                    }
                    builder.append(tax.invoke);
                    tax.valueOf = tax.invoke;
                    tax.invokeSuspend++;
                }
            }
            try {
                out[0] = builder.toString();
                return;
            } catch (Exception exception) {
                e = exception;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from unpackData by summing deltas into out[0].
    private static void unpackString(int offset, byte lengthKey, short valueKey, Object[] out) {
        int start = 118 - valueKey;
        int position = offset + 4;
        byte[] data = unpackData;
        int current = 45 - lengthKey;
        byte[] result = new byte[current];
        fill: {
            int delta;
            int count;
            int limit;
            if (data == null) {
                delta = start;
                count = 0;
                limit = current;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) start;
                if (count == current) {
                    break fill;
                }
                delta = data[position];
                limit = current;
                current = start;
            }
            while (true) {
                position++;
                int index = count;
                current = current + delta - 15;
                count = index + 1;
                result[index] = (byte) current;
                if (count == limit) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from decodeData by summing deltas into out[0].
    private static void decodeString(byte lengthKey, int valueKey, int positionKey, Object[] out) {
        byte[] data = decodeData;
        int value = valueKey * 13 + 105;
        int length = 13 - lengthKey;
        int position = 19 - positionKey;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = last + value + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = value + delta + 6;
        }
    }

    // Builds a string from expandData by subtracting deltas into out[0].
    private static void expandString(int positionKey, int valueKey, int lengthKey, Object[] out) {
        int position = positionKey * 15 + 4;
        byte[] data;
        int value;
        byte[] result;
        int last;
        int missing;
        try {
            data = expandData;
            int length = 16 - lengthKey * 2;
            value = 106 - valueKey;
            result = new byte[length];
            last = length - 1;
            missing = data == null ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        int index;
        if (missing != 0) {
            try {
                int step = invalidateMenu + 17;
                menuFlowResult = step % 128;
                int parity = step % 2;
                value = last + -position + 2;
                index = 0;
                position++;
            } catch (Exception e) {
                throw e;
            }
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            int step = invalidateMenu + 119;
            menuFlowResult = step % 128;
            int parity = step % 2;
            value = value + -delta + 2;
            position++;
        }
    }

    // Builds a reflective method name from methodNameData into out[0].
    private static void decodeMethodName(short lengthKey, byte positionKey, short valueKey, Object[] out) {
        byte[] data = methodNameData;
        int position = positionKey + 4;
        int value = valueKey + 102;
        int length = lengthKey * 2 + 1;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            index = -1;
            value = -last + position;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    static void invokeSuspend() {
        addOnTrimMemoryListener = 126244509;
        ensureViewModelStore = '\u569d';
        addOnPictureInPictureModeChangedListener = -597562474279234693L;
        getActivityResultRegistry = 912874801;
        getLifecycle = 983619271;
        getLastCustomNonConfigurationInstance = 1249277773;
        getDefaultViewModelProviderFactory = new byte[]{};
    }
}
