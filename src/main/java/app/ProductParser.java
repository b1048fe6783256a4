/*
 * Turns a product JSON object into a Product, choosing one of two layouts from a Boolean returned
 * by a reflectively resolved method. The short layout reads only an image path and option groups.
 * The full layout reads an identifier, name, description, option groups (optionally reshaped by
 * pizza half groups), images, prices, step flags and item slots. Reflective targets are resolved
 * on first use, stored in DynamicLoader.methodCache or CipherMethodLoader.methodCache under fixed
 * integer ids, and reused from then on. Method names and one JSON key are built at runtime from
 * the static tables, while the static counters are stepped modulo 128 to choose between paired
 * branches.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.OptionGroup;
import o.DynamicLoader;

/**
 * All members are static, so the counter fields below are shared by every call of parseProduct and
 * decodeString.
 */
public class ProductParser {
    /**
     * Byte deltas read by decodeMethodName; its length is also passed as the third argument when
     * decodeString resolves the per-round method.
     */
    public static final byte[] METHOD_NAME_TABLE = {};
    public static final int METHOD_NAME_TABLE_SEED;
    /**
     * decodeCounter and decodeCounterSeed step each other modulo 128 inside decodeString, and the
     * parity of a step picks between paired branches.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    /**
     * Byte deltas read by decodeName; parseProduct also takes the three seed bytes it passes to
     * decodeName from fixed positions of this table.
     */
    public static final byte[] NAME_TABLE;
    public static final int NAME_TABLE_SEED;
    /**
     * parseCounter and parseCounterSeed are stepped modulo 128 by parseProduct; most steps write
     * one from the other, and some steps swap which field is read and which is written.
     */
    private static int parseCounter;
    private static int parseCounterSeed;
    /**
     * Key words for decodeString. Each entry goes through a reflective single-int transform before
     * use. The rounds read entries 0 to 17, so at least 18 entries are needed.
     */
    private static int[] encryptionKeys;

    static {
        METHOD_NAME_TABLE_SEED = 76;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 232;
        parseCounter = 0;
        // With parseCounterSeed at 1 and no earlier step, the short layout's first step is 1 + 81
        // = 82. That value is even, so its option-group loop starts at index 0.
        parseCounterSeed = 1;
        encryptionKeys = new int[]{};
    }

    /**
     * Entry point; forwards straight to parseProduct and adds no handling of its own.
     */
    public static Product parse(JSONObject json) {
        return parseProduct(json);
    }

