/*
 * Builds a MenuCategory from one JSON object in one of three layouts, chosen by Boolean results of
 * static methods that parseTip finds by reflection and caches in ClassRegistry.methodCache. The
 * group layout parses a groups array into products, the single-product layout parses the object
 * itself as one product, and the category layout reads a products array and picks one image from
 * images. Field names that are not plain literals come from decodeString, which builds a string
 * from the static key fields and tables with helpers reached through DecoderRegistry. decodeName
 * and decodeShortName build the reflected method names from byte tables. Products go to
 * MenuProductParser and images to MenuImageParser, and any throwable is rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import o.ClassRegistry;

/**
 * All state is static: the counters change on every parse and decode, and the keys and tables are
 * shared by every call to parseTip and decodeString.
 */
public class MenuCategoryParser {
    /**
     * Table of 16-bit entries that decodeString reads in place of encodedBytes when that byte
     * table is null; entries are XORed with the same long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Table that decodeShortName walks for each character after the first; when the requested size
     * is 1 it is never read.
     */
    public static final byte[] SHORT_NAME_DATA = {};
    public static final int SHORT_NAME_SEED;
    /**
     * decodeCounter and decodeStep are stepped in turn inside decodeString and each is stored
     * modulo 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Table that decodeName walks to build method names; parseTip also reads entries 10, 14 and 22
     * of it to form the seeds it passes to decodeName.
     */
    public static final byte[] NAME_DATA;
    public static final int NAME_SEED;
    /**
     * flowCounter and flowStep are stepped during the image scan and before the product loop of
     * the category layout; each is kept modulo 128, and a parity picks a branch.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * These keys are XORed with 0x7ff006bb3aa0d6e5L and then cast to int, so only the constant's
     * low 32 bits take part. offsetKey shifts table indices, lengthKey gives or adjusts the string
     * length, and charKey goes to the per-string character helper.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Two-byte table that decodeString uses both as a switch, where non-null selects the byte path
     * over encodedShorts, and as the source of key and character bytes.
     */
    private static byte[] encodedBytes;

    static {
        // Initial values: with flowStep at 1, the first image step computes 1 + 59 = 60, so
        // flowCounter becomes 60.
        SHORT_NAME_SEED = 106;
        decodeCounter = 0;
        decodeStep = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 221;
        flowCounter = 0;
        flowStep = 1;
        offsetKey = -263821566;
        lengthKey = 983619225;
        charKey = 975892666;
        encodedBytes = new byte[]{96, -27};
    }

