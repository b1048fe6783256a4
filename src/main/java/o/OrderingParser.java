package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderingParser {
    public static OptionLevels parse(JSONObject json) {
        try {
            OptionLevels ordering = new OptionLevels();

            // Methods are resolved reflectively and cached by key.
            try {
                Object method = HiddenMemberLookup.methodCache.get(988601716);
                if (method == null) {
                    Class target = (Class) HiddenMemberLookup.resolveClass((char) (-1 - android.os.Process.getGidForName("")),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 80 - View.resolveSize(0, 0));
                    byte index = (byte) DATA_BYTES[19];
                    byte base = (byte) DATA_BYTES[10];
                    Object[] name = new Object[1];
                    decodeMethodName(index, base, (byte) base, name);
                    method = target.getMethod((String) name[0], null);
                    HiddenMemberLookup.methodCache.put(988601716, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            boolean hasOlo;
            try {
                Object method = HiddenMemberLookup.methodCache.get(-1728663888);
                if (method == null) {
                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) HiddenMemberLookup.resolveClass(key,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 80);
                    byte index = (byte) DATA_BYTES[10];
                    byte base = (byte) DATA_BYTES[19];
                    Object[] name = new Object[1];
                    decodeMethodName(index, base, (byte) base, name);
                    method = target.getMethod((String) name[0], null);
                    HiddenMemberLookup.methodCache.put(-1728663888, method);
                }
                hasOlo = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (hasOlo) {
                ordering.setName(MenuJsonReader.optTrimmedString(json, "name"));
                int keySeed = TextUtils.indexOf("", "") + 247;
                int keyOffset = TextUtils.getOffsetBefore("", 0) + 2;
                int keyLength = 2 - View.MeasureSpec.getMode(0);
                char[] encoded = {'\u0003', '\ufffe'};
                Object[] decoded = new Object[1];
                decodeChars(keySeed, keyOffset, keyLength, encoded, false, decoded);
                ordering.setId(MenuJsonReader.optTrimmedString(json, ((String) decoded[0]).intern()));

                JSONArray optJSONArray = json.optJSONArray("levels");
                List<OptionLevelEntry> arrayList = new ArrayList<>();
                if (optJSONArray != null) {
                    int mixed = counter + 73;
                    cursor = mixed % 128;
                    int i = 0;
                    while (i < optJSONArray.length()) {
                        int step = counter + 55;
                        cursor = step % 128;
                        if (step % 2 == 0) {
                            arrayList.add(OrderingLevelParser.parse(optJSONArray.optJSONObject(i)));
                            i += 89;
                            continue;
                        }
                        arrayList.add(OrderingLevelParser.parse(optJSONArray.optJSONObject(i)));
                        i++;
                    }
                    ordering.setLevels(arrayList);
                    return ordering;
                }
            }
            return ordering;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final byte[] EMPTY_BYTES = new byte[] {};
    public static final int KEY_LENGTH = 103;

    private static int sparePosition = 0;
    private static int spareIndex = 1;

    public static final byte[] DATA_BYTES = new byte[] {};
    public static final int DATA_KEY = 207;

    private static int counter = 0;
    private static int cursor = 1;
    private static int seed = -346239210;

    private static void decodeChars(int seed, int offset, int length, char[] data, boolean forwards, Object[] output) {
        try {
            int len = length;
            char[] buf = new char[len];

            CharShiftState temp = new CharShiftState();
            temp.invoke = 0;

            while (temp.invoke < len) {
                int mixed = spareIndex + 19;
                sparePosition = mixed % 128;
                temp.create = data[temp.invoke];
                buf[temp.invoke] = (char) (seed + temp.create);
                int index = temp.invoke;
                char current = buf[index];
                int key = OrderingParser.seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = HiddenClassLookup.methodCache.get(1343165160);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 360;
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) HiddenClassLookup.lookupClass(classIndex, classKey,
                                13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        HiddenClassLookup.methodCache.put(1343165160, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buf[index] = decoded;

                // Advances temp.invoke.
                try {
                    Object[] args = new Object[2];
                    args[1] = temp;
                    args[0] = temp;
                    Object method = HiddenClassLookup.methodCache.get(-1193576440);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) HiddenClassLookup.lookupClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 757,
                                (char) (-1 - TextUtils.indexOf("", '0')), 3 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeCipherMethodName(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.methodCache.put(-1193576440, method);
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

            if (offset > 0) {
                int mixed = sparePosition + 79;
                spareIndex = mixed % 128;
                temp.valueOf = offset;
                char[] tmp = new char[len];
                System.arraycopy(buf, 0, tmp, 0, len);
                System.arraycopy(tmp, 0, buf, len - offset, offset);
                System.arraycopy(tmp, offset, buf, 0, len - offset);
            }

            if (forwards) {
                int mixed = spareIndex + 27;
                sparePosition = mixed % 128;
                char[] tmp = new char[len];
                temp.invoke = 0;
                while (temp.invoke < len) {
                    tmp[temp.invoke] = buf[len - temp.invoke - 1];
                    // Advances temp.invoke.
                    try {
                        Object[] args = new Object[2];
                        args[1] = temp;
                        args[0] = temp;
                        Object method = HiddenClassLookup.methodCache.get(-1193576440);
                        if (method == null) {
                            Class target = (Class) HiddenClassLookup.lookupClass(757 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeCipherMethodName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClassLookup.methodCache.put(-1193576440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = sparePosition + 123;
                    spareIndex = step % 128;
                }
                int step = sparePosition + 15;
                spareIndex = step % 128;
                buf = tmp;
            }

            String result = new String(buf);
            int mixed = spareIndex + 1;
            sparePosition = mixed % 128;
            output[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeMethodName(short index, byte base, byte size, Object[] output) {
        int pos = index * 5 + 4;
        int length = 13 - size * 7;
        byte[] table = DATA_BYTES;
        int value = 105 - base * 6;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            int next = pos;
            next++;
            i = 0;
            value = value + pos + 8;
            pos = next;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                output[0] = new String(result, 0);
                return;
            }
            i++;
            byte delta = table[pos];
            pos++;
            value = value + delta + 8;
        }
    }

    private static void decodeCipherMethodName(int count, int base, int start, Object[] output) {
        int pos = 3 - start * 3;
        int length = count * 3 + 1;
        byte[] table = EMPTY_BYTES;
        int value = 109 - base;
        byte[] result = new byte[length];
        int i = -1;
        int last = length - 1;
        if (table == null) {
            value += -pos;
            i = -1;
        }
        while (true) {
            pos++;
            i++;
            result[i] = (byte) value;
            if (i == last) {
                output[0] = new String(result, 0);
                return;
            }
            value += -table[pos];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
