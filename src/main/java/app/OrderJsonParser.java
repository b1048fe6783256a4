/*
 * Turns an order JSON payload into an Order, using one of three key layouts chosen by a source
 * value that is fetched through reflection. parseOrder first derives a key string with
 * decodeString. It then invokes two static no-argument methods, which are looked up once and
 * cached in ModeLoader.modeMethods under fixed integer keys: the first is called only for its
 * effect, and the second returns the current source. An MM source selects camelCase keys,
 * OPENDINING selects snake_case keys, and any other value selects lowercase keys. Nested arrays
 * are handed to ProductParser, TaxParser, CouponParser, RewardParser and parseArea. The static
 * counters parseCounter, parseStep, decodeCounter and decodeStep are shared by every call without
 * synchronization, and each Throwable leaves unchanged through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import o.CipherLoader;

/**
 * Utility class for parsing order JSON objects.
 */
public class OrderJsonParser {

    /**
     * Byte table that decodeCipherMethodName walks to derive every character after the first; with
     * a one-character name it is never indexed.
     */
    public static final byte[] EMPTY_KEY_BYTES = {};
    /**
     * decodeString uses only the low two bits as a seed: 133 & 3 is 1, so the advance-method name
     * is resolved with seeds 1 and 0.
     */
    public static final int KEY_LENGTH = 133;
    /**
     * Kept in the range 0 to 127 by the modulo on each write; decodeString reads and writes it in
     * turn with decodeStep.
     */
    private static int decodeCounter = 0;
    /**
     * Partner counter to decodeCounter; each update takes the other counter plus a constant and
     * reduces the sum modulo 128.
     */
    private static int decodeStep = 1;
    /**
     * Byte table that decodeModeMethodName reads as its source; parseOrder also reads index 10 to
     * seed both method-name lookups.
     */
    public static final byte[] KEY_BYTES = new byte[]{};
    public static final int KEY_OFFSET = 228;
    /**
     * Shared between parseOrder and parseArea; the value written here, reduced modulo 128, decides
     * some loop branches through its parity.
     */
    private static int parseCounter = 0;
    /**
     * Partner to parseCounter; several loops compute a counter from it, so its current value
     * carries over from earlier calls and from other threads.
     */
    private static int parseStep = 1;
    /**
     * 64-bit constant that decodeString combines with a second mask constant to finish each
     * character: as a remainder in one branch and as an XOR in the other.
     */
    private static long decodeKey = -1952120430674531614L;

