package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.OptionGroup;
import o.CipherLoader;
import o.ReflectionLoader;

public class OptionGroupParser {
    private static int flagA = 0;
    private static int flagB = 1;
    private static int opCounter = 1;
    private static int opIndex = 0;
    private static int hashSeed = -346238981;
    public static final int cipherKey = 47;
    public static final int tableSize = 139;
    public static final byte[] encodedTableA = {};
    public static final byte[] encodedTableD = {};

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static OptionGroup parse(JSONObject json) {
        try {
            OptionGroup group = new OptionGroup();
            try {
                Object obj = ReflectionLoader.methodCache.get(988601716);
                if (obj == null) {
                    char first = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls = (Class) ReflectionLoader.resolveClass(first,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 80);
                    byte b = (byte) encodedTableA[19];
                    byte b2 = (byte) encodedTableA[10];
                    Object[] objArr = new Object[1];
                    decodeStringA((byte) 4, b, b2, objArr);
                    Method method = cls.getMethod((String) objArr[0], new Class[0]);
                    ReflectionLoader.methodCache.put(988601716, method);
                    obj = method;
                }
                ((Method) obj).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            boolean isEnabled;
            try {
                Object obj2 = ReflectionLoader.methodCache.get(-1728663888);
                if (obj2 == null) {
                    Class cls2 = (Class) ReflectionLoader.resolveClass((char) (-1 - TextUtils.indexOf("", '0')),
                            22 - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionChild(0L) + 81);
                    byte b4 = (byte) (-encodedTableA[19]);
                    byte b5 = (byte) encodedTableA[10];
                    byte b6 = (byte) encodedTableA[19];
                    Object[] objArr2 = new Object[1];
                    decodeStringA(b4, b5, b6, objArr2);
                    Method method2 = cls2.getMethod((String) objArr2[0], new Class[0]);
                    ReflectionLoader.methodCache.put(-1728663888, method2);
                    obj2 = method2;
                }
                isEnabled = ((Boolean) ((Method) obj2).invoke(null, new Object[0])).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (isEnabled) {
                group.setDescription(JsonValues.getString(json, "name"));
                group.setCategoryType(json.optBoolean("quantities", false) ? "quantityEnabled" : json.optString("categoryType"));
                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                if (JsonValues.getNumber(json, "min") > 0) {
                    int step = opIndex + 107;
                    opCounter = step % 128;
                    int parity = step % 2;
                    group.setMinSelects(String.valueOf(JsonValues.getNumber(json, "min")));
                    int nextStep = opCounter + 77;
                    opIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (JsonValues.getNumber(json, "max") > 0) {
                    group.setMaxSelects(String.valueOf(JsonValues.getNumber(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }
                if (json.has("option_conditions")) {
                    group.setOptionConditionsItemList((List) new Gson().fromJson(json.optJSONArray("option_conditions").toString(), new TypeToken<List<List<OptionCondition>>>() {
                    }.getType()));
                }
                JSONArray optJSONArray = json.optJSONArray("options");
                if (optJSONArray == null) {
                    optJSONArray = json.optJSONArray("comboOption");
                }
                ArrayList arrayList = new ArrayList();
                if (optJSONArray != null) {
                    // Any failure stops reading further options; the ones read so far are kept.
                    try {
                        for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                            int step = opIndex + 31;
                            opCounter = step % 128;
                            if (step % 2 != 0) {
                                if (!optJSONArray.optJSONObject(i2).optBoolean("is_disabled")) {
                                    arrayList.add(OptionParser.parse(optJSONArray.optJSONObject(i2), json.optString("categoryType")));
                                }
                            } else {
                                boolean disabled = optJSONArray.optJSONObject(i2).optBoolean("is_disabled");
                                int trap = 94 / 0;
                                if (!disabled) {
                                    arrayList.add(OptionParser.parse(optJSONArray.optJSONObject(i2), json.optString("categoryType")));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                group.setOptions(arrayList);
                if (json.optJSONObject("option_levels") != null) {
                    group.setOptionLevel(OptionLevelParser.parse(json.optJSONObject("option_levels")));
                }
                if (json.has("size_conditions")) {
                    ArrayList arrayList2 = new ArrayList();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        for (int i8 = 0; i8 < json.optJSONArray("size_conditions").length(); i8++) {
                            try {
                                arrayList2.add(json.optJSONArray("size_conditions").get(i8).toString());
                            } catch (JSONException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    group.setSizeConditions(arrayList2);
                }
                group.setMultiSelect(json.optBoolean("multiselect"));
            } else {
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 226;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int rotation = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                int size = TextUtils.getOffsetAfter("", 0) + 2;
                char[] encodedKey = {'\u0003', '\ufffe'};
                Object[] idKey = new Object[1];
                decodeChars(offset, rotation, size, encodedKey, true, idKey);
                group.setId(JsonValues.getId(json, ((String) idKey[0]).intern()));
                group.setDescription(JsonValues.getString(json, "description"));
                if (JsonValues.getBoolean(json, "mandatory") != null) {
                    group.setMandatory(JsonValues.getBoolean(json, "mandatory"));
                }
                JSONArray optJSONArray2 = json.optJSONArray("options");
                ArrayList arrayList3 = new ArrayList();
                if (optJSONArray2 != null) {
                    for (int i11 = 0; i11 < optJSONArray2.length(); i11++) {
                        arrayList3.add(OptionParser.parse(optJSONArray2.optJSONObject(i11), ""));
                    }
                }
                group.setOptions(arrayList3);
                group.setParentChoiceId(JsonValues.getString(json, "parentchoiceid"));
                if (JsonValues.getString(json, "minselects") != null) {
                    group.setMinSelects(JsonValues.getString(json, "minselects"));
                }
                if (JsonValues.getString(json, "maxselects") != null) {
                    group.setMaxSelects(JsonValues.getString(json, "maxselects"));
                }
                if (JsonValues.getString(json, "minaggregatequantity") != null) {
                    int step = opIndex + 17;
                    opCounter = step % 128;
                    if (step % 2 != 0) {
                        group.setMinAggregateQuantity(JsonValues.getString(json, "minaggregatequantity"));
                    } else {
                        group.setMinAggregateQuantity(JsonValues.getString(json, "minaggregatequantity"));
                        int length = ((Object[]) null).length;
                    }
                }
                if (JsonValues.getString(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonValues.getString(json, "maxaggregatequantity"));
                }
                if (JsonValues.getString(json, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(JsonValues.getString(json, "minchoicequantity"));
                }
                if (JsonValues.getString(json, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(JsonValues.getString(json, "maxchoicequantity"));
                }
                if (JsonValues.getString(json, "supportschoicequantities") != null) {
                    group.setSupportsChoiceQuantities(JsonValues.getBoolean(json, "supportschoicequantities"));
                }
                if (JsonValues.getString(json, "choicequantityincrement") != null) {
                    int step = opIndex + 103;
                    opCounter = step % 128;
                    int parity = step % 2;
                    group.setChoicequantityincrement(JsonValues.getString(json, "choicequantityincrement"));
                }
            }
            return group;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The product's prices as a leading single-choice group (ProductParser's name for createSingleChoice).
    public static OptionGroup fromPrices(JSONArray prices) {
        return createSingleChoice(prices);
    }

    public static OptionGroup createSingleChoice(JSONArray array) {
        OptionGroup group = new OptionGroup();
        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 226;
        int rotation = 3 - Color.argb(0, 0, 0, 0);
        int size = TextUtils.getTrimmedLength("") + 4;
        char[] encodedDescription = {};
        Object[] description = new Object[1];
        decodeChars(offset, rotation, size, encodedDescription, false, description);
        group.setDescription(((String) description[0]).intern());
        group.setMinSelects("1");
        group.setMaxSelects("1");
        group.setMandatory(true);
        if (array != null) {
            int step = opIndex + 97;
            opCounter = step % 128;
            if (step % 2 == 0) {
                int length = array.length();
                ((Object) null).hashCode();
                if (length <= 0) {
                    return group;
                }
            } else if (array.length() <= 0) {
                return group;
            }
            ArrayList arrayList = new ArrayList();
            int nextStep = opIndex + 3;
            opCounter = nextStep % 128;
            int parity = nextStep % 2;
            for (int i8 = 0; i8 < array.length(); i8++) {
                JSONObject optJSONObject = array.optJSONObject(i8);
                OptionItem option = new OptionItem();
                option.setName(optJSONObject.optString("name"));
                option.setPrice(optJSONObject.optDouble("price"));
                option.setDefault(optJSONObject.optBoolean("is_default"));
                option.setAvailability(new Availability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                arrayList.add(option);
            }
            group.setOptions(arrayList);
        }
        return group;
    }

    // Builds a string from encodedTableA, each byte being the running sum of the table plus 8.
    private static void decodeStringA(short start, byte seed, int size, Object[] out) {
        int index = start + 4;
        int length = 13 - size * 7;
        int value = seed * 6 + 99;
        byte[] table = encodedTableA;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = last + index + 8;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            index++;
            value = value + table[index] + 8;
        }
    }

    // Builds a string from encodedTableD by subtracting successive table bytes.
    private static void decodeStringC(byte base, byte size, short start, Object[] out) {
        byte[] table = encodedTableD;
        int value = 109 - base;
        int index = start * 3 + 4;
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int pos = 0;
        if (table == null) {
            value += -index;
            index++;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            pos = next;
        }
    }

    // Decodes chars through reflectively loaded cipher methods, then optionally rotates and reverses them.
    private static void decodeChars(int offset, int rotation, int length, char[] chars, boolean reverse, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            state.position = 0;
            int startStep = flagB + 55;
            flagA = startStep % 128;
            int startParity = startStep % 2;
            while (state.position < length) {
                int step = flagB + 67;
                flagA = step % 128;
                int parity = step % 2;
                state.current = chars[state.position];
                decoded[state.position] = (char) (offset + state.current);
                int index = state.position;
                char c = decoded[index];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object obj = CipherLoader.cipherMethods.get(1343165160);
                    if (obj == null) {
                        int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 360;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) CipherLoader.loadClass(first,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, b1, name);
                        obj = cls.getMethod((String) name[0], int.class, int.class);
                        CipherLoader.cipherMethods.put(1343165160, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object obj = CipherLoader.cipherMethods.get(-1193576440);
                    if (obj == null) {
                        Class cls = (Class) CipherLoader.loadClass(758
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3);
                        byte b = (byte) (cipherKey & 1);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeStringC(b, b1, b1, name);
                        obj = cls.getMethod((String) name[0], Object.class, Object.class);
                        CipherLoader.cipherMethods.put(-1193576440, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int endStep = flagA + 79;
                flagB = endStep % 128;
                int endParity = endStep % 2;
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                int reverseStep = flagA + 109;
                flagB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int step = flagB + 19;
                    flagA = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.position] = decoded[length - state.position - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object obj = CipherLoader.cipherMethods.get(-1193576440);
                            if (obj == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) CipherLoader.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 759,
                                        (char) KeyEvent.getDeadChar(0, 0), 2 - MotionEvent.axisFromString(""));
                                byte b = (byte) (cipherKey & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, b1, name);
                                obj = cls.getMethod((String) name[0], Object.class, Object.class);
                                CipherLoader.cipherMethods.put(-1193576440, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        int position = state.position;
                        reversed[position] = decoded[length >> state.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object obj = CipherLoader.cipherMethods.get(-1193576440);
                            if (obj == null) {
                                Class cls = (Class) CipherLoader.loadClass(758
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 3);
                                byte b = (byte) (cipherKey & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeStringC(b, b1, b1, name);
                                obj = cls.getMethod((String) name[0], Object.class, Object.class);
                                CipherLoader.cipherMethods.put(-1193576440, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
