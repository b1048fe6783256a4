/*
 * Responds to a tap on a product row by taking the product from the owning activity's current
 * list, copying its image URL, name, description, quantity limits, price and calorie text onto the
 * activity, and starting a product load. Before any of that, a static method found by reflection
 * is invoked with the tapped view; it is cached in ClassLookup.methodCache under a fixed key, so
 * the lookup runs only while that entry is missing. Text constants are built at run time by
 * decodeString and the two name builders from static key fields. The counter pairs rotA/rotB and
 * rotA2/rotB2 are shared static state, stepped modulo 128, whose parity chooses between equivalent
 * branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;
import core.ClassLookup;
import app.Product;

class ProductClickListener implements ProductAdapter.OnItemClickListener
{

    ProductClickListener(ProductActivity owner) { this.owner = owner; }
    @Override
    public void onItemClick(View v, int position)
    {
        // Any throwable, checked or not, ends up in rethrowUnchecked, so onItemClick can pass it
        // on without a throws clause.
        try {
            // Stepping the shared counter modulo 128 keeps it in 0 to 127; its parity selects the
            // branch. Example: rotA2 0 gives flow 15, so rotB2 becomes 15 and, 15 being odd, the
            // else branch runs.
            int flow = rotA2 + 15;
            rotB2 = flow % 128;
            // Stays null unless an image with a matching group name is found below; null then adds
            // an empty suffix to the image URL.
            String imageFileName = null;
            List<Product> products;
            // Both branches first run a cached, reflectively resolved static hook with the clicked view.
            if (flow % 2 == 0) {
                try {
                    Object hook = ClassLookup.methodCache.get(2111827686);
                    // Only on a cache miss are the class resolved and the method looked up; later
                    // clicks reuse the cached Method.
                    if (hook == null) {
                        // The resolve arguments come from platform values combined with fixed
                        // offsets; the sign tests reduce the timer reading to -1, 0 or 1.
                        char typeSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ClassLookup.resolve(typeSeed,
                                12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                        Object[] name = new Object[1];
                        decodeLookupMethodName(0, (short) 0, (short) 0, name);
                        hook = type.getMethod((String) name[0], View.class);
                        ClassLookup.methodCache.put(2111827686, hook);
                    }
                    ((Method) hook).invoke(null, new Object[]{v});
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the hook in InvocationTargetException,
                    // so the cause is rethrown when present to surface the hook's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean odMenu = owner.getResources().getBoolean(R.bool.is_od_menu);
                int trap = 8 / 0;
                // The OD menu build takes the activity's flat product list; other builds take the
                // products of the current group.
                products = !odMenu ? owner.productGroup.getProducts() : owner.productList;
            } else {
                try {
                    Object hook = ClassLookup.methodCache.get(2111827686);
                    if (hook == null) {
                        // Same lookup as the other branch with different platform values feeding
                        // resolve; both store under the same cache key, so whichever branch runs
                        // first fills it for both.
                        char typeSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ClassLookup.resolve(typeSeed,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 149);
                        Object[] name = new Object[1];
                        decodeLookupMethodName(0, (short) 0, (short) 0, name);
                        hook = type.getMethod((String) name[0], View.class);
                        ClassLookup.methodCache.put(2111827686, hook);
                    }
                    ((Method) hook).invoke(null, new Object[]{v});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same list choice as the other branch, with the flag read inline.
                products = !owner.getResources().getBoolean(R.bool.is_od_menu) ? owner.productGroup.getProducts() : owner.productList;
            }
            // position indexes the chosen list directly and must lie within its bounds; List.get
            // throws otherwise, and that throwable leaves through rethrowUnchecked.
            owner.selectedProduct = products.get(position);
            // A null entry skips all detail handling and reaches the toast at the end.
            if (owner.selectedProduct != null) {
                List<ProductImage> imageList = owner.selectedProduct.getImageList();
                // Images are scanned only when the list is non-null and non-empty; the first image
                // whose group name matches the decoded name, ignoring case, supplies the file name
                // and stops the loop.
                if (imageList != null && !imageList.isEmpty()) {
                    int step = rotB2 + 53;
                    rotA2 = step % 128;
                    step = rotA2 + 97;
                    rotB2 = step % 128;
                    for (ProductImage image : imageList) {
                        // TextUtils.isEmpty treats null as empty, so images with no group name are
                        // skipped.
                        if (!TextUtils.isEmpty(image.getGroupName())) {
                            step = rotA2 + 103;
                            rotB2 = step % 128;
                            String groupName = image.getGroupName();
                            // These values, built from constants and platform calls, are the
                            // inputs decodeString needs to produce the group name compared below.
                            int lengthSeed = (ViewConfiguration.getTapTimeout() >> 16) - 14;
                            byte xorKey = (byte) TextUtils.getOffsetBefore("", 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            short shift = (short) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            int offset = 124674362 - View.MeasureSpec.getSize(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int mixSeed = 166525868 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeString(lengthSeed, xorKey, shift, offset, mixSeed, decoded);
                            // equalsIgnoreCase compares content, so interning the decoded string
                            // does not affect the match.
                            if (groupName.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                imageFileName = image.getFileName();
                                break;
                            }
                        }
                    }
                }
                // The base URL gets the matched file name appended, or stands alone when no image
                // matched.
                owner.productImageUrl = owner.imageBaseUrl + (TextUtils.isEmpty(imageFileName) ? "" : imageFileName);
                owner.productName = owner.selectedProduct.getName();
                // getDescription must return non-null, since replaceAll is called on it; newlines
                // are removed so the description forms one line.
                owner.productDescription = owner.selectedProduct.getDescription().replaceAll("\n", "");
                // Limits pass through the activity's apply methods, minimum first, rather than
                // being written to fields.
                owner.applyMinimumQuantity(owner.selectedProduct.getMinimumQuantity());
                owner.applyMaximumQuantity(owner.selectedProduct.getMaximumQuantity());
                owner.useStepDescription = owner.selectedProduct.getUseStepDescription();
                // OD menu products are identified by their OD id, others by their plain id; the id
                // is stored on the activity as text and the matching load method is called.
                if (owner.getResources().getBoolean(R.bool.is_od_menu)) {
                    TextUtils.indexOf("", "");
                    KeyEvent.normalizeMetaState(0);
                    ViewConfiguration.getMaximumFlingVelocity();
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    ViewConfiguration.getLongPressTimeout();
                    owner.selectedProduct.getOdId();
                    owner.selectedProduct.getName();
                    owner.setProductId("" + owner.selectedProduct.getOdId());
                    // The 71/94 ternary only tests soldOutCheckEnabled: when checking is on and
                    // the product is sold out, a message is shown and the load is skipped;
                    // otherwise loadOdProduct runs.
                    if ((owner.soldOutCheckEnabled ? 71 : 94) != 94 && owner.selectedProduct.isSoldOut) {
                        owner.showMessage(owner.getResources()
                                .getString(R.string.sold_out_title), owner.getResources()
                                .getString(R.string.sold_out_message));
                    } else {
                        owner.loadOdProduct(owner.selectedProduct.getOdId());
                    }

                } else {
                    owner.setProductId("" + owner.selectedProduct.getId());
                    owner.loadProduct(owner.selectedProduct.getId());
                }
                // OD menu products carry a price string; others carry a numeric cost that
                // String.valueOf turns into text.
                owner.productPrice = owner.getResources().getBoolean(R.bool.is_od_menu) ? owner.selectedProduct.getPrice() : String.valueOf(owner.selectedProduct.getCost());
                String baseCal = "";
                String maxCal = "";
                // A calorie value counts only when non-null and free of the text null, which
                // screens out the word null stored as data; a trailing space is added for joining.
                if (owner.selectedProduct.getBaseCalories() != null && !owner.selectedProduct.getBaseCalories().contains("null")) {
                    baseCal = owner.selectedProduct.getBaseCalories() + " ";
                }
                // The 31/85 ternary is just a null check on getMaxCalories before the same text
                // test.
                if (((owner.selectedProduct.getMaxCalories() != null ? 31 : 85) != 85) && !owner.selectedProduct.getMaxCalories().contains("null")) {
                    maxCal = owner.selectedProduct.getMaxCalories() + " ";
                    int step = rotA2 + 43;
                    rotB2 = step % 128;
                }
                // The separator is inserted only when both values are present and the separator is
                // non-null without the text null. Example: base 200, max 400, separator - gives
                // "200 - 400 "; with no max it is "200 ".
                String calories = baseCal + (((!TextUtils.isEmpty(baseCal) ? 55 : 7) != 7) && !TextUtils.isEmpty(maxCal) && (owner.selectedProduct.getCaloriesSeparator() != null ? 33 : 9) != 9 && !owner.selectedProduct.getCaloriesSeparator().contains("null") ? owner.selectedProduct.getCaloriesSeparator() + " " : "") + maxCal;
                try {
                    // Empty calorie text leaves productCalories empty instead of a bare format
                    // string.
                    if (TextUtils.isEmpty(calories)) {
                        owner.productCalories = "";
                    } else {
                        int step = rotB2 + 21;
                        rotA2 = step % 128;
                        owner.productCalories = owner.getResources().getString(R.string.calories_format, calories);
                    }
                } catch (IllegalFormatConversionException e) {
                    // IllegalFormatConversionException means the format resource rejects a string
                    // argument, so the resource text is used unformatted when there is calorie
                    // text.
                    owner.productCalories = !TextUtils.isEmpty(calories) ? owner.getResources().getString(R.string.calories_format) : "";
                }
            } else {
                // Reached when the list holds null at the tapped position.
                Toast.makeText(owner, "Product is not available", Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself; the throw keyword only lets this statement end
            // the method.
            throw rethrowUnchecked(th);
        }
    }
    /**
     * Activity that supplies the product lists and receives the selected product's details.
     */
    final ProductActivity owner;

    // Builds a string from the key tables, using reflectively resolved helpers for the length and first character.
    private static void decodeString(int lengthSeed, byte xorKey, short shift, int offset, int mixSeed, Object[] result) {
        try {
            // DecodeState carries position, current and previous characters and the count between
            // this method and the reflected helper.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = keyInt;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // The first reflected helper maps lengthSeed and keyInt to the string length; a
                // result of -1 makes the length come from the key tables instead.
                Object lengthMethod = DecoderLookup.methodCache.get(-1473596932);
                if (lengthMethod == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    lengthMethod = ((Class) DecoderLookup.resolve((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 860,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            (android.os.Process.myPid() >> 22) + 16)).getMethod("", int.class, int.class);
                    DecoderLookup.methodCache.put(-1473596932, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable e) {
                // As in onItemClick, the wrapped cause from the reflective call is rethrown so the
                // helper's own error surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable = length == -1;
            // The labelled block lets the table path leave with break once the length is known,
            // skipping the keyShorts fallback.
            lengthFromTable:
            {
                if (fromTable) {
                    int step = rotA + 105;
                    rotB = step % 128;
                    byte[] table = keyBytes;
                    // Each entry of keyBytes is passed through the per-byte helper into a fresh
                    // array; the counter's parity only chooses between two copies of that lookup.
                    if (table != null) {
                        int count = table.length;
                        byte[] decodedTable = new byte[count];
                        int i = 0;
                        while (i < count) {
                            int loopStep = rotB + 99;
                            rotA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value;
                                try {
                                    Object[] args = {(int) table[i]};
                                    Object byteMethod = DecoderLookup.methodCache.get(1356155490);
                                    if (byteMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) DecoderLookup.resolve(537 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17362),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                        Object[] name = new Object[1];
                                        decodeDecoderMethodName((byte) 0, 0, (short) 0, name);
                                        byteMethod = type.getMethod((String) name[0], int.class);
                                        DecoderLookup.methodCache.put(1356155490, byteMethod);
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedTable[i] = value;
                                i--;
                                continue;
                            }
                            byte value;
                            try {
                                Object[] args = {(int) table[i]};
                                Object byteMethod = DecoderLookup.methodCache.get(1356155490);
                                if (byteMethod == null) {
                                    int typeSeed = TextUtils.getTrimmedLength("") + 536;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) DecoderLookup.resolve(typeSeed,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17362),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                    Object[] name = new Object[1];
                                    decodeDecoderMethodName((byte) 0, 0, (short) 0, name);
                                    byteMethod = type.getMethod((String) name[0], int.class);
                                    DecoderLookup.methodCache.put(1356155490, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[i] = value;
                            i++;
                        }
                        table = decodedTable;
                    }
                    // With a byte table, a second call to the length helper turns offset and
                    // keyValue into an index; the masked byte there plus the masked keyInt,
                    // truncated to a byte, becomes the length.
                    if (table != null) {
                        byte[] source = keyBytes;
                        int sourceKey = keyValue;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = sourceKey;
                            args[0] = offset;
                            Object lengthMethod = DecoderLookup.methodCache.get(-1473596932);
                            if (lengthMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                lengthMethod = ((Class) DecoderLookup.resolve(859 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getMethod("", int.class, int.class);
                                DecoderLookup.methodCache.put(-1473596932, lengthMethod);
                            }
                            tableIndex = (Integer) ((Method) lengthMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x7ff006bb3aa0d6e5L)
                                + (int) (keyInt ^ 0x7ff006bb3aa0d6e5L));
                        break lengthFromTable;
                    }
                    // Without a byte table the length comes from keyShorts at offset plus the
                    // masked keyValue, adjusted by keyInt and truncated to a short.
                    length = (short) ((short) (int) (keyShorts[offset
                            + (int) (keyValue ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (keyInt ^ 0x7ff006bb3aa0d6e5L));
                    step = rotB + 41;
                    rotA = step % 128;
                }
            }
            // A length of zero or less appends nothing, so the result is an empty string.
            if (length > 0) {
                // Characters are read backwards from start, so start is the highest index the run
                // uses.
                int start = offset + length - 2 + (int) (keyValue ^ 0x7ff006bb3aa0d6e5L);
                int extraStep;
                // The extra step of one applies only on the table path and only when the counter
                // comes out odd.
                if (fromTable) {
                    int step = rotA + 63;
                    rotB = step % 128;
                    if (step % 2 != 0) {
                        extraStep = 1;
                    } else {
                        extraStep = 0;
                    }
                } else {
                    extraStep = 0;
                }
                state.position = start + extraStep;
                int mix = keyCreate;
                Object first;
                try {
                    // The third helper receives the state, mixSeed, keyCreate and the builder, and
                    // its returned builder gets the helper's current character as the first
                    // character.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = mix;
                    args[1] = mixSeed;
                    args[0] = state;
                    Object firstMethod = DecoderLookup.methodCache.get(1951004911);
                    if (firstMethod == null) {
                        int typeSeed = 87 - KeyEvent.normalizeMetaState(0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DecoderLookup.resolve(typeSeed,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeDecoderMethodName((byte) 0, 0, (short) 1, name);
                        firstMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderLookup.methodCache.put(1951004911, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                // previous tracks the last character because each further one is stored as a
                // difference from it.
                state.previous = state.current;
                byte[] table = keyBytes;
                if (table != null) {
                    int count = table.length;
                    byte[] decodedTable = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decodedTable[i] = (byte) (int) (table[i] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    table = decodedTable;
                }
                // hasTable picks the source of the remaining characters: keyBytes when it exists,
                // keyShorts otherwise.
                boolean hasTable = table != null;
                state.count = 1;
                // Each further character is the previous one plus the unmasked entry with shift
                // added, XORed with xorKey, and position moves down by one. Example: previous 97,
                // entry 2, shift 0, xorKey 1 gives 97 + 3 = 100.
                while (state.count < length) {
                    int step = rotA + 119;
                    rotB = step % 128;
                    if (hasTable) {
                        byte value = (byte) (int) (keyBytes[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (keyShorts[state.position--] ^ 0x7ff006bb3aa0d6e5L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The string is handed back through the first slot of the caller's array.
            result[0] = sb.toString();
        } catch (Throwable th) {
            // Errors from the reflective helpers leave unchecked, like those of onItemClick.
            throw rethrowUnchecked(th);
        }
    }

    public static final byte[] keyBytesA = {};
    public static final int KEY_B = 198;
    /**
     * Counters stepped by fixed amounts modulo 128, so they stay in 0 to 127; decodeString reads
     * their parity to choose branches.
     */
    private static int rotA = 0;
    private static int rotB = 1;
    public static final byte[] keyBytesD = {};
    public static final int KEY_E = 252;
    /**
     * Second counter pair, stepped by onItemClick and kept in the same range.
     */
    private static int rotA2 = 0;
    private static int rotB2 = 1;
    /**
     * Seeds are XORed with a fixed 64-bit mask and truncated to int wherever they are read.
     */
    private static int keyValue = -1036957661;
    private static int keyInt = 983619304;
    private static int keyCreate = -860630489;
    private static byte[] keyBytes = {};
    /**
     * Read as the character source whenever keyBytes is null.
     */
    private static short[] keyShorts;

    // Builds the hook method name from keyBytesA as running sums.
    private static void decodeLookupMethodName(int intSeed, short seedB, short seedC, Object[] result) {
        // The length is seedC*2+6 and the first value seedB*3+105; for the zero arguments used
        // here, 6 bytes are built.
        int length = seedC * 2 + 6;
        int value = seedB * 3 + 105;
        byte[] source = keyBytesA;
        // index starts at 3 - intSeed*2 and is incremented before each read, so for intSeed 0 the
        // first byte added comes from source[4].
        int index = 3 - intSeed * 2;
        byte[] data = new byte[length];
        int pos = 0;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            int next = pos + 1;
            data[pos] = (byte) value;
            if (next == length) {
                // This String constructor puts each byte in the low half of a character with the
                // high half zero.
                result[0] = new String(data, 0);
                return;
            }
            index++;
            value = source[index] + value;
            pos = next;
        }
    }

    // Builds a decoder method name from keyBytesD as running sums.
    private static void decodeDecoderMethodName(byte seedA, int intSeed, short seedC, Object[] result) {
        // length is 1 - intSeed*2, so with intSeed 0 as passed in, the name is one character whose
        // value is seedC+102; the calls differ only through seedC.
        int index = 4 - seedA * 4;
        int length = 1 - intSeed * 2;
        int value = seedC + 102;
        byte[] source = keyBytesD;
        byte[] data = new byte[length];
        int pos = 0;
        if (source == null) {
            value = length + index;
            index++;
        }
        while (true) {
            data[pos] = (byte) value;
            // pos is incremented before the comparison, so exactly length bytes are written before
            // returning.
            if (++pos == length) {
                result[0] = new String(data, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The generic throws clause lets a checked throwable leave undeclared; the cast to T does
     * nothing at run time, so the same object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