    /**
     * Returns a filled MenuCategory or rethrows whatever the reflective calls or parsers throw.
     * groupName goes to every MenuProductParser call and picks the image in the category layout;
     * menuId and imageUrl are used only by the single-product layout. Missing fields take the
     * org.json opt defaults: 0 for numbers, an empty string for text, false for booleans.
     */
    public static MenuCategory parseTip(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            MenuCategory category = new MenuCategory();
            // Shared loop index for the groups and products loops. It is set to 0 inside the first
            // try, before any reflective call, and only one of the two loops runs per call, so
            // each starts at 0.
            int index;
            try {
                // On a cache miss the class comes from ClassRegistry.findClass and the name from
                // decodeName. The public no-argument method is then stored under the same key, so
                // later calls skip the lookup; the block in the non-group branch reuses this key.
                Object method = ClassRegistry.methodCache.get(988601716);
                index = 0;
                if (method == null) {
                    // The findClass arguments come from platform calls with fixed results.
                    // PointF.length(0, 0) is 0, so the char is 0; a positive action key timeout
                    // makes the second argument 23; MeasureSpec.getSize(0) is 0, so the third is
                    // 80. With the usual small timeouts, the other three lookups here also produce
                    // (0, 23, 80).
                    float length = PointF.length(0.0F, 0.0F);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ClassRegistry.findClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            24 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            80 - View.MeasureSpec.getSize(0));
                    byte sizeFactor = (byte) (NAME_DATA[14] - 1);
                    byte start = (byte) NAME_DATA[22];
                    Object[] name = new Object[1];
                    decodeName((byte) 6, sizeFactor, start, name);
                    method = type.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(988601716, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the cause is rethrown to surface the original exception. A throwable without a
                // cause, such as a lookup failure, is rethrown as is, and the outer catch hands
                // everything to sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The JSON layout is picked by flags read through reflectively resolved methods.
            boolean isGroupLayout;
            try {
                // A second no-argument static method whose Boolean result selects the group
                // layout; a null result would fail while unboxing at the assignment.
                Object method = ClassRegistry.methodCache.get(-664258218);
                if (method == null) {
                    Class type = (Class) ClassRegistry.findClass((char) KeyEvent.keyCodeFromString(""),
                            ExpandableListView.getPackedPositionGroup(0L) + 23, -16777136 - Color.rgb(0, 0, 0));
                    byte seed = (byte) NAME_DATA[10];
                    byte sizeFactor = (byte) NAME_DATA[14];
                    Object[] name = new Object[1];
                    decodeName(seed, sizeFactor, (byte) -sizeFactor, name);
                    method = type.getMethod((String) name[0], null);
                    ClassRegistry.methodCache.put(-664258218, method);
                }
                isGroupLayout = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Group layout: the object carries its own id, name, flags, sequence and image, plus a
            // groups array whose entries are each parsed as a product.
            if (isGroupLayout) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // With a positive scroll friction these five arguments reduce to -122, 126, 0,
                // 890850841 and -9053686: resolveSize(0, 0) is 0, axisFromString("") is -1 and
                // makeMeasureSpec(0, 0) is 0. The other two layouts pass the same five values, so
                // all three decode the same field name.
                int lengthSeed = -121 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte mask = (byte) (View.resolveSize(0, 0) + 126);
                short delta = (short) (MotionEvent.axisFromString("") + 1);
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 890850841;
                int startSeed = ExpandableListView.getPackedPositionGroup(0L) - 9053686;
                Object[] key = new Object[1];
                decodeString(lengthSeed, mask, delta, offset, startSeed, key);
                // The decoded key is interned before the lookup; optLong returns 0 when the key is
                // absent or its value cannot be read as a number.
                category.setId(json.optLong(((String) key[0]).intern()));
                category.setName(json.optString("name"));
                category.setAbbreviation(json.optString("abbreviation"));
                category.setActive(json.optBoolean("isActive"));
                category.setAvailableOnline(json.optBoolean("availableOnline"));
                category.setAlias(json.optString("alias"));
                category.setSequence(json.optInt("sequence"));
                category.setImageUrl(json.optString("image"));
                // optJSONArray returns null when groups is missing or not an array; the category
                // then gets an empty product list rather than null.
                JSONArray groups = json.optJSONArray("groups");
                List<MenuProduct> products = new ArrayList<>();
                if (groups != null) {
                    for (; index < groups.length(); index++) {
                        // optJSONObject yields null for entries that are not objects, and that
                        // null reaches parseProduct unchanged; the third argument is empty here,
                        // unlike in the single-product layout.
                        products.add(MenuProductParser.parseProduct(groups.optJSONObject(index), groupName, ""));
                    }
                }
                category.setProducts(products);
            } else {
                // Repeats the first no-argument call under the same cache key, so on this path it
                // runs twice per parse; the class arguments again reduce to (0, 23, 80).
                try {
                    Object method = ClassRegistry.methodCache.get(988601716);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.findClass((char) Color.blue(0), Color.red(0) + 23,
                                View.resolveSize(0, 0) + 80);
                        byte sizeFactor = (byte) (NAME_DATA[14] - 1);
                        byte start = (byte) NAME_DATA[22];
                        Object[] name = new Object[1];
                        decodeName((byte) 6, sizeFactor, start, name);
                        method = type.getMethod((String) name[0], null);
                        ClassRegistry.methodCache.put(988601716, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean isSingleProduct;
                try {
                    // Third reflective flag: true means the JSON object is itself a single product
                    // rather than a category holding a product list.
                    Object method = ClassRegistry.methodCache.get(-1728663888);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.findClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                23 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 81);
                        byte seed = (byte) (NAME_DATA[14] - 1);
                        byte sizeFactor = (byte) NAME_DATA[14];
                        Object[] name = new Object[1];
                        decodeName(seed, sizeFactor, (byte) (sizeFactor + 3), name);
                        method = type.getMethod((String) name[0], null);
                        ClassRegistry.methodCache.put(-1728663888, method);
                    }
                    isSingleProduct = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Single-product layout: the name comes from the category field, the menu id and
                // image come from the arguments, and one product is built from this same object.
                if (isSingleProduct) {
                    // indexOf on an empty string returns -1, so lengthSeed is -122; with a packed
                    // position of 0 and keyCodeFromString("") returning 0, the other values match
                    // the group layout's.
                    int lengthSeed = -123 - TextUtils.indexOf("", '0', 0, 0);
                    byte mask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 126);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    short delta = (short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int offset = 890850841 - KeyEvent.keyCodeFromString("");
                    int startSeed = -9053686 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] key = new Object[1];
                    decodeString(lengthSeed, mask, delta, offset, startSeed, key);
                    // Uses the same decoded key as the id lookups, but reads it as a string into
                    // odId instead of as a long id.
                    category.setOdId(json.optString(((String) key[0]).intern()));
                    category.setName(json.optString("category"));
                    category.setDescription(json.optString("description"));
                    category.setMenuId(menuId);
                    category.setImageUrl(imageUrl);
                    List<MenuProduct> products = new ArrayList<>();
                    // The whole object becomes the product, and the category name is passed as the
                    // third argument that the other layouts leave empty.
                    products.add(MenuProductParser.parseProduct(json, groupName, json.optString("category")));
                    category.setProducts(products);
                } else {
                    // Category layout: id, name and description come from the object, one image is
                    // picked from images, and each products entry is parsed with groupName.
                    // Color.argb(0, 0, 0, 0) is 0 and a positive elapsedRealtime gives 890850842 -
                    // 1, so the key arguments equal those above.
                    int lengthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 122;
                    byte mask = (byte) (126 - Color.argb(0, 0, 0, 0));
                    short delta = (short) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset = 890850842 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int startSeed = TextUtils.getTrimmedLength("") - 9053686;
                    Object[] key = new Object[1];
                    decodeString(lengthSeed, mask, delta, offset, startSeed, key);
                    category.setId(json.optLong(((String) key[0]).intern()));
                    category.setName(json.optString("name"));
                    category.setDescription(json.optString("description"));
                    JSONArray products = json.optJSONArray("products");
                    JSONArray images = json.optJSONArray("images");
                    // Ends up holding exactly one image, because the loop below adds a single
                    // entry and then breaks.
                    List imageList = new ArrayList<>();
                    String fileName;
                    if (images != null) {
                        int imageIndex = 0;
                        // Prefer the image whose group matches; otherwise fall back to the last image.
                        while (true) {
                            MenuImage image;
                            found: {
                                // Each image is parsed before matching. Names are compared only
                                // when groupName and the image's group name are both non-empty;
                                // otherwise the index just advances. With an empty groupName no
                                // comparison happens, the scan ends, image becomes null and the
                                // last element of images is used.
                                if (imageIndex < images.length()) {
                                    image = MenuImageParser.parseImage(images.optJSONObject(imageIndex));
                                    if (!TextUtils.isEmpty(groupName)) {
                                        // Advances the shared flow counters modulo 128 as each
                                        // image is examined.
                                        int step = flowStep + 59;
                                        flowCounter = step % 128;
                                        int parity = step % 2;
                                        if ((!TextUtils.isEmpty(image.getGroupName()) ? 1 : 0) == 1) {
                                            int nextStep = flowCounter + 41;
                                            flowStep = nextStep % 128;
                                            // The parity of nextStep selects the arm; in the else
                                            // arm a group name equal to groupName, ignoring case,
                                            // leaves the labelled block with image still set.
                                            if ((nextStep % 2 == 0 ? 50 : 61) != 61) {
                                                boolean matches = image.getGroupName().equalsIgnoreCase(groupName);
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                if (matches) {
                                                    break found;
                                                }
                                            } else if (image.getGroupName().equalsIgnoreCase(groupName)) {
                                                break found;
                                            }
                                        }
                                    }
                                    imageIndex++;
                                    int step = flowStep + 31;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    continue;
                                }
                                // Reached after every image was scanned without a match; null
                                // tells the add below to fall back to the last image.
                                image = null;
                            }
                            // With an empty images array the fallback index is -1, optJSONObject
                            // returns null for it, and that null is what parseImage receives.
                            imageList.add(image == null
                                    ? MenuImageParser.parseImage(images.optJSONObject(images.length() - 1)) : image);
                            // fileName comes from the single chosen image; the image list itself
                            // is not stored on the category.
                            fileName = ((MenuImage) imageList.get(0)).getFileName();
                            break;
                        }
                    } else {
                        // Without an images array the category's image URL is the empty string.
                        fileName = "";
                    }
                    category.setImageUrl(fileName);
                    List<MenuProduct> productList = new ArrayList<>();
                    if (products != null) {
                        int step = flowCounter + 5;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // index is still 0 here. Each products entry is parsed with groupName and
                        // an empty third argument, and a missing products array leaves the list
                        // empty.
                        for (; index < products.length(); index++) {
                            productList.add(MenuProductParser.parseProduct(products.optJSONObject(index), groupName, ""));
                        }
                    }
                    category.setProducts(productList);
                }
            }
            // Every layout sets a non-null product list before the category is returned.
            return category;
        } catch (Throwable thrown) {
            // Any throwable from the body, including causes unwrapped above, leaves unchanged and
            // without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int lengthSeed, byte mask, short delta, int offset, int startSeed, Object[] out) {
        try {
            // DecodeState carries the decoding position: index is the next table slot and moves
            // downwards, current and previous hold the latest characters, and count is the number
            // produced. The text builds up in builder and is written to out[0]; a length that is
            // not positive yields an empty string.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local copy of lengthKey shadows the field, so later code names the field
            // explicitly through the class.
            int lengthKey = MenuCategoryParser.lengthKey;
            int length;
            int missing;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // A two-int static helper, found through DecoderRegistry, maps lengthSeed and
                // lengthKey to the string length, and -1 means the length must be rebuilt from the
                // tables. The offset lookup below uses the same cache key, so whichever lookup
                // runs first stores the method for both.
                Object method = DecoderRegistry.reflectionCache.get(-1473596932);
                if (method == null) {
                    // indexOf on an empty string is -1, so classSeed is 859; a minimum volume of 0
                    // makes the char 0, and a packed position of 0 makes the third argument 16.
                    int classSeed = 858 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) DecoderRegistry.loadClass(classSeed, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                            .getMethod("", int.class, int.class);
                    DecoderRegistry.reflectionCache.put(-1473596932, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                missing = length == -1 ? 1 : 0;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // fallback is 1 exactly when the helper reported -1; later it also adds one to the
            // starting index.
            int fallback;
            if (missing != 1) {
                fallback = 0;
            } else {
                fallback = 1;
            }
            Exception e;
            // Fallback path: if encodedBytes exists, each byte is passed through a one-int static
            // helper into a new array and the length is rebuilt from a key byte. Without the byte
            // table the length comes from encodedShorts at offset plus the decoded offset key.
            if (fallback != 0) {
                byte[] bytes;
                decoded: {
                    try {
                        bytes = MenuCategoryParser.encodedBytes;
                        if (bytes == null) {
                            break decoded;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    // Steps the decode counters modulo 128, once before the loop and once for each
                    // byte inside it.
                    int step = decodeStep + 11;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int position = 0;
                    while (true) {
                        if ((position < count ? 70 : 80) != 80) {
                            int innerStep = decodeCounter + 43;
                            decodeStep = innerStep % 128;
                            int innerParity = innerStep % 2;
                            byte raw = bytes[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DecoderRegistry.reflectionCache.get(1356155490);
                                if (method == null) {
                                    // myTid() >> 22 is 0 for thread ids below 4194304, giving
                                    // classSeed 536. A packed position of 0 makes the char 17363,
                                    // and the third argument is 21 unless the maximum drawing
                                    // cache size reaches 16777216.
                                    int classSeed = (android.os.Process.myTid() >> 22) + 536;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DecoderRegistry.loadClass(classSeed,
                                            (char) (17363
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    // Both the size factor and the start passed to decodeShortName
                                    // are 0, so the name has one character and the table is never
                                    // read.
                                    byte seed = (byte) 0;
                                    byte sizeFactor = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeShortName(seed, sizeFactor, (byte) sizeFactor, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DecoderRegistry.reflectionCache.put(1356155490, method);
                                }
                                // The helper's Byte result is unboxed into the new array, and the
                                // source table is left as it was.
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decodedBytes[position] = decodedByte;
                            position++;
                            continue;
                        }
                        // After the loop, bytes points at the transformed copy; an empty table
                        // gives an empty copy.
                        bytes = decodedBytes;
                        break;
                    }
                }
                // With the byte table, a helper maps offset and offsetKey to an index into
                // encodedBytes. That byte, XOR-decoded, plus the decoded lengthKey, cut to a byte,
                // becomes the length; otherwise a short entry is used, cut to 16 bits.
                if ((bytes != null ? 38 : 77) != 77) {
                    byte[] keyBytes = MenuCategoryParser.encodedBytes;
                    int offsetKey = MenuCategoryParser.offsetKey;
                    int keyIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = DecoderRegistry.reflectionCache.get(-1473596932);
                        if (method == null) {
                            method = ((Class) DecoderRegistry.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 859, (char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("", int.class, int.class);
                            DecoderRegistry.reflectionCache.put(-1473596932, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The (byte) cast limits the length to -128..127; zero or a negative result
                    // skips building and leaves an empty string.
                    length = (byte) ((byte) (int) (keyBytes[keyIndex] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (MenuCategoryParser.lengthKey ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (MenuCategoryParser.offsetKey ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (MenuCategoryParser.lengthKey ^ 0x7ff006bb3aa0d6e5L));
                }
            }
            // Only a positive length produces characters; otherwise out[0] gets the empty
            // builder's string.
            if ((length > 0 ? 0 : 1) == 0) {
                // The start index is offset + length - 2 plus the decoded offset key, plus one
                // more on the fallback path. For example, with length 5, no fallback, and offset
                // plus key summing to 10, reading starts at slot 13 and moves down one slot per
                // character.
                state.index = offset + length - 2 + (int) (MenuCategoryParser.offsetKey ^ 0x7ff006bb3aa0d6e5L)
                        + ((fallback != 0 ? 25 : 6) != 6 ? 1 : 0);
                int charKey = MenuCategoryParser.charKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = startSeed;
                    args[0] = state;
                    // A four-argument static helper gets the state, startSeed, charKey and
                    // builder. Afterwards state.current is appended to the returned builder as the
                    // first character, and count starts at 1, so the loop adds length - 1 more.
                    Object method = DecoderRegistry.reflectionCache.get(1951004911);
                    if (method == null) {
                        int classSeed = 86 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) DecoderRegistry.loadClass(classSeed, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                        // A seed of 1 with size factor 0 again gives a one-character name without
                        // reading the table; because the seed is one higher, the character differs
                        // from the byte helper's name.
                        byte seed = (byte) 1;
                        byte sizeFactor = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeShortName(seed, sizeFactor, (byte) sizeFactor, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderRegistry.reflectionCache.put(1951004911, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // For the loop, only whether encodedBytes exists matters: the copy made here only
                // decides useBytes, while the loop re-reads and XORs the static table itself.
                byte[] keyBytes = MenuCategoryParser.encodedBytes;
                if (keyBytes != null) {
                    int count = keyBytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int position = 0; (position < count ? 1 : 0) == 1; position++) {
                        decodedBytes[position] = (byte) (int) (keyBytes[position] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    keyBytes = decodedBytes;
                }
                int useBytes = keyBytes != null ? 1 : 0;
                state.count = 1;
                // Each character is the previous one plus ((raw + delta), cut to the table's
                // width, XORed with mask), cut to char, so sums wrap modulo 65536. Example:
                // previous 100, raw 5, delta 0 and mask 126 give 5 ^ 126 = 123, so the next
                // character is 223.
                while (state.count < length) {
                    if (useBytes != 0) {
                        // The slot is read before the decrement, so characters come from
                        // descending positions; the short path does the same step on
                        // encodedShorts.
                        byte raw = (byte) (int) (MenuCategoryParser.encodedBytes[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                    } else {
                        short raw = (short) (int) (encodedShorts[state.index--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            try {
                // On a normal return out[0] always holds a String, possibly empty.
                out[0] = builder.toString();
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 13 - 7 * sizeFactor bytes: sizeFactor 0 gives 13 and 1 gives 6, while 2 or
     * more gives a negative size and a NegativeArraySizeException. The first byte is seed + 99,
     * cut to a byte, and each later byte is the previous value minus the next NAME_DATA entry plus
     * 6, reading upward from index start + 5.
     */
    private static void decodeName(short seed, byte sizeFactor, short start, Object[] out) {
        int value = seed + 99;
        int size = 13 - sizeFactor * 7;
        byte[] data = NAME_DATA;
        int position = start + 4;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            value = value + -position + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, so every character lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] + 6;
            written = next;
        }
    }

    /**
     * Follows decodeName's scheme: size is 1 - 2 * sizeFactor, the first byte is seed + 102, and
     * each later byte subtracts the next SHORT_NAME_DATA entry, starting at index 4 - 2 * start.
     * Both callers pass 0 for start and sizeFactor, so size is 1 and the method returns after
     * writing the first byte.
     */
    private static void decodeShortName(int seed, short start, byte sizeFactor, Object[] out) {
        int size = 1 - sizeFactor * 2;
        int value = seed + 102;
        byte[] data = SHORT_NAME_DATA;
        int position = 4 - start * 2;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + size;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[position];
            position++;
            written = next;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its real type
        // and no wrapper. The RuntimeException return is never produced; it only lets callers
        // write throw sneakyThrow(...) as a statement that ends the method.
        throw (T) thrown;
    }
}
