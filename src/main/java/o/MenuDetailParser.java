/*
 * Builds a MenuDetail from a menu JSON object and picks one of three layouts by calling static
 * no-argument methods that are found and invoked through reflection. Each method is found by
 * resolving a class through HiddenMemberLookup and building its name with decodeKeyName from bytes
 * taken from keyTable. The Method is then cached under an int id. A "menus" array fills the detail
 * from each menu in turn. A "menu" array of groups adds the items of every group, and otherwise a
 * flat "categories" array is read. MenuCategoryReader parses each category, and invok_array
 * rebuilds JSON keys from char codes through further reflected calls.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static counters below are rewritten on loop steps in parse and invok_array without
 * synchronization, so every caller in the process shares them.
 */
public class MenuDetailParser {

    /**
     * Returns a new MenuDetail; JSON that is absent or of the wrong type mostly yields empty lists
     * rather than errors, because the opt* accessors return null or defaults. Any other Throwable,
     * including checked ones from reflection, escapes through rethrow.
     */
    public static MenuDetail parse(JSONObject jsonObject, String fromWaitTimeDeeplink) {
        try {
            MenuDetail menuDetail = new MenuDetail();
            // Methods are resolved reflectively once and cached by id; their names are decoded at runtime.
            try {
                // The cache maps a fixed int id to a resolved Method. The first call resolves the
                // method and stores it, and later calls skip the class lookup and the name
                // decoding.
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                if (method == null) {
                    // Each argument mixes a platform call into a small integer, so the class that
                    // resolveClass returns is fixed by this arithmetic rather than by any input.
                    Class type = (Class) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23, MotionEvent.axisFromString("") + 81);
                    // These three keyTable-derived bytes become decodeKeyName's length, value and
                    // index seeds, which set how long the method name is and where in keyTable it
                    // is read.
                    byte first = (byte) (keyTable[14] - 1);
                    byte second = (byte) keyTable[16];
                    byte third = (byte) -keyTable[15];
                    Object[] name = new Object[1];
                    decodeKeyName(first, second, third, name);
                    // Passing null as the parameter types asks for a method with no parameters,
                    // and invoke with null as the target requires it to be static.
                    method = type.getMethod((String) name[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown so that callers see the
                // original error; other failures are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // True selects the "menus" layout; false falls through to the grouped "menu" layout or
            // the flat "categories" layout.
            boolean useMenusList;
            try {
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-664258218);
                if (method == null) {
                    char typeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) HiddenMemberLookup.resolveClass(typeKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                            80 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte first = (byte) keyTable[14];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeKeyName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], null);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-664258218, method);
                }
                // The result is unboxed, so the reflected method must return a non-null Boolean or
                // this line throws.
                useMenusList = ((Boolean) ((Method) method).invoke(null, null)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The no-argument method from the start of parse is called again here. It hits the
            // cache under the same id, so its name is not decoded a second time.
            if (!useMenusList) {
                try {
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(988601716);
                    if (method == null) {
                        Class type = (Class) HiddenMemberLookup.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                23 - TextUtils.getOffsetAfter("", 0), 79 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (keyTable[14] - 1);
                        byte second = (byte) keyTable[16];
                        byte third = (byte) -keyTable[15];
                        Object[] name = new Object[1];
                        decodeKeyName(first, second, third, name);
                        method = type.getMethod((String) name[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                boolean supportGroupMenus;
                try {
                    Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(-1728663888);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the third
                        // argument works out to -16777136 + 16777216 = 80.
                        Class type = (Class) HiddenMemberLookup.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
                                -16777136 - Color.rgb(0, 0, 0));
                        byte first = (byte) keyTable[14];
                        byte second = (byte) keyTable[10];
                        byte third = (byte) keyTable[14];
                        Object[] name = new Object[1];
                        decodeKeyName(first, second, third, name);
                        method = type.getMethod((String) name[0], null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1728663888, method);
                    }
                    // A true result makes parse read grouped menus from "menu" and return early;
                    // false reads the flat "categories" array.
                    supportGroupMenus = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (supportGroupMenus) {
                    // Every group's items go into one flat list, and each category receives its
                    // group's name and image rather than the group being kept as a separate level.
                    JSONArray jSONArray = jsonObject.optJSONArray("menu");
                    List<MenuCategoryBase> categoryList = new ArrayList<>();
                    try {
                        // A null or empty "menu" array leaves categoryList empty, and that empty
                        // list is still set and returned below.
                        if (jSONArray != null && jSONArray.length() > 0) {
                            int i = 0;
                            while (i < jSONArray.length()) {
                                // The step counters change on every pass. With opBase at its
                                // initial 1, step is 106, which is even, so the first branch runs
                                // and groups that are not JSON objects are skipped.
                                int step = opBase + 105;
                                opIndex = step % 128;
                                if (step % 2 == 0) {
                                    if (jSONArray.optJSONObject(i) == null) {
                                        i++;
                                        continue;
                                    }
                                } else {
                                    JSONObject group = jSONArray.optJSONObject(i);
                                    int groupCtr = 0;
                                    groupCtr = 0 / groupCtr;
                                    if (group == null) {
                                        i++;
                                        continue;
                                    }
                                }
                                // The group is read again by index because each branch above keeps
                                // its own local copy.
                                JSONObject group = jSONArray.optJSONObject(i);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so the sign term adds 0 and the
                                // seed is 38317, the same seed the "menus" branch arrives at.
                                int seed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 38317;
                                char[] codes = {'\u6082', '\uf522'};
                                Object[] key = new Object[1];
                                invok_array(seed, codes, key);
                                // The key comes back from invok_array in key[0]. intern() returns
                                // the canonical String for the lookup, and a missing nested object
                                // gives an empty group name.
                                JSONObject nameObject = group.optJSONObject(((String) key[0]).intern());
                                String str = nameObject != null ? nameObject.optString("") : "";
                                // optString returns an empty string when "image" is absent, so
                                // categories get an empty image instead of null.
                                String optString = group.optString("image");
                                JSONArray jsonMenuCategoryArray = group.optJSONArray("items");
                                if (jsonMenuCategoryArray != null && jsonMenuCategoryArray.length() > 0) {
                                    for (int jCtr = 0; jCtr < jsonMenuCategoryArray.length(); jCtr++) {
                                        // A null entry in "items" is passed as null to
                                        // MenuCategoryReader, so how that case is handled depends
                                        // on that reader.
                                        categoryList.add(MenuCategoryReader.parse(jsonMenuCategoryArray.optJSONObject(jCtr),
                                                fromWaitTimeDeeplink, str, optString));
                                    }
                                }
                                i++;
                            }
                        }
                        // The grouped layout returns here and never reaches the shared return at
                        // the end.
                        menuDetail.setCategories(categoryList);
                        return menuDetail;
                    } catch (Exception e) {
                        // After a failure in this block the stack trace is printed and control
                        // falls through to the final return. If the failure came before
                        // setCategories, the returned detail has no categories from this branch.
                        e.printStackTrace();
                    }
                } else {
                    // Only the flat layout reads a top-level "imagepath"; the value is trimmed by
                    // MenuJsonReader.
                    menuDetail.setImagePath(MenuJsonReader.optTrimmedString(jsonObject, "imagepath"));
                    JSONArray jsonMenuCategoryArray = jsonObject.optJSONArray("categories");
                    List<MenuCategoryBase> categoryList = new ArrayList<>();
                    // A missing "categories" array still sets an empty list, so the detail never
                    // ends up with categories left unset on this path.
                    if (jsonMenuCategoryArray != null) {
                        int j = 0;
                        while (j < jsonMenuCategoryArray.length()) {
                            // With opBase at 1, step is 90, which is even, so the later path runs:
                            // every index from 0 is parsed and j advances by one.
                            int step = opBase + 89;
                            opIndex = step % 128;
                            if (step % 2 != 0) {
                                categoryList.add(MenuCategoryReader.parse(jsonMenuCategoryArray.optJSONObject(j),
                                        fromWaitTimeDeeplink, "", ""));
                                j += 26;
                                continue;
                            }
                            // Flat categories carry no group context, so an empty name and image
                            // are passed.
                            categoryList.add(MenuCategoryReader.parse(jsonMenuCategoryArray.optJSONObject(j),
                                    fromWaitTimeDeeplink, "", ""));
                            j++;
                        }
                    }
                    menuDetail.setCategories(categoryList);
                }
            } else {
                // This updates the shared counter pair read by the loops above; nothing in this
                // branch depends on step.
                int step = opIndex + 13;
                opBase = step % 128;
                // A missing or empty "menus" array leaves the new MenuDetail with no id, name or
                // categories set.
                JSONArray menus = jsonObject.optJSONArray("menus");
                if (menus != null && menus.length() > 0) {
                    // Each menu calls the same setters on one MenuDetail, so only the values from
                    // the last menu that parses without error remain, including its category list.
                    for (int menuCtr = 0; menuCtr < menus.length(); menuCtr++) {
                        try {
                            // getJSONObject throws JSONException for a non-object entry. The catch
                            // below logs it and skips only that menu.
                            JSONObject menu = menus.getJSONObject(menuCtr);
                            menuDetail.setIsActive(MenuJsonReader.optBooleanOrNull(menu, "isActive"));
                            // AndroidCharacter.getMirror('0') returns '0' (48) because digits have
                            // no mirror, so the seed is 48 + 38269 = 38317. With the same codes
                            // this gives the same key as the grouped branch, used here for the id.
                            int seed = AndroidCharacter.getMirror('0') + 38269;
                            char[] codes = new char[2];
                            codes[0] = '\u6082';
                            codes[1] = '\uf522';
                            Object[] key = new Object[1];
                            invok_array(seed, codes, key);
                            menuDetail.setId(MenuJsonReader.optLong(menu, ((String) key[0]).intern()));
                            menuDetail.setName(MenuJsonReader.optTrimmedString(menu, "name"));
                            // The image path comes from a static field on a resolved class, not
                            // from the JSON, so every menu sets the same value.
                            menuDetail.setImagePath((String) ((Class) HiddenMemberLookup.resolveClass((char) TextUtils.getCapsMode("",
                                    0, 0), 12 - (KeyEvent.getMaxKeyCode() >> 16),
                                    68 - TextUtils.indexOf("", ""))).getField("setOnMenuItemClickListener")
                                    .get(null));
                            JSONArray jsonMenuCategoryArray = menu.optJSONArray("categories");
                            List<MenuCategoryBase> categoryList = new ArrayList<>();
                            if (jsonMenuCategoryArray != null) {
                                // These counter updates happen once per menu, before the loop, and
                                // do not affect which categories are kept.
                                int categoryStep = opBase + 95;
                                opIndex = categoryStep % 128;
                                for (int j = 0; j < jsonMenuCategoryArray.length(); j++) {
                                    // Only categories whose "availableOnline" is true are kept;
                                    // optBoolean treats a missing or non-boolean value as false.
                                    if (jsonMenuCategoryArray.optJSONObject(j).optBoolean("availableOnline")) {
                                        categoryList.add(MenuCategoryReader.parse(jsonMenuCategoryArray.optJSONObject(j),
                                                fromWaitTimeDeeplink, "", ""));
                                    }
                                }
                            }
                            menuDetail.setCategories(categoryList);
                        } catch (JSONException e) {
                            // A JSONException here drops the rest of that menu, including its
                            // categories; fields already set from it stay set.
                            e.printStackTrace();
                        }
                    }
                }
            }
            // This is the result for the "menus" layout and the flat "categories" layout, and the
            // fall-through after a caught failure in the grouped layout.
            return menuDetail;
        } catch (Throwable th) {
            // rethrow throws th itself, so the declared RuntimeException return value is never
            // produced; the throw keeps the compiler satisfied.
            throw rethrow(th);
        }
    }

    public static final byte[] shiftTable = {};

    public static final int tableSize = 183;

    /**
     * decodeKeyName reads name bytes from this table, and parse indexes it directly to form each
     * name's seeds.
     */
    public static final byte[] keyTable = {};

    public static final int keySeed = 88;

    /**
     * The stepCounter/stepIndex pair drives invok_array's branch choice. Only stepIndex is written
     * in the code shown, so stepCounter stays at 0.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;

    private static int opIndex = 0;
    private static int opBase = 1;
    /**
     * xorSeed is combined with a fixed constant to form the mask applied to each mixed value in
     * invok_array.
     */
    private static long xorSeed = 8889859328901894210L;

    /**
     * Turns the char codes in cArr into a String of the same length and puts it in objArr[0]. The
     * seed i and a DecoderCursor are handed to reflected static methods that compute each value
     * and move the cursor.
     */
    private static void invok_array(int i, char[] cArr, Object[] objArr) {
        try {
            DecoderCursor getcardsuffix = new DecoderCursor();
            // The cursor carries the seed in valueOf and the current position in invokeSuspend.
            // The reflected methods receive the cursor itself, so they can read and change both.
            getcardsuffix.valueOf = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            getcardsuffix.invokeSuspend = 0;
            // Nothing in this loop increments invokeSuspend directly. The loop only ends because
            // the second reflected call, which receives the cursor, moves the position forward.
            while (getcardsuffix.invokeSuspend < cArr.length) {
                int step = stepCounter + 121;
                stepIndex = step % 128;
                // The position is captured before the calls, because the call that advances the
                // cursor would otherwise shift the slot being written.
                int position = getcardsuffix.invokeSuspend;
                char code = cArr[getcardsuffix.invokeSuspend];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = getcardsuffix;
                    args[1] = getcardsuffix;
                    args[0] = (int) code;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(-2120071936);
                    if (method == null) {
                        Class type = (Class) HiddenClassLookup.lookupClass(274 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (28408 - View.MeasureSpec.getMode(0)), 26 - TextUtils.getOffsetAfter("", 0));
                        // Here lengthSeed is 0, so decompressLZW builds a name of length 0 * 2 + 1
                        // = 1 and writes that byte without reading shiftTable.
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decompressLZW(first, second, (byte) (second - 1), name);
                        // The resolved method must be static and take (int, Object, Object); it is
                        // passed the char code and the cursor twice.
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(-2120071936, method);
                    }
                    // The result is unboxed to a long, so the method must return a non-null Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The value is masked with xorSeed XOR a fixed constant; the mask is the same for
                // every position, so the chars depend only on the reflected result.
                jArr[position] = mixed ^ (xorSeed ^ 0xb62475130967b0a9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = getcardsuffix;
                    args[0] = getcardsuffix;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                    if (method == null) {
                        int typeSeed = Color.argb(0, 0, 0, 0) + 563;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) HiddenClassLookup.lookupClass(typeSeed,
                                (char) (54624
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 14);
                        // first + 1 is 0, so length is again 1 and the method name is one byte
                        // built from valueSeed alone.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decompressLZW(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This second pass starts the cursor at 0 again and turns each stored long into a
            // char.
            char[] decoded = new char[length];
            getcardsuffix.invokeSuspend = 0;
            while (getcardsuffix.invokeSuspend < cArr.length) {
                // With stepCounter at 0, step is 39, which is odd, so the first branch runs: it
                // writes the char, advances the cursor through the reflected call and continues.
                int step = stepCounter + 39;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    // Casting to int and then to char keeps only the low 16 bits of the masked
                    // long.
                    decoded[getcardsuffix.invokeSuspend] = (char) (int) jArr[getcardsuffix.invokeSuspend];
                    try {
                        Object[] args = new Object[2];
                        args[1] = getcardsuffix;
                        args[0] = getcardsuffix;
                        Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                        if (method == null) {
                            int typeSeed = 563 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char typeKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54623);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) HiddenClassLookup.lookupClass(typeSeed, typeKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decompressLZW(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    continue;
                }
                decoded[getcardsuffix.invokeSuspend] = (char) (int) jArr[getcardsuffix.invokeSuspend];
                try {
                    Object[] args = new Object[2];
                    args[1] = getcardsuffix;
                    args[0] = getcardsuffix;
                    Object method = HiddenClassLookup.MediaMetadataCompat$1.get(1714744486);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) HiddenClassLookup.lookupClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 563,
                                (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 54623),
                                14 - (packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decompressLZW(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1714744486, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
            }
            // The String built from the decoded chars is returned to the caller through objArr[0].
            objArr[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes length bytes into a String: the first byte is value, and each following byte is the
     * previous one minus the next keyTable entry plus 6, reading from index upward.
     */
    private static void decodeKeyName(int lengthSeed, int valueSeed, short indexSeed, Object[] objArr) {
        // For example, indexSeed 0, valueSeed 0 and lengthSeed 1 start reading at index 4, begin
        // with the value 118 and produce 13 - 7 = 6 bytes.
        int index = indexSeed * 5 + 4;
        byte[] table = keyTable;
        int value = 118 - valueSeed;
        // lengthSeed must keep length at least 1. Zero makes the first write go out of bounds, and
        // a negative value fails when the array is created.
        int length = 13 - lengthSeed * 7;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + -value + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop checks for the end only after writing, so a name of length 1 never reads
            // the table.
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String constructor with a high byte of 0 maps each byte straight to a char
                // with a zero high byte.
                objArr[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] + 6;
            index++;
            position = next;
        }
    }

    /**
     * Builds a String of lengthSeed * 2 + 1 bytes. It starts from 66 - valueSeed and subtracts
     * successive shiftTable entries, with the first read at index indexSeed + 5.
     */
    private static void decompressLZW(short indexSeed, byte valueSeed, byte lengthSeed, Object[] objArr) {
        byte[] table = shiftTable;
        int index = indexSeed + 4;
        int length = lengthSeed * 2 + 1;
        int value = 66 - valueSeed;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // index is advanced before the end check, so the first subtraction uses the entry one
            // past the starting index.
            index++;
            if (next == length) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            // Subtraction works in int and each byte is truncated when stored, so values wrap
            // modulo 256 in the result.
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged, even a
        // checked exception that is not declared.
        throw (T) th;
    }

}
