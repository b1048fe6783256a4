package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.CipherBridge;

public class TaxParser {
    public static final byte[] emptyBytes = new byte[]{};
    public static final int tableSeed = 235;
    private static int cycleIndex = 0;
    private static int cycleStep = 1;
    public static final byte[] byteTable = new byte[]{};
    public static final int tableLength = 75;
    private static int suspendIndex = 0;
    private static int valuesIndex = 1;
    private static int keyInt = -346239004;

    public static Tax parse(JSONObject object) {
        return parseReference(object);
    }

    public static TaxReference parseReference(JSONObject object) {
        try {
            TaxReference reference = new TaxReference();
            int flag;
            try {
                Object method = PlatformBridge.methodCache.get(988601716);
                flag = 1;
                if (method == null) {
                    Class loaded = (Class) PlatformBridge.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23, ImageFormat.getBitsPerPixel(0) + 81);
                    byte first = (byte) byteTable[10];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeByteString(first, second, (byte) second, name);
                    method = loaded.getMethod((String) name[0], new Class[0]);
                    PlatformBridge.methodCache.put(988601716, method);
                }
                ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object platform;
            try {
                Object method = PlatformBridge.methodCache.get(881769848);
                if (method == null) {
                    Class loaded = (Class) PlatformBridge.loadClass((char) View.MeasureSpec.getMode(0),
                            ExpandableListView.getPackedPositionType(0L) + 23, 79 - ImageFormat.getBitsPerPixel(0));
                    byte first = (byte) (byteTable[10] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeByteString(first, second, (byte) second, name);
                    method = loaded.getMethod((String) name[0], new Class[0]);
                    PlatformBridge.methodCache.put(881769848, method);
                }
                platform = ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((platform == PlatformSettings.Platform.OPENDINING ? 0 : 1) != 0) {
                reference.setLabel(object.optString("label"));
                reference.setTax(object.optString(""));
            } else {
                int step = suspendIndex + 115;
                valuesIndex = step % 128;
                int parity = step % 2;
                int idKey = 200 - (byte) KeyEvent.getModifierMetaStateMask();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int rotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                float length = PointF.length(0.0F, 0.0F);
                int idLength = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] idChars = {'\u0003', '\ufffe'};
                Object[] name = new Object[1];
                decodeChars(idKey, rotation, idLength, idChars, true, name);
                reference.setId(object.optString(((String) name[0]).intern()));
                reference.setName(object.optString("name"));
                reference.setTaxId(object.optString(""));
                reference.setOrderType(object.optString("type"));
                reference.setRate(object.optString("rate"));
                reference.setAmount(object.optString("amount"));
                reference.setTax(String.valueOf(object.optInt("")));
            }
            int step = valuesIndex + 107;
            suspendIndex = step % 128;
            if ((step % 2 == 0 ? 0 : flag) != 0) {
                ((Object) null).hashCode();
                return reference;
            }
            return reference;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated character sequence into out[0], then rotates and optionally reverses it.
    private static void decodeChars(int idKey, int rotation, int idLength, char[] idChars, boolean isReversed, Object[] out) {
        try {
            RotationState state = new RotationState();
            char[] chars = new char[idLength];
            state.index = 0;
            while (true) {
                int check = state.index < idLength ? 89 : 39;
                if (check != 39) {
                    state.current = idChars[state.index];
                    chars[state.index] = (char) (idKey + state.current);
                    int position = state.index;
                    char source = chars[position];
                    int key = keyInt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) source;
                        Object method = CipherBridge.methodCache.get(1343165160);
                        if (method == null) {
                            int classKey = KeyEvent.keyCodeFromString("") + 360;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) CipherBridge.loadClass(classKey,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.green(0) + 13);
                            byte first = (byte) (tableSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeLongString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            CipherBridge.methodCache.put(1343165160, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherBridge.methodCache.get(-1193576440);
                        if (method == null) {
                            Class loaded = (Class) CipherBridge.loadClass(758 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 4);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLongString(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            CipherBridge.methodCache.put(-1193576440, method);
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
                if (rotation > 0) {
                    int step = cycleStep + 63;
                    cycleIndex = step % 128;
                    int parity = step % 2;
                    state.rotation = rotation;
                    char[] copy = new char[idLength];
                    System.arraycopy(chars, 0, copy, 0, idLength);
                    System.arraycopy(copy, 0, chars, idLength - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, idLength - state.rotation);
                }
                if ((isReversed ? 1 : 0) != 0) {
                    char[] reversed = new char[idLength];
                    state.index = 0;
                    while ((state.index < idLength ? 1 : 0) != 0) {
                        int step = cycleStep + 23;
                        cycleIndex = step % 128;
                        int parity = step % 2;
                        reversed[state.index] = chars[idLength - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherBridge.methodCache.get(-1193576440);
                            if (method == null) {
                                Class loaded = (Class) CipherBridge.loadClass(757 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        MotionEvent.axisFromString("") + 4);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLongString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                CipherBridge.methodCache.put(-1193576440, method);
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
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a byte sequence from byteTable into out[0].
    private static void decodeByteString(short valueSeed, short lengthKey, int tableOffset, Object[] out) {
        int value = 118 - valueSeed * 13;
        int position = tableOffset * 6 + 4;
        byte[] table = byteTable;
        int delta = lengthKey * 6 + 7;
        byte[] result = new byte[delta];
        decode:
        {
            int count;
            int length;
            if (table == null) {
                count = 0;
                length = delta;
            } else {
                count = 1;
                result[0] = (byte) value;
                if (count == delta) {
                    break decode;
                }
                length = delta;
                delta = table[position];
            }
            while (true) {
                value = value + -delta + 6;
                position++;
                result[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a byte sequence from emptyBytes into out[0].
    private static void decodeLongString(byte valueSeed, short tableOffset, byte lengthKey, Object[] out) {
        int value = valueSeed + 108;
        byte[] table = emptyBytes;
        int position = 3 - tableOffset * 4;
        int length = 1 - lengthKey * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int count;
        if (table == null) {
            value += -last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += -table[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