    /**
     * Runs in three stages. First a reflective no-argument call is made for its effect alone. Then
     * a second reflective call returns a Boolean that picks the layout. Finally json is read field
     * by field. The outer catch forwards every Throwable through sneakyThrow, so callers receive
     * the original exception unchecked and undeclared.
     */
    public static Product parseProduct(JSONObject json) {
        try {
            Product product = new Product();
            // Set to 1 below; the short layout resets it to 0 only on an even step before using it
            // as the first option-group index.
            int index;
            // Methods are looked up reflectively by cached id; their names are decoded at runtime.
            try {
                // Method id 988601716 is resolved once, cached, then invoked statically with no
                // arguments; its return value is discarded.
                Object cachedMethod = DynamicLoader.methodCache.get(988601716);
                index = 1;
                if (cachedMethod == null) {
                    char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    // The sign of elapsedRealtime (-1, 0 or 1) is subtracted from 24, so the
                    // second lookup argument depends only on that sign.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class loaderClass = (Class) DynamicLoader.lookupClass(keyChar,
                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            80 - TextUtils.indexOf("", "", 0, 0));
                    // The first and third bytes become decodeName's length and starting-value
                    // seeds; the second becomes its offset seed.
                    byte first = (byte) NAME_TABLE[10];
                    byte second = (byte) NAME_TABLE[19];
                    byte third = (byte) NAME_TABLE[10];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // A null parameter-type array makes getMethod look for a public method with no
                    // parameters under the decoded name.
                    cachedMethod = loaderClass.getMethod((String) nameOut[0], null);
                    DynamicLoader.methodCache.put(988601716, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable caught) {
                // Reflection wraps an exception thrown by the invoked method. Rethrowing the cause
                // surfaces the callee's own failure, while a lookup error without a cause is
                // rethrown as is. The same unwrapping is repeated after every reflective call in
                // this file.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Set to 1 when the second reflective call returns true, which selects the full
            // layout; 0 selects the short layout.
            int fullFormat;
            try {
                Object cachedMethod = DynamicLoader.methodCache.get(-1728663888);
                if (cachedMethod == null) {
                    char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term added to 23 is 0.
                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class loaderClass = (Class) DynamicLoader.lookupClass(keyChar,
                            (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) + 23,
                            TextUtils.indexOf("", '0', 0, 0) + 81);
                    byte first = (byte) NAME_TABLE[19];
                    byte second = (byte) NAME_TABLE[10];
                    byte third = (byte) NAME_TABLE[19];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    cachedMethod = loaderClass.getMethod((String) nameOut[0], null);
                    DynamicLoader.methodCache.put(-1728663888, cachedMethod);
                }
                // The result is cast to Boolean and unboxed, so a null return raises
                // NullPointerException, which the outer catch forwards.
                fullFormat = ((Boolean) ((Method) cachedMethod).invoke(null, null)).booleanValue() ? 1 : 0;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Short layout: only imagepath and optiongroups are read, and every other Product
            // field keeps whatever Product itself initialises.
            if (fullFormat != 1) {
                product.setImagePath(JsonHelper.readString(json, "imagepath"));
                // optJSONArray gives null for a missing key or a non-array value; in that case the
                // group list stays empty.
                JSONArray optionGroups = json.optJSONArray("optiongroups");
                List<OptionGroup> groups = new ArrayList<>();
                if (optionGroups != null) {
                    // parseCounter takes the step modulo 128. For example, a seed of 1 gives a
                    // step of 82, parseCounter 82, and an index reset to 0.
                    int step = parseCounterSeed + 81;
                    parseCounter = step % 128;
                    if (step % 2 == 0) {
                        index = 0;
                    }
                    for (; index < optionGroups.length(); index++) {
                        // optJSONObject yields null for a non-object entry; whatever
                        // OptionGroupParser.parse returns is added, with no null or emptiness
                        // filter, unlike the full layout.
                        groups.add(OptionGroupParser.parse(optionGroups.optJSONObject(index)));
                    }
                }
                // A list is set even when optiongroups is absent, in which case it is empty.
                product.setOptionGroup(groups);
            } else {
                // Number of chars kept from the decoded buffer; the scroll bar size shifted right
                // by 8 is subtracted from 2.
                int decodedLength = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
                // Two ints form one 64-bit block, which decodeString splits into four 16-bit chars
                // before cutting the result to decodedLength.
                int[] encoded = {-329025412, -811066877};
                Object[] decoded = new Object[1];
                decodeString(decodedLength, encoded, decoded);
                // The decoded key is interned, then used as the JSON key for the identifier;
                // optString falls back to its default when the key is absent.
                product.setOdId(json.optString(((String) decoded[0]).intern()));
                product.setName(json.optString("name"));
                product.setDescription(json.optString("description"));
                // option_groups is preferred; optiongroup is read only when the first key is
                // missing or not an array.
                JSONArray optionGroups = json.optJSONArray("option_groups");
                if (optionGroups == null) {
                    optionGroups = json.optJSONArray("optiongroup");
                }
                // A non-empty pizza_groups array switches option parsing to the half-and-half path
                // below.
                JSONArray pizzaGroups = json.optJSONArray("pizza_groups");
                // Leaving optionsDone jumps to the alcohol flag. The pizza path leaves it this way
                // after setting both groups and the pizza map.
                optionsDone: {
                    if (optionGroups != null) {
                        if (pizzaGroups != null && pizzaGroups.length() > 0) {
                            // Pizza groups: tag each whole group and collect its left and right half groups.
                            Exception error;
                            // Any exception in the pizza path ends up after pizzaFailed. There it
                            // is printed and parsing continues with the remaining fields, so
                            // neither setPizzaGroup nor setOptionGroup is called and the product
                            // keeps no option groups from this path.
                            pizzaFailed: {
                                List<OptionGroup> groups;
                                HashMap<String, List<String>> pizzaMap;
                                int groupIndex;
                                try {
                                    groups = new ArrayList<>();
                                    pizzaMap = new HashMap<>();
                                    if (pizzaGroups == null || pizzaGroups.length() <= 0) {
                                        break optionsDone;
                                    }
                                    groupIndex = 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break pizzaFailed;
                                }
                                // One pass per pizza group: record its whole group name, find and
                                // tag the matching option group, remove its left and right half
                                // groups from optionGroups, mark doubling, then advance
                                // groupIndex.
                                pizzaLoop: while (true) {
                                    List<String> sideNames;
                                    String wholeGroupName;
                                    int wholeIndex;
                                    matchWhole: {
                                        int optionIndex;
                                        try {
                                            // Once groupIndex passes the last pizza group, control
                                            // falls through to parse whatever remains in
                                            // optionGroups.
                                            if (groupIndex < pizzaGroups.length()) {
                                                sideNames = new ArrayList<>();
                                                // getString throws when whole_group_name is missing,
                                                // which routes to the error handler; the optString
                                                // read on the next line supplies the map key.
                                                wholeGroupName = pizzaGroups.getJSONObject(groupIndex).getString("whole_group_name");
                                                // The list is stored before it is filled, so later
                                                // additions appear in the map entry. A repeated
                                                // whole_group_name replaces the earlier entry's
                                                // list.
                                                pizzaMap.put(pizzaGroups.optJSONObject(groupIndex).optString("whole_group_name"), sideNames);
                                                wholeIndex = 0;
                                                break matchWhole;
                                            }
                                            optionIndex = 0;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        try {
                                            // By now every left and right half group has been
                                            // removed from optionGroups, so only whole and
                                            // ordinary groups are parsed into the result.
                                            for (; optionIndex < optionGroups.length(); optionIndex++) {
                                                groups.add(OptionGroupParser.parse(optionGroups.optJSONObject(optionIndex)));
                                            }
                                            // pizzaMap maps each whole group name to the half
                                            // group names found for it, spelled as in the pizza
                                            // group.
                                            product.setPizzaGroup(pizzaMap);
                                            product.setOptionGroup(groups);
                                            break optionsDone;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    // Scans optionGroups for the first group whose name equals
                                    // wholeGroupName. wholeIndex ends at that position, or at -1
                                    // when none matches.
                                    while (true) {
                                        wholeFound: {
                                            try {
                                                // Reaching the end of optionGroups without a match
                                                // sets wholeIndex to -1, which later skips the
                                                // doubling flag.
                                                if (wholeIndex >= optionGroups.length()) {
                                                    wholeIndex = -1;
                                                    break wholeFound;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break pizzaLoop;
                                            }
                                            int step = parseCounterSeed + 107;
                                            parseCounter = step % 128;
                                            int parity = step % 2;
                                            notMatched: {
                                                matched: {
                                                    boolean equals;
                                                    try {
                                                        if (parity == 0) {
                                                            // The whole group name is compared case-sensitively,
                                                            // unlike the half names below. getString throws for
                                                            // an option group without a name.
                                                            if ((wholeGroupName.equals(optionGroups.getJSONObject(wholeIndex).getString("name"))
                                                                    ? 74 : 83) != 74) {
                                                                break notMatched;
                                                            }
                                                            break matched;
                                                        }
                                                        equals = wholeGroupName.equals(optionGroups.getJSONObject(wholeIndex).getString("name"));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break pizzaLoop;
                                                    }
                                                    try {
                                                        try {
                                                            int unused = ((Object[]) null).length;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break pizzaLoop;
                                                        }
                                                    } catch (Throwable caught) {
                                                        throw caught;
                                                    }
                                                    try {
                                                        if (!equals) {
                                                            break notMatched;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break pizzaLoop;
                                                    }
                                                }
                                                try {
                                                    // The tag is written into the option group's JSON in
                                                    // place, so it is present when the group is parsed
                                                    // after all pizza groups are handled.
                                                    optionGroups.optJSONObject(wholeIndex).put("categoryType", "pizzaCustomisation");
                                                    break wholeFound;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break pizzaLoop;
                                                }
                                            }
                                            try {
                                                // No match at this position; move on to the next
                                                // option group.
                                                wholeIndex++;
                                                continue;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break pizzaLoop;
                                            }
                                        }
                                        try {
                                            // Removes every option group whose name matches the
                                            // left or right half name, ignoring case, and records
                                            // the pizza group's spelling in sideNames.
                                            for (int optionIndex = 0; optionIndex < optionGroups.length(); optionIndex++) {
                                                if (pizzaGroups.getJSONObject(groupIndex).getString("left_group_name")
                                                        .equalsIgnoreCase(optionGroups.getJSONObject(optionIndex).getString("name"))) {
                                                    sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("left_group_name"));
                                                    // After a removal, the next element shifts into
                                                    // optionIndex, so optionIndex is decremented to
                                                    // revisit that slot. wholeIndex shifts down only
                                                    // when the removed group came before it. Example:
                                                    // with wholeIndex 3, removing index 1 gives
                                                    // wholeIndex 2, which still points at the whole
                                                    // group.
                                                    optionGroups.remove(optionIndex);
                                                    if (optionIndex < wholeIndex) {
                                                        wholeIndex--;
                                                    }
                                                    optionIndex--;
                                                    // The entry has already been removed, so the
                                                    // right-name check is skipped for it.
                                                    continue;
                                                }
                                                if (pizzaGroups.getJSONObject(groupIndex).getString("right_group_name")
                                                        .equalsIgnoreCase(optionGroups.getJSONObject(optionIndex).getString("name"))) {
                                                    sideNames.add(pizzaGroups.optJSONObject(groupIndex).optString("right_group_name"));
                                                    optionGroups.remove(optionIndex);
                                                    if (optionIndex < wholeIndex) {
                                                        wholeIndex--;
                                                    }
                                                    optionIndex--;
                                                }
                                            }
                                            if (wholeIndex == -1) {
                                                // No option group carries the whole group's name: nothing to mark.
                                            } else if (pizzaGroups.getJSONObject(groupIndex).getBoolean("allow_doubling")) {
                                                optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", true);
                                            } else {
                                                optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", false);
                                            }
                                            // break leaves the inner loop, so pizzaLoop starts the
                                            // next pizza group with a new sideNames list and a
                                            // fresh scan.
                                            groupIndex++;
                                            break;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break pizzaLoop;
                                        }
                                    }
                                }
                            }
                            try {
                                // printStackTrace is invoked reflectively on the captured
                                // exception; the failure is reported but not rethrown.
                                Exception.class.getMethod("printStackTrace", null).invoke(error, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } else {
                            // Without pizza groups, each option group is parsed and kept only if
                            // parsing returns a group with at least one option.
                            List<OptionGroup> groups = new ArrayList<>();
                            int groupIndex = 0;
                            while (groupIndex < optionGroups.length()) {
                                int step = parseCounterSeed + 83;
                                parseCounter = step % 128;
                                skipGroup: {
                                    OptionGroup group;
                                    if (step % 2 != 0) {
                                        group = OptionGroupParser.parse(optionGroups.optJSONObject(groupIndex));
                                        try {
                                            int unused = 69 / 0;
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                        if (group == null) {
                                            break skipGroup;
                                        }
                                    } else {
                                        // A null result from OptionGroupParser.parse skips the
                                        // group instead of failing.
                                        group = OptionGroupParser.parse(optionGroups.optJSONObject(groupIndex));
                                        if (group == null) {
                                            break skipGroup;
                                        }
                                    }
                                    // Groups whose options list is null or empty are dropped.
                                    if ((group.getOptions() != null ? 1 : 0) == 1 && group.getOptions().size() > 0) {
                                        groups.add(group);
                                    }
                                }
                                groupIndex++;
                                int nextStep = parseCounterSeed + 35;
                                parseCounter = nextStep % 128;
                                int parity = nextStep % 2;
                            }
                            // The filtered list is set even when it ends up empty.
                            product.setOptionGroup(groups);
                        }
                    }
                }
                // optBoolean yields false when alcohol is missing.
                product.setAlcoholContent(json.optBoolean("alcohol"));
                imagesDone: {
                    // isNull is true both for a missing key and for JSON null, so either case
                    // skips images.
                    if (!json.isNull("images")) {
                        // This step swaps roles: parseCounter feeds the step and parseCounterSeed
                        // takes the result.
                        int step = parseCounter + 1;
                        parseCounterSeed = step % 128;
                        int parity = step % 2;
                        JSONArray images = json.optJSONArray("images");
                        if (parity == 0) {
                            int presentFlag;
                            try {
                                int unused = ((Object[]) null).length;
                                presentFlag = images != null ? 40 : 61;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (presentFlag == 61) {
                                break imagesDone;
                            }
                        } else if (images == null) {
                            break imagesDone;
                        }
                        // An empty images array leaves images unset rather than setting an empty
                        // list.
                        if (images.length() > 0) {
                            List<String> imageList = new ArrayList<>();
                            for (int imageIndex = 0; imageIndex < images.length(); imageIndex++) {
                                imageList.add(images.optString(imageIndex));
                            }
                            product.setImages(imageList);
                        }
                    }
                }
                // prices is read first, with arrayList as the fallback key when prices is missing
                // or not an array.
                JSONArray prices = json.optJSONArray("prices");
                if ((prices == null ? 0 : 1) != 1) {
                    prices = json.optJSONArray("arrayList");
                }
                pricesDone: {
                    // Only a non-empty prices array continues to the price-group step.
                    if (prices != null) {
                        int step = parseCounterSeed + 121;
                        parseCounter = step % 128;
                        if (step % 2 != 0) {
                            int priceCount = prices.length();
                            int countFlag;
                            try {
                                int unused = 96 / 0;
                                countFlag = priceCount > 0 ? 88 : 64;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (countFlag != 88) {
                                break pricesDone;
                            }
                        } else if ((prices.length() > 0 ? 25 : 32) != 25) {
                            break pricesDone;
                        }
                        // More than one price becomes a leading option group.
                        if ((prices.length() > 1 ? 57 : 43) != 43) {
                            List<OptionGroup> optionGroup;
                            // When a list already exists, the price group is inserted into it in
                            // place; otherwise a new list is created and set before the insert.
                            if (product.getOptionGroup() != null) {
                                int nextStep = parseCounterSeed + 59;
                                parseCounter = nextStep % 128;
                                int parity = nextStep % 2;
                                optionGroup = product.getOptionGroup();
                            } else {
                                optionGroup = new ArrayList<>();
                                product.setOptionGroup(optionGroup);
                            }
                            // Index 0 puts the price group ahead of every parsed option group. For
                            // example, three prices and two parsed groups give three groups with
                            // the price group first. A single price adds no group.
                            optionGroup.add(0, OptionGroupParser.fromPrices(prices));
                        }
                    }
                }
                // skip_steps is read only when the key is present and otherwise set to false;
                // skip_popup and use_step_description below follow the same rule.
                if ((json.has("skip_steps") ? 27 : 39) != 39) {
                    int step = parseCounter + 83;
                    parseCounterSeed = step % 128;
                    if (step % 2 == 0) {
                        product.setSkipSteps(json.optBoolean("skip_steps"));
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        product.setSkipSteps(json.optBoolean("skip_steps"));
                    }
                } else {
                    product.setSkipSteps(false);
                }
                if (json.has("skip_popup")) {
                    product.setSkip_popup(json.optBoolean("skip_popup"));
                } else {
                    product.setSkip_popup(false);
                }
                if (json.has("use_step_description")) {
                    product.setUse_step_description(json.optBoolean("use_step_description"));
                } else {
                    product.setUse_step_description(false);
                }
                // A non-empty item_slots array becomes a list of ItemSlot built one entry at a
                // time by ItemSlotParser.create.
                JSONArray itemSlots = json.optJSONArray("item_slots");
                if ((itemSlots != null ? 81 : 94) == 81) {
                    int step = parseCounter + 59;
                    parseCounterSeed = step % 128;
                    if (step % 2 == 0) {
                        int slotCount = itemSlots.length();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        // An empty array returns early without setting item slots; nothing else
                        // remains to be read at this point.
                        if (slotCount <= 0) {
                            return product;
                        }
                    } else if (itemSlots.length() <= 0) {
                        return product;
                    }
                    List<ItemSlot> slots = new ArrayList<>();
                    for (int slotIndex = 0; slotIndex < itemSlots.length(); slotIndex++) {
                        slots.add(ItemSlotParser.create(itemSlots.optJSONObject(slotIndex)));
                    }
                    product.setItemSlots(slots);
                }
            }
            // Both layouts return the same Product instance built at the start.
            return product;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw lets this catch block end without
            // a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string with a 16-round Feistel-style cipher over the key table.
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            // CipherState carries the block index and the two 32-bit halves between this method
            // and the reflective round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so n ints fill 2n chars. For example, two ints give four
            // chars, and a length of 2 keeps the first two.
            char[] chars = new char[data.length * 2];
            int[] keys;
            int keyFlag;
            Exception error;
            try {
                // When encryptionKeys is present, each entry is passed through the reflective
                // single-int transform into a new array, and keys then refers to that array.
                keys = ProductParser.encryptionKeys;
                keyFlag = keys != null ? 58 : 17;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (keyFlag != 17) {
                int step = decodeCounterSeed + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    int turn = decodeCounter + 101;
                    decodeCounterSeed = turn % 128;
                    if (turn % 2 == 0) {
                        int key = keys[keyIndex];
                        int decoded;
                        try {
                            Object[] args = {key};
                            // Method id -212887634 takes one int and returns the transformed key;
                            // it is resolved on first use and reused through the cache.
                            Object cachedMethod = CipherMethodLoader.methodCache.get(-212887634);
                            if (cachedMethod == null) {
                                Class cipherClass = (Class) CipherMethodLoader.loadClass(734 - Color.blue(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        3 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) -1;
                                byte nameNext = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                // Three consecutive byte values starting at -1 select
                                // decodeMethodName's offset, length and first character code.
                                decodeMethodName(nameStart, nameNext, (byte) (nameNext + 1), nameOut);
                                cachedMethod = cipherClass.getMethod((String) nameOut[0], int.class);
                                CipherMethodLoader.methodCache.put(-212887634, cachedMethod);
                            }
                            decoded = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        roundKeys[keyIndex] = decoded;
                        keyIndex <<= 0;
                        continue;
                    }
                    int key = keys[keyIndex];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object cachedMethod = CipherMethodLoader.methodCache.get(-212887634);
                        if (cachedMethod == null) {
                            Class cipherClass = (Class) CipherMethodLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 734,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                            byte nameStart = (byte) -1;
                            byte nameNext = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameNext, (byte) (nameNext + 1), nameOut);
                            cachedMethod = cipherClass.getMethod((String) nameOut[0], int.class);
                            CipherMethodLoader.methodCache.put(-212887634, cachedMethod);
                        }
                        decoded = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    roundKeys[keyIndex] = decoded;
                    keyIndex++;
                }
                int turn = decodeCounterSeed + 79;
                decodeCounter = turn % 128;
                int endParity = turn % 2;
                // Only the length of keys is used from here on, as keyCount.
                keys = roundKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key schedule is built again from encryptionKeys through the same transform; this
            // second array is what the rounds use.
            int[] sourceKeys = ProductParser.encryptionKeys;
            Exception failure;
            if ((sourceKeys != null ? 45 : 30) == 45) {
                int sourceLength = sourceKeys.length;
                int[] expandedKeys = new int[sourceLength];
                for (int keyIndex = 0; (keyIndex < sourceLength ? 0 : 1) != 1; keyIndex++) {
                    int seed;
                    try {
                        // The seed is read before each key, so the counter keeps stepping once per
                        // key.
                        seed = decodeCounterSeed;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int step = seed + 79;
                    int next = step % 128;
                    try {
                        decodeCounter = next;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int parity = step % 2;
                    int key = sourceKeys[keyIndex];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object cachedMethod = CipherMethodLoader.methodCache.get(-212887634);
                        if (cachedMethod == null) {
                            Class cipherClass = (Class) CipherMethodLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 734, (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                            byte nameStart = (byte) -1;
                            byte nameNext = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameNext, (byte) (nameNext + 1), nameOut);
                            cachedMethod = cipherClass.getMethod((String) nameOut[0], int.class);
                            CipherMethodLoader.methodCache.put(-212887634, cachedMethod);
                        }
                        decoded = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    expandedKeys[keyIndex] = decoded;
                }
                sourceKeys = expandedKeys;
            }
            try {
                // sourceKeys and keyCount both come from encryptionKeys, so the copy fills
                // roundKeys completely. state.index starts each call at the first block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // Each pass decrypts one 64-bit block: two ints are split into four 16-bit chars, then
            // reassembled into the left and right 32-bit halves.
            while (state.index < data.length) {
                // The shift followed by the char cast keeps the high 16 bits, and the plain cast
                // keeps the low 16. For example, 0x00010002 gives chars 1 and 2, and left = (1 <<
                // 16) + 2.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                // Reading index + 1 requires data to have an even length.
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKeys is applied before the rounds and again after the block, so each
                // block sees the same sequence of calls on roundKeys.
                CipherState.reverseKeys(roundKeys);
                // Sixteen rounds consume roundKeys[0] to roundKeys[15]; entries 16 and 17 are
                // applied once after the rounds.
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with its key and feeds it through roundFunction. The
                    // reflective method then combines that value with state into the new right
                    // half, while the old right half becomes the new left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // Method id -1348349680 is called with state, the mixed value, state and
                        // state, matching the four parameter types passed to getMethod.
                        Object cachedMethod = CipherMethodLoader.methodCache.get(-1348349680);
                        if (cachedMethod == null) {
                            Class cipherClass = (Class) CipherMethodLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 701, (char) (8935 - View.resolveSizeAndState(0, 0, 0)),
                                    (android.os.Process.myPid() >> 22) + 15);
                            byte nameStart = (byte) -1;
                            // Here the table length serves as the third argument of
                            // decodeMethodName, instead of the small fixed bytes used by the other
                            // lookups.
                            byte nameEnd = (byte) METHOD_NAME_TABLE.length;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, (byte) (nameStart + 1), nameEnd, nameOut);
                            cachedMethod = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            CipherMethodLoader.methodCache.put(-1348349680, cachedMethod);
                        }
                        decoded = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    state.left = state.right;
                    state.right = decoded;
                }
                // The final swap undoes the last round's exchange, and then the two remaining keys
                // are XORed into the halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // An unsigned shift splits each 32-bit half into two chars with no sign bits
                // carried into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(roundKeys);
                // The output position is state.index * 2, matching two chars per input int.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // The loop body never assigns state.index; it relies on the reflective calls,
                // which receive state, to advance it, and this call runs once per block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cachedMethod = CipherMethodLoader.methodCache.get(1482567877);
                    if (cachedMethod == null) {
                        Class cipherClass = (Class) CipherMethodLoader.loadClass(140 - View.MeasureSpec.getMode(0),
                                (char) (View.getDefaultSize(0, 0) + 22033),
                                19 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameStart = (byte) -1;
                        byte nameNext = (byte) (nameStart + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameNext, (byte) nameNext, nameOut);
                        cachedMethod = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        CipherMethodLoader.methodCache.put(1482567877, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Only the first length chars are kept, and the rest of the final block is dropped;
            // length must not exceed twice data.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from NAME_TABLE by accumulating byte deltas.
    private static void decodeName(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // The length seed maps linearly to the output size: 0 gives 13 bytes, 1 gives 6, and 2 or
        // more gives a negative size and NegativeArraySizeException.
        int length = 13 - lengthSeed * 7;
        // Index of the first table delta to read. For example, an offset seed of 2 starts reading
        // at index 14.
        int offset = offsetSeed * 5 + 4;
        // The starting value becomes the first byte. For example, a value seed of 1 gives 99.
        int value = 105 - valueSeed * 6;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        int current;
        if (table == null) {
            pos = 0;
            current = offset++ + last + 8;
        } else {
            pos = 0;
            current = value;
        }
        while (true) {
            // Each later byte is the previous value plus the table delta plus 8, stored as a byte.
            // For example, a start of 100 with deltas 2 and -3 gives 100, 110, 115.
            bytes[pos] = (byte) current;
            if (pos == last) {
                // The hibyte constructor turns each byte b into the char (b & 0xff), since the
                // high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[offset];
            offset++;
            current = current + delta + 8;
        }
    }

    // Builds a method name from METHOD_NAME_TABLE by accumulating byte deltas.
    private static void decodeMethodName(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The first character code is 111 minus valueSeed.
        int current = 111 - valueSeed;
        byte[] table = METHOD_NAME_TABLE;
        // offset is incremented before each read, so the first delta comes from table[offsetSeed +
        // 5].
        int offset = offsetSeed + 4;
        // A lengthSeed of 0 gives one char and -1 gives three; any positive lengthSeed gives a
        // negative size and NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int lastCopy;
            last = lastCopy = last;
            pos = 0;
            current = offset + lastCopy;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            offset++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Unlike decodeName, no constant is added: each char is the previous plus the delta.
            // For example, a start of 100 with deltas 5 and -2 gives 100, 105, 103.
            current += table[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original Throwable,
        // checked or not, propagates unchanged. Callers write throw sneakyThrow(...) as though it
        // returned.
        throw (T) thrown;
    }
}