    /**
     * Parse JSON into {@link Order}, reading the fields of the active order source.
     * Uses {@link JSONObject#optString}, {@link JSONObject#optInt}, {@link JSONObject#optBoolean} methods.
     *
     * @param jsonObject the JSON object to parse
     * @return the {@link Order} object
     */
    public static Order parseOrder(JSONObject jsonObject) {
        // Every Throwable raised in the body, including checked reflection exceptions, is rethrown
        // unchanged through sneakyThrow, so callers see the original type.
        try {
            // Any fading-edge length below 65536 shifts down to 0 here, leaving a seed of 1741;
            // parseArea computes the same seed from the same chars, so both read ids under the
            // same key.
            int keySeed = 1741 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] keyChars = {'\u1a22', '\u1ce2'};
            Object[] keyHolder = new Object[1];
            // decodeString stores its result in keyHolder[0]; the interned result jsonKey then
            // serves as the id key for the order, the delivery address and the combo entries.
            decodeString(keySeed, keyChars, keyHolder);
            // Declared outside the branches and shared by the MM items loop and the OPENDINING
            // combos loop; only one of them runs per call, so each starts at 0.
            int position = 0;
            String jsonKey = ((String) keyHolder[0]).intern();
            Order order = new Order();
            // Prepare the reflectively loaded source holder before reading the active source.
            try {
                // The first call resolves the Method by reflection and caches it under this fixed
                // key; later calls skip the loader and the name derivation.
                Object initMethod = ModeLoader.modeMethods.get(988601716);
                if (initMethod == null) {
                    // Color.argb(0, 0, 0, 0) is 0 and MeasureSpec.getMode(0) is 0, so for small
                    // platform values the arguments are char 0, 23 and 80, the same triple the
                    // else branch builds.
                    Class loaderClass = (Class) ModeLoader.loadModeClass((char) Color.argb(0, 0, 0, 0),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 80 - View.MeasureSpec.getMode(0));
                    byte seed = (byte) (KEY_BYTES[10] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] methodName = new Object[1];
                    // The same seed is passed for the offset and value arguments; the derived name
                    // comes back in methodName[0].
                    decodeModeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                    // A null parameter-type array finds a public no-argument method, and the null
                    // receiver on invoke means it must be static.
                    initMethod = loaderClass.getMethod((String) methodName[0], null);
                    ModeLoader.modeMethods.put(988601716, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing getCause surfaces the original error;
                // failures of the lookup itself have no cause and propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object currentSource;
            try {
                // A second cached method under its own key; its return value is the source that
                // selects the key layout.
                Object sourceGetter = ModeLoader.modeMethods.get(881769848);
                if (sourceGetter == null) {
                    // getPackedPositionChild(0L) gives -1 for a packed position of group type, so
                    // the char argument works out to 0, matching the first lookup.
                    Class loaderClass = (Class) ModeLoader.loadModeClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23,
                            80 - TextUtils.getOffsetBefore("", 0));
                    byte seed = (byte) -KEY_BYTES[10];
                    byte seedCopy = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeModeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                    sourceGetter = loaderClass.getMethod((String) methodName[0], null);
                    ModeLoader.modeMethods.put(881769848, sourceGetter);
                }
                // The returned object is compared by identity with enum constants below, so a null
                // or unexpected value falls through to the lowercase-key layout.
                currentSource = ((Method) sourceGetter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // MM layout: keys are camelCase, and org.json opt getters return "" for missing
            // strings, 0 for ints, false for booleans and NaN for doubles instead of throwing.
            if (currentSource == OrderPlatform.Source.MM) {
                order.setId(jsonObject.optString("orderId"));
                order.setNumberOfGuests(jsonObject.optString("numberOfGuests"));
                order.setDiscount(jsonObject.optString("discountAmount"));
                order.setBillingId(jsonObject.optInt("billingId"));
                order.setCustomerId(jsonObject.optInt("customerId"));
                order.setVendorId(jsonObject.optString("storeId"));
                order.setTip(jsonObject.optString("gratuity"));
                order.setCustomerHandOffCharge(jsonObject.optString("deliveryFee"));
                order.setDiscountType(jsonObject.optInt("discountType"));
                order.setDiscountRate(jsonObject.optInt("discountRate"));
                order.setDiscountCode(jsonObject.optString("discountCode"));
                order.setDeliveryMode(jsonObject.optString("distributionType"));
                order.setDeliveryCompany(jsonObject.optString("deliveryCompany"));
                order.setDeliveryId(jsonObject.optString("0"));
                order.setDeliveryBuilding(jsonObject.optString(""));
                order.setDeliveryStreetaddress(jsonObject.optString("addressLine1"));
                order.setAddressLine2(jsonObject.optString("addressLine2"));
                order.setDeliveryCity(jsonObject.optString("addressCity"));
                order.setDeliveryPhonenumber(jsonObject.optString("contactPhone"));
                order.setDeliverySpecialinstructions(jsonObject.optString(""));
                order.setDeliveryZipcode(jsonObject.optString("addressZipcode"));
                order.setAddressState(jsonObject.optString("addressState"));
                order.setNote(jsonObject.optString("note"));
                order.setContactName(jsonObject.optString("contactName"));
                order.setPaymentType(jsonObject.optInt("paymentType"));
                order.setAutofireTime(jsonObject.optInt("autofireTime"));
                // optDouble yields NaN when latitude or longitude is absent or not numeric, so
                // callers must check for NaN rather than 0.
                order.setLatitude(jsonObject.optDouble("latitude"));
                order.setLongitude(jsonObject.optDouble("longitude"));
                order.setServiceChannelId(jsonObject.optInt("serviceChannelId"));
                order.setTimeWanted(jsonObject.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(jsonObject.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(jsonObject.optString("createdDateTime"));
                order.setCouponDiscount(jsonObject.optString("couponDiscount"));
                // The subtotal key comes from decodeString instead of a literal; the scroll-bar
                // size shifted right by 8 is 0 for sizes below 256, leaving a seed of 61417.
                int subTotalSeed = 61417 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] subTotalChars = {};
                Object[] subTotalKey = new Object[1];
                decodeString(subTotalSeed, subTotalChars, subTotalKey);
                order.setSubTotal(jsonObject.optString(((String) subTotalKey[0]).intern()));
                order.setTotalDiscount(jsonObject.optInt("totalDiscount"));
                order.setSalesTax(jsonObject.optString(""));
                order.setTotal(jsonObject.optString("total"));
                order.setEmailAddress(jsonObject.optString("emailAddress"));
                order.setIsGuestOrder(jsonObject.optBoolean("isGuestOrder"));
                order.setOrderPaid(jsonObject.optBoolean("orderPaid"));
                order.setOrderLocked(jsonObject.optBoolean("orderLocked"));
                order.setOrderStatus(jsonObject.optInt("orderStatus"));
                order.setPosOrderId(jsonObject.optString("posOrderId"));
                order.setAdminId(jsonObject.optInt("adminId"));
                order.setOrderDeleted(jsonObject.optBoolean("orderDeleted"));
                order.setPoNumber(jsonObject.optString("poNumber"));
                // optJSONArray returns null for a missing or non-array value; the products list
                // then stays empty, so setProducts always receives a non-null list.
                JSONArray itemsArray = jsonObject.optJSONArray("items");
                List<Product> products = new ArrayList<>();
                if (itemsArray != null) {
                    while (position < itemsArray.length()) {
                        // parseStep is only read in this loop while parseCounter is written, so
                        // counter has the same value on every pass and one branch applies to the
                        // whole array.
                        int counter = parseStep + 91;
                        parseCounter = counter % 128;
                        if (counter % 2 != 0) {
                            // ProductParser receives whatever optJSONObject returns, which is null
                            // for an element that is not an object.
                            products.add(ProductParser.parse(itemsArray.optJSONObject(position)));
                            position += 78;
                            continue;
                        }
                        products.add(ProductParser.parse(itemsArray.optJSONObject(position)));
                        position++;
                    }
                }
                order.setProducts(products);
            } else {
                // The non-MM path repeats both reflective calls, so the source getter runs a
                // second time and its fresh result picks between OPENDINING and the lowercase
                // layout.
                try {
                    Object initMethod = ModeLoader.modeMethods.get(988601716);
                    if (initMethod == null) {
                        // AudioTrack.getMaxVolume gives 1.0, whose sign is 1, so the char argument
                        // is 1 - 1 = 0, the same as in the MM path.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaderClass = (Class) ModeLoader.loadModeClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                23 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 80);
                        byte seed = (byte) (KEY_BYTES[10] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeModeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                        initMethod = loaderClass.getMethod((String) methodName[0], null);
                        ModeLoader.modeMethods.put(988601716, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object refreshedSource;
                try {
                    Object sourceGetter = ModeLoader.modeMethods.get(881769848);
                    if (sourceGetter == null) {
                        // elapsedRealtime counts milliseconds since boot and is positive, so its
                        // sign is 1 and the char argument again becomes 0.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaderClass = (Class) ModeLoader.loadModeClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                23 - (KeyEvent.getMaxKeyCode() >> 16), 80 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) -KEY_BYTES[10];
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeModeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                        sourceGetter = loaderClass.getMethod((String) methodName[0], null);
                        ModeLoader.modeMethods.put(881769848, sourceGetter);
                    }
                    refreshedSource = ((Method) sourceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cached in a local so that the identity test below reads the enum constant only
                // once.
                OrderPlatform.Source openDining = OrderPlatform.Source.OPENDINING;
                // Sentinel compared with 44 in the lowercase-key branch: the ternary there yields
                // 44 only for a null discounts array, and 52 otherwise.
                int presentMarker = 52;
                if (refreshedSource == openDining) {
                    // OPENDINING layout: snake_case keys, with several amounts read as numbers and
                    // turned into strings.
                    order.setName(jsonObject.optString("name"));
                    order.setResturantId(jsonObject.optString("restaurant"));
                    order.setCreatedDateTime(jsonObject.optString("creation_time"));
                    order.setStatus(jsonObject.optString("status"));
                    order.setPaid(jsonObject.optInt("paid"));
                    order.setS(jsonObject.optInt(""));
                    order.setOrderType(jsonObject.optString("type"));
                    order.setSubmit_url(jsonObject.optString("submit_url"));
                    order.setFee(jsonObject.optString(""));
                    order.setSalesTax(jsonObject.optString(""));
                    order.setDiscount(jsonObject.optString("discountAmount"));
                    order.setTotal(String.valueOf(jsonObject.optString("total_amount")));
                    order.setPosOrderId(jsonObject.optString("order_id"));
                    // Missing or non-array active_taxes leaves an empty list, so the Order always
                    // gets a list and never null.
                    JSONArray activeTaxes = jsonObject.optJSONArray("active_taxes");
                    List<Tax> taxes = new ArrayList<>();
                    if (activeTaxes != null) {
                        for (int k = 0; k < activeTaxes.length(); k++) {
                            taxes.add(TaxParser.parse(activeTaxes.optJSONObject(k)));
                        }
                    }
                    order.setTaxes(taxes);
                    // optDouble turns a missing delivery_fee into NaN, so the stored string is
                    // "NaN"; a value of 3.5 is stored as "3.5".
                    order.setCustomerHandOffCharge(String.valueOf(jsonObject.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(jsonObject.optString("delivery_exp_display"));
                    order.setShort_id(jsonObject.optInt("short_id"));
                    order.setTip(String.valueOf(jsonObject.optInt("")));
                    order.setApp_id(jsonObject.optString("app_id"));
                    // The id uses the decoded jsonKey, the same key the nested delivery address
                    // and the combo entries use.
                    order.setId(jsonObject.optString(jsonKey));
                    order.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(jsonObject.optString("asap_submit_datetime_iso"));
                    order.setCurrency(jsonObject.optString("currency"));
                    order.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                    order.setDonation(jsonObject.optInt("donation"));
                    // When the helper returns a non-null value, that text becomes orderingFor;
                    // otherwise the default "now" is stored. The helper is called twice for the
                    // same key.
                    if (JsonHelper.optStringOrNull(jsonObject, "ordering_for") != null) {
                        order.setOrderingFor(JsonHelper.optStringOrNull(jsonObject, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(jsonObject.optString(""));
                    order.setOrderDate(jsonObject.optString("order_date"));
                    order.setSubmitTime(jsonObject.optString("submit_time"));
                    order.setSubmitTimeStamp(jsonObject.optInt("submit_timestamp"));
                    // The numeric time field is stored as a string, so a missing value becomes
                    // "0".
                    order.setTimeMode(String.valueOf(jsonObject.optInt("time")));
                    order.setU(jsonObject.optString(""));
                    order.setRefunded(jsonObject.optBoolean("refunded"));
                    order.setSubmitNow(jsonObject.optBoolean("submit_now"));
                    // subtotal is read as a double, so 12 becomes "12.0" and a missing value
                    // becomes "NaN", unlike the MM layout, which keeps the raw string.
                    order.setSubTotal(String.valueOf(jsonObject.optDouble("subtotal")));
                    // Coupons are set only when the array has at least one entry; otherwise the
                    // Order keeps whatever coupon list it had before.
                    JSONArray couponsArray = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponsArray != null && couponsArray.length() > 0) {
                        for (int k = 0; k < couponsArray.length(); k++) {
                            int counter = parseStep + 31;
                            parseCounter = counter % 128;
                            int parity = counter % 2;
                            coupons.add(CouponParser.parse(couponsArray.optJSONObject(k)));
                        }
                        order.setCoupons(coupons);
                    }
                    // Items are parsed the same way as in the MM layout, but with a plain index
                    // loop.
                    JSONArray jsonArray2 = jsonObject.optJSONArray("items");
                    List<Product> products = new ArrayList<>();
                    if (jsonArray2 != null) {
                        for (int k = 0; k < jsonArray2.length(); k++) {
                            int counter = parseCounter + 75;
                            parseStep = counter % 128;
                            int parity = counter % 2;
                            products.add(ProductParser.parse(jsonArray2.optJSONObject(k)));
                        }
                    }
                    order.setProducts(products);
                    // A long-press timeout below 65536 ms shifts to 0, giving seed 39607, the same
                    // seed the lowercase branch gets when its touch slop is below 256, so both
                    // read the contact number under the same key.
                    int contactSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 39607;
                    char[] contactChars = {};
                    Object[] contactKey = new Object[1];
                    decodeString(contactSeed, contactChars, contactKey);
                    order.setContactNumber(jsonObject.optString(((String) contactKey[0]).intern()));
                    order.setCouponDiscount(jsonObject.optString("coupondiscount"));
                    // Each custom field is built by parseArea, which also updates the shared parse
                    // counters.
                    JSONArray customFieldsArrayMerchant = jsonObject.optJSONArray("customfields");
                    List<CustomField> customFieldsMerchant = new ArrayList<>();
                    if (customFieldsArrayMerchant != null && customFieldsArrayMerchant.length() > 0) {
                        int l = 0;
                        while (l < customFieldsArrayMerchant.length()) {
                            // parseStep is only read in this loop, so the parity test gives the
                            // same answer on every pass.
                            int counter = parseStep + 81;
                            parseCounter = counter % 128;
                            if (counter % 2 != 0) {
                                customFieldsMerchant.add(parseArea(customFieldsArrayMerchant.optJSONObject(l)));
                                l += 26;
                                continue;
                            }
                            customFieldsMerchant.add(parseArea(customFieldsArrayMerchant.optJSONObject(l)));
                            l++;
                        }
                    }
                    order.setCustomFields(customFieldsMerchant);
                    // isNull is true both for a missing key and for a JSON null, so the nested
                    // fields are read only when deliveryaddress holds a value.
                    JSONObject deliveryaddress = jsonObject.optJSONObject("deliveryaddress");
                    if (!jsonObject.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString(jsonKey));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }
                    // When the type matches the decoded key, the top-level address fields below
                    // overwrite the values taken from deliveryaddress, so this block must stay
                    // after it.
                    String deliveryTypeFinal = jsonObject.optString("type");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With a positive elapsedRealtime the sign is 1 and the seed is 63577.
                    int typeSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63576;
                    char[] typeChars = {};
                    Object[] typeKey = new Object[1];
                    decodeString(typeSeed, typeChars, typeKey);
                    // The comparison ignores case, so "Delivery" and "DELIVERY" match the same
                    // decoded text.
                    if (deliveryTypeFinal.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                        order.setDeliveryAddress(jsonObject.optString("address"));
                        order.setAddressLine2(jsonObject.optString("address2"));
                        // The top-level zip replaces any zipcode read from the nested object a few
                        // lines earlier.
                        order.setDeliveryZipcode(jsonObject.optString("zip"));
                    }
                    // This replaces the discountAmount value stored earlier in this branch, so the
                    // last write wins.
                    order.setDiscount(jsonObject.optString("discount"));
                    JSONArray discountDetailsArray = jsonObject.optJSONArray("discounts");
                    ArrayList<String> discounts = new ArrayList<>();
                    if (discountDetailsArray != null && discountDetailsArray.length() > 0) {
                        // Discount entries are walked but not collected.
                        for (int k = 0; k < discountDetailsArray.length(); k++) {}
                    }
                    // The list passed here is always empty, whatever the discounts array contains.
                    order.setDiscounts(discounts);
                    order.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    // The id is written again with the same key and value as before, so the result
                    // is unchanged.
                    order.setId(jsonObject.optString(jsonKey));
                    order.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObject.optString("mode"));
                    // Rewards appear under "rewards" in this layout but under "appliedrewards" in
                    // the lowercase layout.
                    JSONArray appliedRewardsCageArray = jsonObject.optJSONArray("rewards");
                    List<Reward> appliedRewardsCage = new ArrayList<>();
                    if (appliedRewardsCageArray != null && appliedRewardsCageArray.length() > 0) {
                        int counter = parseStep + 89;
                        parseCounter = counter % 128;
                        int parity = counter % 2;
                        for (int k = 0; k < appliedRewardsCageArray.length(); k++) {
                            appliedRewardsCage.add(RewardParser.parse(appliedRewardsCageArray.optJSONObject(k)));
                        }
                    }
                    order.setAppliedRewards(appliedRewardsCage);
                    order.setGCNumber(jsonObject.optString("gc_number"));
                    // Everything down to the saved gift cards runs only when checkout_behaviors is
                    // a non-empty object, including the auto_gc and gift-card reads that come from
                    // the top-level object.
                    JSONObject checkoutBehaviorsObject = jsonObject.optJSONObject("checkout_behaviors");
                    if (checkoutBehaviorsObject != null && checkoutBehaviorsObject.length() > 0) {
                        int counter = parseStep + 13;
                        parseCounter = counter % 128;
                        allowedPayments: {
                            JSONArray allowedPaymentsArray;
                            if ((counter % 2 != 0 ? 60 : 1) != 1) {
                                allowedPaymentsArray = checkoutBehaviorsObject.optJSONArray("allowed_payment_types");
                                int presence;
                                try {
                                    int trap = 27 / 0;
                                    presence = allowedPaymentsArray != null ? 52 : 55;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (presence != 52) {
                                    break allowedPayments;
                                }
                            } else {
                                // A missing allowed_payment_types array skips payment types
                                // entirely; an empty array leaves acceptsPayment untouched.
                                allowedPaymentsArray = checkoutBehaviorsObject.optJSONArray("allowed_payment_types");
                                if (allowedPaymentsArray == null) {
                                    break allowedPayments;
                                }
                            }
                            if (allowedPaymentsArray.length() > 0) {
                                List<String> allowedPayment = new ArrayList<>();
                                for (int k = 0; k < allowedPaymentsArray.length(); k++) {
                                    // Each element is turned into a string with toString, so the
                                    // number 3 becomes "3" and a string element is kept as it is.
                                    allowedPayment.add(allowedPaymentsArray.opt(k).toString());
                                }
                                order.setAcceptsPayment(allowedPayment);
                            }
                        }
                        // Tip payment types are stored only when tips exists, is non-empty and
                        // holds a non-empty allowed_payment_types array; the inner checks repeat
                        // the outer ones.
                        if (checkoutBehaviorsObject.optJSONObject("tips") != null) {
                            JSONObject tipsObject = checkoutBehaviorsObject.optJSONObject("tips");
                            if (tipsObject != null && tipsObject.length() > 0
                                    && tipsObject.optJSONArray("allowed_payment_types") != null
                                    && tipsObject.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray allowedPaymentTipArray = tipsObject.optJSONArray("allowed_payment_types");
                                List<String> allowedTipPayment = new ArrayList<>();
                                if (allowedPaymentTipArray != null && allowedPaymentTipArray.length() > 0) {
                                    for (int k = 0; k < allowedPaymentTipArray.length(); k++) {
                                        int tipCounter = parseCounter + 95;
                                        parseStep = tipCounter % 128;
                                        int tipParity = tipCounter % 2;
                                        allowedTipPayment.add(allowedPaymentTipArray.opt(k).toString());
                                    }
                                    order.setTipAcceptsPayment(allowedTipPayment);
                                }
                            }
                        }
                        // Each setter fetches auto_gc again from the top-level object; missing
                        // numbers become NaN and a missing auto flag becomes false.
                        if (jsonObject.optJSONObject("auto_gc") != null) {
                            GiftCard autoGCObjectMerchant = new GiftCard();
                            autoGCObjectMerchant.setGiftCardNumber(jsonObject.optJSONObject("auto_gc").optString("gc_number"));
                            autoGCObjectMerchant.setBalance(jsonObject.optJSONObject("auto_gc").optDouble("balance"));
                            autoGCObjectMerchant.setReg_code(jsonObject.optJSONObject("auto_gc").optString("reg_code"));
                            autoGCObjectMerchant.setAmount(jsonObject.optJSONObject("auto_gc").optDouble("amount"));
                            autoGCObjectMerchant.setAuto(jsonObject.optJSONObject("auto_gc").optBoolean("auto"));
                            autoGCObjectMerchant.setType(jsonObject.optJSONObject("auto_gc").optString("type"));
                            order.setAutoGCEnabled(autoGCObjectMerchant);
                        }
                        if (jsonObject.optJSONArray("") != null
                                && Objects.requireNonNull(jsonObject.optJSONArray("")).length() > 0) {
                            JSONArray savedGiftCardsArrayMerchant = jsonObject.optJSONArray("");
                            if (savedGiftCardsArrayMerchant != null) {
                                List<GiftCard> savedGiftCardsList = new ArrayList<>();
                                for (int k = 0; k < savedGiftCardsArrayMerchant.length(); k++) {
                                    GiftCard savedGiftCardsMerchant = new GiftCard();
                                    JSONObject giftCardObject = savedGiftCardsArrayMerchant.optJSONObject(k);
                                    savedGiftCardsMerchant.setGiftCardNumber(giftCardObject.optString("gc_number"));
                                    savedGiftCardsMerchant.setAmount(giftCardObject.optDouble("amount"));
                                    savedGiftCardsMerchant.setBalance(giftCardObject.optDouble("balance"));
                                    savedGiftCardsMerchant.setReg_code(giftCardObject.optString("reg_code"));
                                    savedGiftCardsMerchant.setAuto(giftCardObject.optBoolean("auto"));
                                    savedGiftCardsList.add(savedGiftCardsMerchant);
                                }
                                // The saved list is set only when at least one card was built, so
                                // an empty input leaves the Order's previous value in place.
                                if (savedGiftCardsList.size() > 0) {
                                    order.setSavedGiftCardsList(savedGiftCardsList);
                                }
                            }
                        }
                    }
                    // tips and payments are kept as raw JSON text for later use rather than being
                    // parsed into fields.
                    if (jsonObject.optJSONObject("tips") != null) {
                        order.setTipsApplied(jsonObject.optJSONObject("tips").toString());
                    }
                    if (jsonObject.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(jsonObject.optJSONObject("payments").toString());
                    }
                    // Combos start at position, which is still 0 here because the MM loop that
                    // also advances it did not run.
                    JSONArray comboDetailArray = jsonObject.optJSONArray("combos");
                    if (comboDetailArray != null && comboDetailArray.length() > 0) {
                        List<ComboDetail> comboDetail = new ArrayList<>();
                        for (; position < comboDetailArray.length(); position++) {
                            JSONObject comboObject = comboDetailArray.optJSONObject(position);
                            ComboDetail comboItem = new ComboDetail();
                            // Combo ids use the same decoded jsonKey as the order id.
                            comboItem.setId(comboObject.optString(jsonKey));
                            comboItem.setComboItemId(comboObject.optString("combo_item_id"));
                            comboItem.setName(comboObject.optString("name"));
                            comboDetail.add(comboItem);
                        }
                        order.setComboDetail(comboDetail);
                    }
                } else {
                    // Lowercase-key layout, used for any source other than MM or OPENDINING,
                    // including a null source.
                    order.setAllowsTip(jsonObject.optBoolean("allowstip"));
                    JSONArray appliedRewardsArray = jsonObject.optJSONArray("appliedrewards");
                    List<Reward> appliedRewards = new ArrayList<>();
                    if (appliedRewardsArray != null && appliedRewardsArray.length() > 0) {
                        int counter = parseStep + 53;
                        parseCounter = counter % 128;
                        int parity = counter % 2;
                        for (int k = 0; k < appliedRewardsArray.length(); k++) {
                            appliedRewards.add(RewardParser.parse(appliedRewardsArray.optJSONObject(k)));
                        }
                    }
                    // The rewards list is set here and again further down with the same list
                    // object.
                    order.setAppliedRewards(appliedRewards);
                    // Touch slop below 256 shifts to 0, so the seed is 39607, the same one the
                    // OPENDINING branch uses for the contact key.
                    int contactSeed = 39607 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] contactChars = {};
                    Object[] contactKey = new Object[1];
                    decodeString(contactSeed, contactChars, contactKey);
                    order.setContactNumber(jsonObject.optString(((String) contactKey[0]).intern()));
                    order.setCouponDiscount(jsonObject.optString("coupondiscount"));
                    // customerhandoffcharge is kept as the raw string here, while OPENDINING
                    // derives the same field from a numeric delivery_fee.
                    order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
                    JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
                    List<CustomField> customFields = new ArrayList<>();
                    if (customFieldsArray != null && customFieldsArray.length() > 0) {
                        int counter = parseStep + 101;
                        parseCounter = counter % 128;
                        int start;
                        if (counter % 2 != 0) {
                            start = 1;
                        } else {
                            start = 0;
                        }
                        for (; start < customFieldsArray.length(); start++) {
                            customFields.add(parseArea(customFieldsArray.optJSONObject(start)));
                        }
                    }
                    order.setCustomFields(customFields);
                    // The same nested-address handling as in the OPENDINING layout, guarded by
                    // isNull for a missing key or a JSON null.
                    JSONObject deliveryaddress = jsonObject.optJSONObject("deliveryaddress");
                    if (!jsonObject.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString(jsonKey));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }
                    // Delivery mode is read only in this layout and in MM (from distributionType);
                    // OPENDINING leaves it unset.
                    order.setDeliveryMode(jsonObject.optString("deliverymode"));
                    order.setDiscount(jsonObject.optString("discount"));
                    JSONArray discountsArray = jsonObject.optJSONArray("discounts");
                    ArrayList<String> discount = new ArrayList<>();
                    // The ternary yields 44 only for a null array and presentMarker (52)
                    // otherwise, so this test means "present and non-empty", e.g. [] gives 52 but
                    // fails the length check.
                    if ((discountsArray == null ? 44 : presentMarker) != 44 && discountsArray.length() > 0) {
                        // Discount entries are walked but not collected.
                        for (int k = 0; k < discountsArray.length(); k++) {
                            int counter = parseCounter + 5;
                            parseStep = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    // As in the OPENDINING layout, the discounts list passed here is always empty.
                    order.setDiscounts(discount);
                    order.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    order.setId(jsonObject.optString(jsonKey));
                    order.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObject.optString("mode"));
                    // optInt gives 0 when suggestedtippercentage is absent or not numeric.
                    order.setSuggestedTipPercentage(jsonObject.optInt("suggestedtippercentage"));
                    // Products come from "products" here rather than "items" as in the other two
                    // layouts.
                    JSONArray productsArray = jsonObject.optJSONArray("products");
                    List<Product> products = new ArrayList<>();
                    if (productsArray != null) {
                        for (int k = 0; k < productsArray.length(); k++) {
                            products.add(ProductParser.parse(productsArray.optJSONObject(k)));
                        }
                    }
                    order.setProducts(products);
                    order.setSalesTax(jsonObject.optString("salestax"));
                    // subtotal is kept as the raw string here, unlike OPENDINING, which converts a
                    // double.
                    order.setSubTotal(jsonObject.optString("subtotal"));
                    JSONArray taxesArray = jsonObject.optJSONArray("taxes");
                    List<Tax> taxes = new ArrayList<>();
                    if (taxesArray != null) {
                        for (int k = 0; k < taxesArray.length(); k++) {
                            taxes.add(TaxParser.parse(taxesArray.optJSONObject(k)));
                        }
                    }
                    order.setTaxes(taxes);
                    // timemode is stored as the given text, while OPENDINING stores a number
                    // converted to a string.
                    order.setTimeMode(jsonObject.optString("timemode"));
                    order.setTimeWanted(jsonObject.optString("timewanted"));
                    order.setTip(jsonObject.optString(""));
                    order.setTotal(jsonObject.optString("total"));
                    JSONArray validationArray = jsonObject.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if (validationArray != null) {
                        // Validation messages are walked but not collected.
                        for (int k = 0; k < validationArray.length(); k++) {}
                    }
                    order.setAppliedRewards(appliedRewards);
                    order.setVendorId(jsonObject.optString("vendorid"));
                    order.setVendorOnLine(jsonObject.optBoolean("vendoronline"));
                    order.setWasUpSold(jsonObject.optBoolean("wasupsold"));
                    // The explicit 0.0 default makes a missing totalfees "0.0" instead of "NaN".
                    order.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0)));
                }
            }
            // Fields not read by the chosen layout keep the defaults of a new Order.
            return order;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; declaring RuntimeException as its return type only lets
            // this throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parse JSON into {@link CustomField}.
     *
     * @param jsonObject the JSON object to parse
     * @return the {@link CustomField} object
     */
    public static CustomField parseArea(JSONObject jsonObject) {
        // Built fresh for each entry; the id key is derived exactly as parseOrder derives its
        // jsonKey.
        CustomField area = new CustomField();
        // getThreadPriority returns a value from -20 to 19; adding 20 (addition binds tighter than
        // the shift) gives 0 to 39, which shifts to 0, so the seed is always 1741.
        int idSeed = 1741 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] idChars = {'\u1a22', '\u1ce2'};
        Object[] idKey = new Object[1];
        decodeString(idSeed, idChars, idKey);
        // optLong yields 0 for a missing or non-numeric id.
        area.setId(jsonObject.optLong(((String) idKey[0]).intern()));
        area.setRequired(jsonObject.optBoolean("isrequired"));
        area.setLabel(jsonObject.optString("label"));
        area.setScope(jsonObject.optString("scope"));
        area.setValidationRegex(jsonObject.optString("validationregex"));
        area.setValue(jsonObject.optString("value"));
        // Writes the shared parseCounter from parseStep, so each custom field parsed affects the
        // counters that parseOrder reads afterwards.
        int counter = parseStep + 15;
        parseCounter = counter % 128;
        if (counter % 2 != 0) {
            try {
                int trap = 23 / 0;
                return area;
            } catch (Throwable e) {
                throw e;
            }
        }
        // A null jsonObject is not handled: the first opt call on it would throw before this
        // point.
        return area;
    }

    /**
     * Decodes an encrypted character array into a string stored in {@code output[0]}.
     */
    private static void decodeString(int key, char[] input, Object[] output) {
        // Any Throwable, including checked reflection exceptions, is rethrown unchanged through
        // sneakyThrow.
        try {
            // The state object carries the key and the current index into the cipher methods,
            // which receive it as their Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long per input char; an empty input makes both loops skip and yields an empty
            // output string.
            long[] decodedValues = new long[length];
            state.index = 0;
            // The decodeCounter value written here is what the first loop reads to pick its
            // branch.
            int counter = decodeStep + 103;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // Nothing in this method increments state.index inside the loop, so the loop ends only
            // because the advance call moves it forward.
            while (state.index < input.length) {
                // decodeCounter is not written inside this loop, so loopCounter, and with it the
                // branch, stay the same for every character of one call.
                int loopCounter = decodeCounter + 9;
                decodeStep = loopCounter % 128;
                // An even loopCounter gives 41, which is not 96, and runs the remainder branch; an
                // odd one gives 96 and runs the XOR branch below. For example, decodeCounter 5
                // gives 14, so the remainder branch runs.
                if ((loopCounter % 2 == 0 ? 41 : 96) != 96) {
                    int targetIndex;
                    int sourceIndex;
                    try {
                        targetIndex = state.index;
                        sourceIndex = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    char current = input[sourceIndex];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        // The char code is passed as an int, followed by the same state object
                        // twice.
                        mixArgs[0] = (int) current;
                        // Resolved once by name and signature and then cached under a fixed key in
                        // CipherLoader.cipherMethods.
                        Object mixMethod = CipherLoader.cipherMethods.get(-2120071936);
                        if (mixMethod == null) {
                            Class cipherClass = (Class) CipherLoader.loadCipherClass((android.os.Process.myTid() >> 22) + 275,
                                    (char) (28408 - View.resolveSize(0, 0)), (android.os.Process.myTid() >> 22) + 26);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeCipherMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                            // The lookup uses the exact signature (int, Object, Object), matching
                            // the three arguments built above.
                            mixMethod = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            CipherLoader.cipherMethods.put(-2120071936, mixMethod);
                        }
                        // The reflective result is boxed; the cast to Long unboxes it, and a null
                        // result would throw here.
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch reduces the mixed value with a remainder against the masked key,
                    // while the other branch XORs it instead.
                    decodedValues[targetIndex] = mixed % (decodeKey & 0xb62475130967b0a9L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = CipherLoader.cipherMethods.get(1714744486);
                        if (advanceMethod == null) {
                            Class cipherClass = (Class) CipherLoader.loadCipherClass(563 - View.MeasureSpec.getSize(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 54623), 14 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) (KEY_LENGTH & 3);
                            byte seedCopy = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeCipherMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                            advanceMethod = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                            CipherLoader.cipherMethods.put(1714744486, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue jumps back to the loop test so that the XOR branch below does
                        // not also run for this character.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // XOR branch: the same mix-then-advance sequence as above, differing only in how
                // the mixed value is finished.
                int targetIndex = state.index;
                char current = input[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = CipherLoader.cipherMethods.get(-2120071936);
                    if (mixMethod == null) {
                        // Platform values such as long-press timeout and touch slop are shifted
                        // down and normally become 0, so these arguments match those of the first
                        // branch.
                        Class cipherClass = (Class) CipherLoader.loadCipherClass(275 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 28408),
                                26 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeCipherMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                        mixMethod = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        CipherLoader.cipherMethods.put(-2120071936, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORs the mixed value with the key and mask combined by XOR, instead of taking a
                // remainder.
                decodedValues[targetIndex] = mixed ^ (decodeKey ^ 0xb62475130967b0a9L);
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object advanceMethod = CipherLoader.cipherMethods.get(1714744486);
                    if (advanceMethod == null) {
                        // These platform-derived arguments are meant to reproduce the same loader
                        // inputs that the other advance lookups pass.
                        int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 563;
                        char classChar = (char) (54623 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherLoader.loadCipherClass(classSeed, classChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13);
                        byte seed = (byte) (KEY_LENGTH & 3);
                        byte seedCopy = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeCipherMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                        advanceMethod = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherLoader.cipherMethods.put(1714744486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass needs index 0 again, because the first pass left state.index at the
            // end of the input.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                try {
                    // The cast keeps only the low 16 bits of each long, so 0x10041 becomes the
                    // char 0x0041.
                    result[state.index] = (char) (int) decodedValues[state.index];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        // The second pass advances through the same cached method, so the index
                        // moves exactly as in the first pass.
                        Object advanceMethod = CipherLoader.cipherMethods.get(1714744486);
                        if (advanceMethod == null) {
                            Class cipherClass = (Class) CipherLoader.loadCipherClass(Color.red(0) + 563,
                                    (char) (54623 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed = (byte) (KEY_LENGTH & 3);
                            byte seedCopy = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeCipherMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                            advanceMethod = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                            CipherLoader.cipherMethods.put(1714744486, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // The chars are copied into a new String, which the caller reads from output[0] and
            // interns.
            String text = new String(result);
            // Writes decodeStep once more, so the next decodeString call starts from a different
            // counter state.
            int finalCounter = decodeCounter + 37;
            decodeStep = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                try {
                    int trap = ((Object[]) null).length;
                    output[0] = text;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The result is handed back through the output array instead of a return value.
            output[0] = text;
        } catch (Throwable thrown) {
            // Exceptions unwrapped from the reflective calls leave here with their original types.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the name of a method on the reflectively loaded source holder.
     */
    private static void decodeModeMethodName(int lengthSeed, short offsetSeed, byte valueSeed, Object[] output) {
        // Indexes past the end of this table throw ArrayIndexOutOfBoundsException, so the seeds
        // must keep sourceIndex within its bounds.
        byte[] source = KEY_BYTES;
        // All three starting values are linear in the seeds; for example, lengthSeed 1 gives 13 -
        // 6 = 7 bytes, and lengthSeed 2 gives 1.
        int sourceIndex = 9 - offsetSeed * 6;
        int value = valueSeed * 13 + 105;
        int length = 13 - lengthSeed * 6;
        // A lengthSeed above 2 makes the length negative and the allocation throw, and a length of
        // 0 would fail at the first write.
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = value + sourceIndex + 6;
        } else {
            position = 0;
        }
        // Each step writes the current value as a byte, then adds the next table byte plus 6 to
        // form the following one; only the low 8 bits are kept.
        while (true) {
            bytes[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, so the name
                // uses only the characters 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[sourceIndex] + 6;
        }
    }

    /**
     * Builds the name of a method on the reflectively loaded cipher class.
     */
    private static void decodeCipherMethodName(short valueSeed, byte lengthSeed, short offsetSeed, Object[] output) {
        // The table index starts at 4 minus 4 per offset unit, and the first byte is valueSeed +
        // 65.
        int sourceIndex = 4 - offsetSeed * 4;
        int start = valueSeed + 65;
        byte[] source = EMPTY_KEY_BYTES;
        // The length is 3 per lengthSeed unit plus 1; the seeds passed by decodeString give
        // lengthSeed 0, so the name is one character long and the table is never read.
        int length = lengthSeed * 3 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        int value;
        if (source == null) {
            position = 0;
            value = -last + sourceIndex++;
        } else {
            position = 0;
            value = start;
        }
        // After the first byte, each later byte subtracts the next table entry from the running
        // value, again truncated to 8 bits.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // As in decodeModeMethodName, hibyte 0 turns each byte b into the char b & 0xff.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping, and callers need no throws clause for checked types.
        throw (T) thrown;
    }
}
