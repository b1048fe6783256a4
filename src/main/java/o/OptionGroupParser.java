/*
 * Builds an Order from an order JSON object, copying scalar fields with opt getters and turning
 * the customfields, discounts, products and taxes arrays into lists. Each list is set even when
 * its array is absent, so the order always gets a list rather than null. The keys for the delivery
 * id and the order id are not written as literals: decodeString rebuilds each at run time from the
 * static key and table fields, calling helper methods that are looked up by reflection and cached
 * by integer id. decodeBytesToString produces short method names for some of those lookups. The
 * static counters are rewritten while parsing runs, but they never change which elements are read.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import runtime.ReflectionHelper;
import app.Product;
import app.ProductParser;
import app.Tax;
import app.TaxParser;

public class OptionGroupParser {

    // region Constants
    public static final byte[] emptyBytes;

    public static final int magicByte = 0xBB; // 187

    // endregion

    private static short[] encodedShorts;
    /**
     * decodeString reads this table backwards when it is non-null; when it is null, encodedShorts
     * is used instead.
     */
    private static byte[] encodedBytes;

    private static int tempIndexA = 0;
    /**
     * tempIndexB starts odd, and its only update adds 125 to an even tempIndexA, so it stays odd
     * and tempIndexB + 9 is always even.
     */
    private static int tempIndexB = 1;
    private static int lastIndexA = 0;
    /**
     * The parse loops only write lastIndexA, so lastIndexB stays 1 and every loop step derived
     * from it is fixed.
     */
    private static int lastIndexB = 1;

    /**
     * keyA and keyB feed into the decoded length and start position, and keyC is handed to the
     * reflective character step.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;

    static {
        keyA = -1665127092;
        keyB = 983619284;
        keyC = -1973443820;
        encodedBytes = new byte[]{6, -27};
        emptyBytes = new byte[]{};
    }

    /**
     * opt getters never throw on a missing key: a missing string gives "" and a missing boolean
     * gives false.
     */
    public static Order parse(JSONObject jsonObject) {
        Order order = new Order();
        order.setArrivalStatus(jsonObject.optString("arrivalstatus"));
        order.setBillingAccountId(jsonObject.optString("billingaccountid"));
        order.setBillingAccountIds(jsonObject.optString("billingaccountids"));
        order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
        JSONArray jsonarray = jsonObject.optJSONArray("customfields");
        ArrayList<String> arraylist = new ArrayList<>();
        // A null or empty customfields array gives an empty list. With lastIndexB at 1, (1 + 5) %
        // 2 is 0, so i steps by one and every element is read.
        if (jsonarray != null && jsonarray.length() > 0) {
            int i = 0;
            while (i < jsonarray.length()) {
                arraylist.add(jsonarray.optString(i));
                lastIndexA = (lastIndexB + 5) % 128;
                if ((lastIndexB + 5) % 2 == 0) {
                    ++i;
                } else {
                    i += 105;
                }
            }
        }
        order.setCustomFields(arraylist);

        JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
        // isNull is true both when the key is absent and when it holds JSON null, so in either
        // case the delivery fields stay unset.
        if (!jsonObject.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));

            Object[] str = new Object[1];
            // The decodeString arguments come from platform calls on zero or empty inputs added to
            // large constants, so they act as fixed parameters. The last one adds the sign of
            // elapsedRealtimeNanos, which is 1 once the clock is past zero.
            int i = View.getDefaultSize(0, 0) - 47;
            byte b = (byte) (24 - (ViewConfiguration.getPressedStateDuration() >> 16));
            short s = (short) KeyEvent.normalizeMetaState(0);
            int startIndex = View.resolveSizeAndState(0, 0, 0) + 1503593559;
            long nanos = SystemClock.elapsedRealtimeNanos();
            decodeString(i, b, s, startIndex, (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 1325435511, str);

            // decodeString leaves its text in str[0], and that interned text is the key for the
            // delivery id.
            order.setDeliveryId(deliveryAddress.optString(((String) str[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }

        order.setDeliveryMode(jsonObject.optString("deliverymode"));
        order.setDiscount(jsonObject.optString("discount"));

        JSONArray discounts = jsonObject.optJSONArray("discounts");
        List<Discount> discountList = new ArrayList<>();

        // byPass covers both a missing and an empty discounts array, and an empty list is still
        // set on the order.
        boolean byPass = discounts == null || discounts.length() <= 0;
        if (!byPass) {
            // This counter write only touches lastIndexA and does not change how many discounts
            // are parsed.
            lastIndexA = (lastIndexB + 99) % 128;
            for (int i = 0; i < discounts.length(); i++) {
                discountList.add(parseDiscount(discounts.optJSONObject(i)));
            }
        }
        order.setDiscounts(discountList);
        order.setHasOloPass(jsonObject.optBoolean("hasolopass"));

        // A second decode builds the key for the order id from its own set of fixed arguments,
        // read from str[0] as before.
        Object[] str = new Object[1];
        int offset = View.resolveSize(0, 0) - 47;
        byte b = (byte) (Color.argb(0, 0, 0, 0) + 24);
        short s = (short) (TextUtils.indexOf("", '0', 0) + 1);
        int startIndex = 1503593559 - TextUtils.indexOf("", "", 0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);

        decodeString(offset, b, s, startIndex, (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 1325435512, str);

        order.setId(jsonObject.optString(((String) str[0]).intern()));
        order.setEditable(jsonObject.optBoolean("iseditable"));
        order.setMode(jsonObject.optString("mode"));
        order.setOloId(jsonObject.optString("oloid"));
        order.setOrderRef(jsonObject.optString("orderref"));
        order.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));

        JSONArray products = jsonObject.optJSONArray("products");
        List<Product> productList = new ArrayList<>();

        // Only a missing array is checked here; an empty one simply skips the loop.
        if (products != null) {
            for (int i = 0; i < products.length(); i++) {
                lastIndexA = (lastIndexB + 31) % 128;
                productList.add(ProductParser.parse(products.optJSONObject(i)));
            }
        }
        order.setProducts(productList);

        order.setReadyTime(jsonObject.optString("readytime"));
        order.setSalesTax(jsonObject.optString("salestax"));
        order.setStatus(jsonObject.optString("status"));
        order.setSubTotal(jsonObject.optString("subtotal"));

        JSONArray taxes = jsonObject.optJSONArray("taxes");
        List<Tax> taxList = new ArrayList<>();
        if (taxes != null) {
            int i = 0;
            // counter is 1 + 45 = 46, which is even, so i steps by one and each tax entry is
            // parsed.
            while (i < taxes.length()) {
                int counter = lastIndexB + 45;
                lastIndexA = counter % 128;
                taxList.add(TaxParser.parse(taxes.optJSONObject(i)));
                if (counter % 2 != 0) {
                    i += 20;
                } else {
                    i++;
                }
            }
        }
        order.setTaxes(taxList);

        order.setTimeMode(jsonObject.optString("timemode"));
        order.setTimePlaced(jsonObject.optString("timeplaced"));
        order.setTotal(jsonObject.optString("total"));
        order.setVendorExtRef(jsonObject.optString("vendorextref"));
        order.setVendorId(jsonObject.optString("vendorid"));
        order.setVendorName(jsonObject.optString("vendorname"));
        return order;
    }

    /**
     * optDouble yields NaN when amount or price is missing or not numeric, and that NaN is stored
     * as is.
     */
    private static Discount parseDiscount(JSONObject jsonObject) {
        Discount discount = new Discount();
        discount.setCode(jsonObject.optString("code"));
        discount.setDescription(jsonObject.optString("description"));
        discount.setAmount(jsonObject.optDouble("amount"));
        discount.setPrice(jsonObject.optDouble("price"));
        lastIndexA = (lastIndexB + 11) % 128;
        return discount;
    }

    /**
     * Rebuilds one string into outArr[0]. A reflective call on offset and keyB gives a length, and
     * a result of -1 switches to reading the length from a table. The characters are then built by
     * walking a table backwards. Any failure is rethrown unchecked.
     */
    private static void decodeString(int offset, byte lengthMask, short shift, int startIndex, int xorMask, Object[] outArr) {
        try {
            DecoderState mutableResult = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int length;
            int marker;

            try {
                Object[] args = new Object[]{offset, keyB};
                // Methods are cached in ReflectionHelper.methodCache by integer id, so class
                // loading and getMethod run only on the first miss; the same id is reused below
                // for the index lookup.
                Method method = (Method) ReflectionHelper.methodCache.get(-1473596932);
                if (method == null) {
                    Class cls = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 859, (char) (MotionEvent.axisFromString("") + 1), 15 - TextUtils.lastIndexOf("", '0'));
                    method = cls.getMethod("", int.class, int.class);
                    ReflectionHelper.methodCache.put(-1473596932, method);
                }
                length = (Integer) method.invoke(null, args);
                marker = length == -1 ? 55 : 71;
            } catch (Throwable e) {
                // A reflective invoke wraps the target's exception, and unwrapping the cause lets
                // the caller see the original throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            boolean lengthFromTable;
            // Because tempIndexB is always odd, lengthFromTable equals marker == 55; for any other
            // marker the reflective length is kept.
            if (marker == 55) {
                tempIndexA = (tempIndexB + 9) % 128;
                lengthFromTable = (tempIndexB + 9) % 2 == 0;
            } else {
                lengthFromTable = false;
            }

            if (lengthFromTable) {
                byte[] bytes = encodedBytes;
                // Each byte goes through a reflective int-to-Byte method into a fresh array, and
                // encodedBytes itself is left unchanged.
                if (bytes != null) {
                    tempIndexA = (tempIndexB + 89) % 128;
                    byte[] tempBytes = new byte[bytes.length];
                    for (int tmpIndex = 0; tmpIndex < tempBytes.length; tmpIndex++) {
                        byte data = bytes[tmpIndex];
                        try {
                            Object[] args = new Object[]{(int) data};
                            Method method = (Method) ReflectionHelper.methodCache.get(1356155490);
                            if (method == null) {
                                float maxVol = AudioTrack.getMaxVolume();
                                int value = 537 - (maxVol > 0.0f ? 1 : (maxVol == 0.0f ? 0 : -1));
                                Class tmpCls = (Class) ReflectionHelper.loadClass(value, (char) (17363 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] tmpArr = new Object[1];
                                decodeBytesToString(zero, one, (byte) -one, tmpArr);
                                String methodName = (String) tmpArr[0];
                                method = tmpCls.getMethod(methodName, int.class);
                                ReflectionHelper.methodCache.put(1356155490, method);
                            }
                            data = (Byte) method.invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tempBytes[tmpIndex] = data;
                    }
                    bytes = tempBytes;
                }
                // Without a byte table, the length comes from encodedShorts. XOR with the 64-bit
                // constant followed by narrowing keeps only the low bits of each value.
                if (bytes == null) {
                    length = (short) ((short) (int) (encodedShorts[startIndex + (int) (keyA ^ 0x7ff006bb3aa0d6e5L)] ^ 0x7ff006bb3aa0d6e5L)
                            + (int) (keyB ^ 0x7ff006bb3aa0d6e5L));
                } else {
                    // The table index comes reflectively from startIndex and keyA. The byte found
                    // there, offset by keyB, is a signed byte, so the length can be negative.
                    byte[] source = encodedBytes;
                    int key = keyA;
                    int index;
                    try {
                        Object[] args = new Object[]{startIndex, key};
                        Method method = (Method) ReflectionHelper.methodCache.get(-1473596932);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionHelper.loadClass((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 858, (char) Color.green(0), 16 - (ViewConfiguration.getTapTimeout() >> 16));
                            method = cls.getMethod("", int.class, int.class);
                            ReflectionHelper.methodCache.put(-1473596932, method);
                        }
                        index = (Integer) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[index] ^ 0x7ff006bb3aa0d6e5L) + (int) (keyB ^ 0x7ff006bb3aa0d6e5L));
                }
            }

            // A length of zero or less skips building altogether and leaves sb empty, so outArr[0]
            // becomes "".
            if (length > 0) {
                tempIndexA = (tempIndexB + 85) % 128;
                // position is the first table entry read. Reads then go backwards with position--,
                // and the table path adds one to it.
                mutableResult.position = startIndex + length - 2 + (int) (keyA ^ 0x7ff006bb3aa0d6e5L) + (lengthFromTable ? 1 : 0);

                int key = keyC;
                Object result;
                try {
                    // The reflective step receives the state, xorMask, keyC and sb. Its return
                    // value is treated as a StringBuilder and gets the first char from
                    // mutableResult.current.
                    Object[] args = new Object[]{mutableResult, xorMask, key, sb};
                    Method method = (Method) ReflectionHelper.methodCache.get(1951004911);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 87, (char) (-1 - android.os.Process.getGidForName("")), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] tmpArr = new Object[1];
                        decodeBytesToString(zero, same, (byte) (same - 1), tmpArr);
                        method = cls.getMethod((String) tmpArr[0], Object.class, int.class, int.class, Object.class);
                        ReflectionHelper.methodCache.put(1951004911, method);
                    }
                    result = method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ((StringBuilder) result).append(mutableResult.current);
                mutableResult.previous = mutableResult.current;

                // This masked copy only decides bytesPresent, because the loop below reads
                // encodedBytes directly.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    tempIndexB = (tempIndexA + 125) % 128;
                    byte[] tempArr = new byte[bytes.length];
                    for (int i = 0; i < tempArr.length; i++) {
                        tempArr[i] = (byte) (int) (bytes[i] ^ 0x7ff006bb3aa0d6e5L);
                    }
                    bytes = tempArr;
                }

                boolean bytesPresent = bytes != null;
                // count starts at 1 because the first char is already appended; for example,
                // length 3 adds two chars in the loop, three in all.
                mutableResult.count = 1;

                while (mutableResult.count < length) {
                    if (bytesPresent) {
                        byte tempVal = (byte) (int) (encodedBytes[mutableResult.position--] ^ 0x7ff006bb3aa0d6e5L);
                        // Each char is the previous char plus ((entry + shift) ^ lengthMask), so
                        // the characters are chained and every later char depends on the earlier
                        // ones.
                        mutableResult.current = (char) (mutableResult.previous + ((byte) (tempVal + shift) ^ lengthMask));
                    } else {
                        try {
                            // The short-table path mirrors the byte path but reads from
                            // encodedShorts.
                            short tempVal = (short) (int) (encodedShorts[mutableResult.position--] ^ 0x7ff006bb3aa0d6e5L);
                            mutableResult.current = (char) (mutableResult.previous + ((short) (tempVal + shift) ^ lengthMask));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    sb.append(mutableResult.current);
                    mutableResult.previous = mutableResult.current;
                    mutableResult.count++;
                }
            }

            outArr[0] = sb.toString();
        } catch (Throwable e) {
            // Checked throwables leave through rethrowUnchecked, so the method needs no throws
            // clause.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Builds a String of 1 - 4 * paddingLengthByte chars. The first char is 103 - shiftShort, and
     * each later char subtracts the next source byte, starting at index diffByte + 5. Both callers
     * pass 0, so the result has one char and the loop returns before it reads sourceArray.
     */
    private static void decodeBytesToString(int paddingLengthByte, short shiftShort, byte diffByte, Object[] outArr) {
        int newStartIndex = diffByte + 4;
        int resultLength = 1 - paddingLengthByte * 4;
        int shiftValue = 103 - shiftShort;
        byte[] sourceArray = OptionGroupParser.emptyBytes;

        byte[] destArray = new byte[resultLength];
        int offset;

        // emptyBytes is set in the static block, so this branch runs and shiftValue is not
        // adjusted.
        if (sourceArray != null) {
            offset = 0;
        } else {
            shiftValue += -newStartIndex;
            offset = 0;
        }

        while (true) {
            newStartIndex = newStartIndex + 1;
            int diff = offset + 1;
            destArray[offset] = (byte) shiftValue;

            if (diff == resultLength) {
                // With high byte 0, the deprecated constructor maps each byte's low eight bits
                // straight to a char.
                outArr[0] = new String(destArray, 0);
                return;
            }

            shiftValue += -sourceArray[newStartIndex];
            offset = diff;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked throwable is thrown without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

}
