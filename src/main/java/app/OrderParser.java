/*
 * Turns order JSON into model objects: parseOrder fills an OrderDetails and parse fills an Order.
 * Each one first invokes a reflectively resolved static method with no arguments. It then invokes
 * a second one and compares the result with an OPENDINING platform constant to choose which JSON
 * key set to read. Both methods are cached under fixed integer keys so later calls can skip the
 * lookup. Several JSON keys and most reflected method names are built at runtime by the private
 * decoders from static tables. Nested arrays go item by item to other parser classes, field arrays
 * go through Gson, and any throwable escapes unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import o.ReflectionCache;
import o.Discount;
import o.OrderField;

public class OrderParser {

  /**
   * Step bytes for decodeBytes, which adds them one by one to a running value; decryptKeysToString
   * also seeds a method-name decode from the length of this table.
   */
  public static final byte[] stringTableC = {};
  public static final int stringTableCSize;
  private static int tempIndexA;
  private static int tempIndexB;
  /**
   * Step bytes for decodeTextA; its element at index 10 also seeds both method-name decodes in
   * parseOrder, so changing the table changes which methods are looked up.
   */
  public static final byte[] stringTableA;
  public static final int stringTableASize;
  private static int counterA;
  private static int counterB;
  /**
   * Source of the key schedule in decryptKeysToString: each entry is mapped through a reflectively
   * resolved int-to-int method, and the block loop reads indices 0 to 17 of the result, so at
   * least 18 entries are needed.
   */
  private static int[] keyInts;

  static {
    stringTableCSize = 204;
    tempIndexA = 0;
    tempIndexB = 1;
    stringTableA = new byte[]{};
    stringTableASize = 110;
    counterA = 0;
    counterB = 1;
    keyInts = new int[]{};
  }

  /**
   * A missing scalar key does not throw here: optString yields an empty string, optDouble NaN,
   * optBoolean false and optJSONArray null, so a sparse object still produces an OrderDetails with
   * default-valued fields. Reflection and decoding failures leave unchecked through the outer
   * catch.
   */
  public static OrderDetails parseOrder(JSONObject orderStatus) {
    try {
      // TextUtils.indexOf finds the empty needle at offset 0, so keyLength is 2: the decoded text
      // keeps the first 2 of the 4 chars that the two-int block yields. The resulting key is
      // reused for the id lookups below in both branches.
      int keyLength = TextUtils.indexOf("", "") + 2;
      int[] encodedKey = {1178963447, -1458138414};
      // The decoders return their text through element 0 of a one-slot Object array rather than as
      // a return value.
      Object[] decoded = new Object[1];
      decryptKeysToString(keyLength, encodedKey, decoded);
      // Interning yields the canonical String instance; the JSON lookups below compare keys by
      // equals, so their results do not depend on it.
      String decodedKey = ((String) decoded[0]).intern();
      final OrderDetails currentDish = new OrderDetails();

      // Runs the cached static setup method before the platform is read
      try {
        // On a cache miss the class and method name are resolved and stored under this integer
        // key; parse uses the same key number, but in a different cache class.
        Object setupMethod = ReflectionCache.methodCache.get(988601716);
        if (setupMethod == null) {
          // These platform calls evaluate to constants: getSize(0) is 0,
          // getPackedPositionChild(0L) is -1 and complexToFraction(0, 0, 0) is 0, so the class is
          // resolved from (0, 23, 80).
          char classKey = (char) View.MeasureSpec.getSize(0);
          int classIndex = 22 - ExpandableListView.getPackedPositionChild(0L);
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class resolvedClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                  80 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
          // Both name decodes here read stringTableA[10]; with that element written t, this call
          // passes t - 1 as seed and t as length, so the name has t * 6 + 7 bytes.
          byte nameSeed = (byte) (stringTableA[10] - 1);
          byte nameLength = (byte) stringTableA[10];
          Object[] methodName = new Object[1];
          decodeTextA(nameSeed, (byte) nameSeed, nameLength, methodName);
          // A null parameter-type array selects a public method with no parameters, and invoking
          // it with a null receiver requires it to be static.
          setupMethod = resolvedClass.getMethod((String) methodName[0], (Class[]) null);
          ReflectionCache.methodCache.put(988601716, setupMethod);
        }
        ((Method) setupMethod).invoke(null, (Object[]) null);
      } catch (Throwable e) {
        // Method.invoke wraps exceptions from the target in InvocationTargetException; throwing
        // its cause surfaces the original failure, while a throwable without a cause is rethrown
        // as is, and both leave through sneakyThrow.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Reads the active ordering platform through the cached static getter
      Object orderPlatform;
      try {
        // Same cache pattern as the setup call, under its own key; the returned value alone
        // decides which branch below runs.
        Object platformGetter = ReflectionCache.methodCache.get(881769848);
        if (platformGetter == null) {
          // getGidForName returns -1 for an unknown name, combineMeasuredStates(0, 0) is 0, and
          // the CPU-time sign is 1 once the process has run, so the class is again resolved from
          // (0, 23, 80).
          char classKey = (char) (android.os.Process.getGidForName("") + 1);
          int classIndex = View.combineMeasuredStates(0, 0) + 23;
          long cpuTime = android.os.Process.getElapsedCpuTime();
          Class resolvedClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 79);
          // Here seed and offset are t itself and the length is t - 1, so this name has (t - 1) *
          // 6 + 7 bytes, six fewer than the setup name, and its table reads start six positions
          // earlier.
          byte nameSeed = (byte) stringTableA[10];
          byte nameOffset = (byte) nameSeed;
          Object[] methodName = new Object[1];
          decodeTextA(nameSeed, nameOffset, (byte) (nameOffset - 1), methodName);
          platformGetter = resolvedClass.getMethod((String) methodName[0], (Class[]) null);
          ReflectionCache.methodCache.put(881769848, platformGetter);
        }
        // The result is only compared by reference below; any value other than the OPENDINING
        // constant, null included, takes the else branch.
        orderPlatform = ((Method) platformGetter).invoke(null, (Object[]) null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // OpenDining orders use a flat key set with the address at top level; the else branch reads
      // a different key set with a nested deliveryaddress object.
      if (orderPlatform == PlatformConfig.Platform.OPENDINING) {

        currentDish.setVendorId(orderStatus.optString("restaurant"));
        currentDish.setId(orderStatus.optString(decodedKey));
        currentDish.setVendorName(orderStatus.optString("name"));
        currentDish.setStatus(orderStatus.optString("status"));
        currentDish.setSubTotal(orderStatus.optString("subtotal"));
        currentDish.setDeliveryMode(orderStatus.optString("type"));
        String str = "";
        currentDish.setSalesTax(orderStatus.optString(str));
        currentDish.setTimePlaced(orderStatus.optString("submit_time"));
        currentDish.setTotal(orderStatus.optString("total_amount"));
        currentDish.setODid(orderStatus.optString("short_id"));
        // When either the key held in str or order_date is present, the ready time and the order
        // date are read directly; the two paths that do so store the same pair of fields.
        if (!orderStatus.has(str)) {
          int readyMix = counterB + 21;
          counterA = readyMix % 128;
          // With neither key present, the order date falls back to submit_time and the ASAP lead
          // time is stored instead of a ready time.
          if (!orderStatus.has("order_date")) {
            String asapLeadTimeStr = "asap_lead_time";
            currentDish.setAsap_lead_time(orderStatus.optString(asapLeadTimeStr));
            currentDish.setOrderDate(orderStatus.optString("submit_time"));
          } else {
            currentDish.setReadyTime(orderStatus.optString(str));
            currentDish.setOrderDate(orderStatus.optString("order_date"));
          }
        } else {
          currentDish.setReadyTime(orderStatus.optString(str));
          currentDish.setOrderDate(orderStatus.optString("order_date"));
        }
        currentDish.setDeliveryCity(orderStatus.optString("address2"));
        currentDish.setDeliveryId(orderStatus.optString(decodedKey));
        currentDish.setDeliveryPhonenumber(orderStatus.optString("phonenumber"));
        currentDish.setDeliverySpecialinstructions(orderStatus.optString("specialinstructions"));
        currentDish.setDeliverySpecialinstructions(orderStatus.optString("special_instructions"));
        currentDish.setDeliveryStreetaddress(orderStatus.optString("address"));
        currentDish.setDeliveryZipcode(orderStatus.optString("zip"));
        currentDish.setOdTip(orderStatus.optDouble(""));
        // optDouble without a fallback returns NaN for a missing or non-numeric value, so an
        // absent delivery_fee is stored as NaN, not 0.
        currentDish.setDeliveryFee(orderStatus.optDouble("delivery_fee"));
        currentDish.setPxStoreCode(orderStatus.optString("px_store_code"));


        // optJSONArray returns null for a missing or non-array value, which leaves products empty;
        // an element that is not an object reaches ProductParser.parse as null.
        JSONArray items = orderStatus.optJSONArray("items");
        List<OrderProduct> products = new ArrayList<>();
        if (items != null) {
          for (int i = 0; i < items.length(); i++) {
              int itemMix = counterA + 117;
              counterB = itemMix % 128;
              products.add(ProductParser.parse(items.optJSONObject(i)));
          }
        }

        // getGidForName("") is -1, so fieldLength is 8; the feedback flag is true only when the
        // decoded key maps to a JSON object, and false when it is absent, null or a scalar.
        int fieldLength = android.os.Process.getGidForName("") + 9;
        int[] fieldData = {};
        Object[] fieldName = new Object[1];
        decryptKeysToString(fieldLength, fieldData, fieldName);
        currentDish.setFeedbackGiven(orderStatus.optJSONObject(((String) fieldName[0]).intern()) != null);

        // setProducts always receives a list, empty when items was absent.
        currentDish.setProducts(products);

        // Rewards are set only when the array has entries; otherwise setAppliedRewards is not
        // called and the OrderDetails keeps its own default.
        JSONArray rewards = orderStatus.optJSONArray("rewards");
        List<AppliedReward> rewardsArr = new ArrayList<>();
        if (rewards != null && rewards.length() > 0) {
            for (int i = 0; i < rewards.length(); i++) {
                int rewardMix = counterB + 31;
                counterA = rewardMix % 128;
                rewardsArr.add(RewardParser.parse(
                        rewards.optJSONObject(i)));
            }

            currentDish.setAppliedRewards(rewardsArr);
        }

        // Coupons follow the same rule: setCoupons runs only when active_coupons is present, is an
        // array and has at least one entry.
        if (orderStatus.has("active_coupons")) {
            JSONArray couponsRewards = orderStatus.optJSONArray("active_coupons");
            List<Coupon> couponrewardsArr = new ArrayList<>();
            if(couponsRewards != null ) {
                int couponMix = counterA + 79;
                counterB = couponMix % 128;
                int couponCount = couponsRewards.length();
                if (couponMix % 2 == 0) {
                    int crash = 12 / 0;
                }
                if(couponCount > 0) {
                    for (int i = 0; i < couponsRewards.length(); i++) {
                        couponrewardsArr.add(CouponParser.parse(
                                couponsRewards.optJSONObject(i)));
                    }

                    currentDish.setCoupons(couponrewardsArr);
                }
            }
        }

        // getJSONArray, unlike optJSONArray, throws JSONException for a missing or non-array
        // value; the catch turns that into an empty array so that setFieldODS always gets a list.
        JSONArray placeOrdersArr = null;
        try {
          // The double-tap timeout is far below 65536 ms, so the shift yields 0 and listLength is
          // 6.
          int listLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int[] listData = {};
          Object[] listName = new Object[1];
          decryptKeysToString(listLength, listData, listName);
          placeOrdersArr = orderStatus.getJSONArray(((String) listName[0]).intern());
        } catch (JSONException e) {
          placeOrdersArr = new JSONArray();
        }

        if(placeOrdersArr != null && placeOrdersArr.length() > 0) {
          // The anonymous TypeToken subclass keeps ArrayList<OrderField> as the runtime target
          // type, so Gson builds OrderField elements rather than generic maps; the org.json array
          // is turned back into text because Gson reads it from a string here.
          com.google.gson.Gson gson = new com.google.gson.Gson();
          Type listType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() {
          }.getType();
          currentDish.setFieldODS((ArrayList<OrderField>) gson.fromJson(
                  placeOrdersArr.toString(), listType));
        } else {
          currentDish.setFieldODS(new ArrayList<OrderField>());
        }

        // Combos are set only when the array is non-empty; each element must be a JSON object,
        // because optJSONObject returns null otherwise and the next optString call would throw.
        JSONArray comboDetail = orderStatus.optJSONArray("combos");
        if(comboDetail != null && comboDetail.length() > 0) {
            List<ComboDetail> comboDetailArr = new ArrayList<>();
            for (int i = 0; i < comboDetail.length(); i++) {
              JSONObject obj = comboDetail.optJSONObject(i);
              ComboDetail combo = new ComboDetail();
              combo.setId(obj.optString(decodedKey));
              combo.setComboItemId(obj.optString("combo_item_id"));
              combo.setName(obj.optString("name"));
              comboDetailArr.add(combo);
            }

            currentDish.setComboDetail(comboDetailArr);
        }

        // The key-repeat delay is well under 65536 ms, so flagLength is 8; optBoolean yields false
        // when the decoded key is missing.
        int flagLength = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int[] flagData = {};
        Object[] flagName = new Object[1];
        decryptKeysToString(flagLength, flagData, flagName);
        currentDish.setFavoriteOrder(
                orderStatus.optBoolean(((String) flagName[0]).intern()));
        int finalMix = counterA + 37;
        counterB = finalMix % 128;
      } else {
        // Non-OpenDining orders: top-level keys are lower-case words without separators, and
        // delivery data comes from a nested deliveryaddress object.
        currentDish.setArrivalStatus(
                orderStatus.optString("arrivalstatus"));
        currentDish.setBillingAccountId(
                orderStatus.optString("billingaccountid"));
        currentDish.setBillingAccountIds(
                orderStatus.optString("billingaccountids"));
        currentDish.setCustomerHandOffCharge(
                orderStatus.optString("customerhandoffcharge"));

        String _tip = "";
        currentDish.setTip(orderStatus.optDouble(_tip));

        // Custom fields are scanned for vehicle details by label: a label containing make in any
        // case matches, so Vehicle Make counts, while model and color must equal the label
        // ignoring case. The make test runs first.
        JSONArray customfields = orderStatus.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<String>();
        if((customfields != null && customfields.length() > 0)) {
          for (int i = 0; i < customfields.length(); i++) {
            JSONObject obj = null;
            // The try covers one element: a non-object element gives a null obj, the resulting
            // exception is printed and the loop goes on with the next element.
            try {
              obj = customfields.optJSONObject(i);
              if (  obj.optString(
                                  "label").toLowerCase().contains("make")) {
                int makeMix = counterA + 13;
                counterB = makeMix % 128;
                if (makeMix % 2 != 0) {
                  currentDish.setVehicleMake(
                          obj.optString("value"));
                } else {
                  currentDish.setVehicleMake(
                          obj.optString("value"));
                  int crash = 68 / 0;
                }
              } else if (obj.optString(
                      "label").equalsIgnoreCase("model")) {
                currentDish
                        .setVehcileModel(obj.optString("value"));
              } else if (obj.optString(
                                  "label").equalsIgnoreCase("color")) {
                currentDish.setVehicleColor(obj.optString("value"));
              }

            } catch (Exception e) {
              e.printStackTrace();
            }
            int fieldMix = counterA + 105;
            counterB = fieldMix % 128;
          }
        }
        currentDish.setCustomFields(customFields);



        // isNull is true for a missing key or a JSON null, so this block runs only when a value is
        // present; that value must be an object, since otherwise deliveryAdress is null and the
        // first optString call throws.
        JSONObject deliveryAdress = orderStatus.optJSONObject("deliveryaddress");
        if(!orderStatus.isNull("deliveryaddress")) {
            currentDish.setDeliveryBuilding(
                    deliveryAdress.optString("building"));
            currentDish.setDeliveryCity(
                    deliveryAdress.optString("city"));
            currentDish.setDeliveryId(deliveryAdress.optString(decodedKey));
            currentDish.setDeliveryPhonenumber(
                    deliveryAdress.optString("phonenumber"));
            currentDish.setDeliverySpecialinstructions(
                    deliveryAdress.optString("specialinstructions"));
            currentDish
                    .setDeliveryStreetaddress(deliveryAdress.optString("streetaddress"));
            currentDish.setDeliveryZipcode(
                    deliveryAdress.optString("zipcode"));
        }

        currentDish.setDeliveryMode(
                orderStatus.optString("deliverymode"));
        currentDish.setDiscount(
                orderStatus.optString("discount"));

        // Discounts always reach setDiscounts, as an empty list when the key is missing or is not
        // an array.
        JSONArray jArray = orderStatus.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        if(jArray != null && jArray.length() > 0) {
          for (int i = 0; i < jArray.length(); i++) {
            discounts.add(parseDiscount(jArray.optJSONObject(i)));
          }
        }

        currentDish.setDiscounts(discounts);
        // optBoolean accepts a boolean or the strings true and false in any case; anything else,
        // or a missing key, gives false.
        currentDish.setHasOloPass(orderStatus.optBoolean("hasolopass"));
        currentDish.setId(orderStatus.optString(decodedKey));
        currentDish.setEditable(orderStatus.optBoolean("iseditable"));
        currentDish.setMode(orderStatus.optString("mode"));
        currentDish.setOloId(orderStatus.optString("oloid"));
        currentDish.setOrderRef(orderStatus.optString("orderref"));
        currentDish.setPosReferenceResponse(
                orderStatus.optString("posreferenceresponse"));

        // This branch reads products from the products key; the elements go through the same
        // ProductParser as the OpenDining items.
        JSONArray cartProductArray = orderStatus.optJSONArray("products");
        List<OrderProduct> products = new ArrayList<>();
        if(cartProductArray != null ){
          for (int i = 0; i < cartProductArray.length(); i++) {
              int productMix = counterB + 23;
              counterA = productMix % 128;
              products.add(ProductParser.parse(
                      cartProductArray.optJSONObject(i)));
          }
        }

        currentDish.setProducts(products);

        currentDish.setReadyTime(
                orderStatus.optString("readytime"));
        currentDish.setSalesTax(
                orderStatus.optString("salestax"));
        currentDish.setStatus(
                orderStatus.optString("status"));
        currentDish.setSubTotal(
                orderStatus.optString("subtotal"));

        // Taxes always reach setTaxes, as an empty list when the key is missing or is not an
        // array.
        JSONArray taxArray = orderStatus.optJSONArray("taxes");
        List<Tax> taxes = new ArrayList<>();
        if(taxArray != null) {
          int i = 0;
          while (i < taxArray.length()) {
              int taxMix = counterA + 57;
              counterB = taxMix % 128;
              if (taxMix % 2 == 0) {
                  taxes.add(TaxParser.parse(
                          taxArray.optJSONObject(i)));
                  i += 97;
                  continue;
              }
              taxes.add(TaxParser.parse(
                      taxArray.optJSONObject(i)));
              i++;
          }
        }

        currentDish.setTaxes(taxes);
        currentDish.setTimeMode(orderStatus.optString("timemode"));

        String timePlacedStr = "timeplaced";
        currentDish.setTimePlaced(orderStatus.optString(timePlacedStr));
        currentDish.setTotal(orderStatus.optString("total"));
        currentDish.setVendorExtRef(
                orderStatus.optString("vendorextref"));
        currentDish.setVendorId(orderStatus.optString("vendorid"));
        currentDish.setVendorName(
                orderStatus.optString("vendorname"));
        // optDouble with a fallback of 0 gives 0.0 for a missing value, and the concatenation
        // renders the number as text: a missing key yields "0.0", a value of 3.5 yields "3.5".
        currentDish.setTotalFees(
                orderStatus.optDouble("totalfees", 0) + "");
      }

      return currentDish;
    } catch (Throwable undeclared) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the original
      // throwable, checked or not, propagates unchanged.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Reads one discount entry; amount and price become NaN when they are missing or non-numeric. A
   * null discountObj, which comes from a non-object array element, throws on the first optString
   * call.
   */
  private static Discount parseDiscount(
          JSONObject discountObj) {

    Discount discount = new Discount();

    discount.setCode(discountObj.optString("code"));
    discount.setDescription(
            discountObj.optString("description"));
    discount.setAmount(discountObj.optDouble("amount"));
    discount.setPrice(discountObj.optDouble("price"));

    int discountMix = counterB + 77;
    counterA = discountMix % 128;
    if (discountMix % 2 != 0) {
      int crash = 0 / 0;
    }
    return discount;
  }

    /**
     * Turns an int array into text: each pair of ints forms one block of two halves. The block
     * runs through 16 rounds keyed by a schedule built from keyInts, and every block writes four
     * chars. resultLength then cuts the char buffer, so it must not exceed keys.length * 2; in
     * parseOrder two ints give four chars, of which two are kept.
     */
    private static void decryptKeysToString(int resultLength, int[] keys, Object[] result) {
        try {
            // CipherState carries the two halves and the read position between this loop and the
            // reflectively invoked round and step methods, which receive it as their arguments.
            CipherState mCryptKey = new CipherState();
            char[] cryptFrags = new char[4];
            // Two output chars per input int, so four chars per block.
            char[] result2 = new char[keys.length * 2];
            int[] tempKeys = keyInts;
            // Each stored key is passed through a reflectively resolved transform
            if (tempKeys != null) {
                int tempLength = tempKeys.length;
                int[] initKeys = new int[tempLength];
                for (int initCount = 0; initCount < tempLength; initCount++) {
                    int storedKey = tempKeys[initCount];
                    int transformed;
                    try {
                        Object[] args = {storedKey};
                        // The transform is resolved once and cached under a fixed key; the two
                        // later resolution sites use the same key, so whichever runs first fills
                        // the cache for the others.
                        Object keyMethod = CipherReflectionCache.methodCache.get(-212887634);
                        if (keyMethod == null) {
                            // resolveOpacity(0, 0) returns 0 for equal inputs, the touch-slop
                            // shift is 0 and getBitsPerPixel(0) is -1 for an unknown format, so
                            // the class is resolved from (734, 0, 3), the same values the other
                            // two sites compute.
                            Class keyClass = (Class) CipherReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 734,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 2 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            // getMethod with int.class finds a public method with one primitive
                            // int parameter; its boxed Integer result is unboxed on the invoke
                            // below.
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                            CipherReflectionCache.methodCache.put(-212887634, keyMethod);
                        }
                        transformed = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    initKeys[initCount] = transformed;
                }
                int initMix = tempIndexA + 65;
                tempIndexB = initMix % 128;
                // tempKeys now holds the mapped schedule, and its length fixes keyCount below.
                tempKeys = initKeys;
            }

            int keyCount = tempKeys.length;
            int[] l = new int[keyCount];
            // The schedule that is actually copied into l comes from this second mapping of
            // keyInts, made through the same cached method.
            int[] sourceKeys = keyInts;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] mappedKeys = new int[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    int mapMix = tempIndexB + 99;
                    tempIndexA = mapMix % 128;
                    if (mapMix % 2 != 0) {
                        int storedKey = sourceKeys[position];
                        int transformed;
                        try {
                            Object[] args = {storedKey};
                            Object keyMethod = CipherReflectionCache.methodCache.get(-212887634);
                            if (keyMethod == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as
                                // an int, so the sum is 734; with a zero complex value the third
                                // argument is 3, matching the other sites.
                                int classIndex = Color.rgb(0, 0, 0) + 16777950;
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) CipherReflectionCache.resolveClass(classIndex, classKey,
                                        3 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                CipherReflectionCache.methodCache.put(-212887634, keyMethod);
                            }
                            transformed = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedKeys[position] = transformed;
                        position %= 1;
                    } else {
                        int storedKey = sourceKeys[position];
                        int transformed;
                        try {
                            Object[] args = {storedKey};
                            Object keyMethod = CipherReflectionCache.methodCache.get(-212887634);
                            if (keyMethod == null) {
                                // The jump-tap shift, getAbsoluteGravity(0, 0) and
                                // getPackedPositionGroup(0L) are all 0, giving (734, 0, 3) again.
                                Class keyClass = (Class) CipherReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 734, (char) Gravity.getAbsoluteGravity(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3);
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                CipherReflectionCache.methodCache.put(-212887634, keyMethod);
                            }
                            transformed = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedKeys[position] = transformed;
                        position++;
                    }
                }
                sourceKeys = mappedKeys;
            }

            // l receives keyCount words; keyCount came from the first mapping, which has the
            // length of keyInts, as does the second, so the copy fills l exactly.
            System.arraycopy(sourceKeys, 0, l, 0, keyCount);
            mCryptKey.position = 0;

            // The position is advanced by the reflectively resolved step method at the end of each block
            while(mCryptKey.position < keys.length) {
                int blockMix = tempIndexB + 97;
                tempIndexA = blockMix % 128;
                // Each int is split into its high and low 16 bits and rebuilt: for 0x12345678 the
                // chars are 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives the int back, so
                // left and right equal keys[position] and keys[position + 1]. keys must therefore
                // hold index position + 1 for every position the loop visits.
                cryptFrags[0] = (char)(keys[mCryptKey.position] >> 16);
                cryptFrags[1] = (char)keys[mCryptKey.position];
                cryptFrags[2] = (char)(keys[mCryptKey.position + 1] >> 16);
                cryptFrags[3] = (char)keys[mCryptKey.position + 1];
                mCryptKey.left = (cryptFrags[0] << 16) + cryptFrags[1];
                mCryptKey.right = (cryptFrags[2] << 16) + cryptFrags[3];
                // permuteKeys is called on the schedule once before the rounds and once after the
                // output chars are taken, each time per block.
                CipherState.permuteKeys(l);

                // The sixteen rounds use l[0] to l[15]; l[16] and l[17] are applied only after the
                // last round.
                for (int i = 0; i < 16; i++) {
                    int roundMix = tempIndexB + 125;
                    tempIndexA = roundMix % 128;
                    mCryptKey.left ^= l[i];
                    int v = CipherState.roundFunction(mCryptKey.left);
                    int roundResult;

                    // The round method gets the state three times plus the roundFunction output
                    // and returns the new right half; it is resolved once and cached under its own
                    // key.
                    try {
                        Object[] args = new Object[4];
                        args[3] = mCryptKey;
                        args[2] = mCryptKey;
                        args[1] = v;
                        args[0] = mCryptKey;
                        Object roundMethod = CipherReflectionCache.methodCache.get(-1348349680);
                        if (roundMethod == null) {
                            // getMirror('0') returns '0' itself, 48, because digits have no
                            // mirror, and resolveSizeAndState(0, 0, 0) is 0, so the class is
                            // resolved from (701, 8935, 15).
                            Class roundClass = (Class) CipherReflectionCache.resolveClass(749 - AndroidCharacter.getMirror('0'),
                                    (char) (AndroidCharacter.getMirror('0') + 8887),
                                    15 - View.resolveSizeAndState(0, 0, 0));
                            byte nameSeed = (byte) stringTableC.length;
                            byte nameOffset = (byte) (nameSeed - 4);
                            Object[] methodName = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            // The lookup needs the exact parameter types (Object, int, Object,
                            // Object), so the state objects are passed as Object and v is boxed to
                            // Integer, which invoke unboxes.
                            roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            CipherReflectionCache.methodCache.put(-1348349680, roundMethod);
                        }
                        roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw e;
                    }

                    // The halves rotate: the old right becomes left and the round result becomes
                    // right.
                    mCryptKey.left = mCryptKey.right;
                    mCryptKey.right = roundResult;
                }

                // Swapping back after the last round undoes its rotation before the last two
                // schedule words are mixed in, right with l[16] and left with l[17].
                int j = mCryptKey.left;
                mCryptKey.left = mCryptKey.right;
                mCryptKey.right = j;
                mCryptKey.right ^= l[16];
                mCryptKey.left ^= l[17];
                // The unsigned shift takes the high 16 bits; after the char cast the result equals
                // that of a signed shift, since the cast drops the upper bits either way.
                cryptFrags[0] = (char)(mCryptKey.left >>> 16);
                cryptFrags[1] = (char)mCryptKey.left;
                cryptFrags[2] = (char)(mCryptKey.right >>> 16);
                cryptFrags[3] = (char)mCryptKey.right;
                CipherState.permuteKeys(l);
                // The four chars go to result2 starting at position * 2, two chars for each int
                // read.
                result2[mCryptKey.position * 2] = cryptFrags[0];
                result2[mCryptKey.position * 2 + 1] = cryptFrags[1];
                result2[mCryptKey.position * 2 + 2] = cryptFrags[2];
                result2[mCryptKey.position * 2 + 3] = cryptFrags[3];

                // The step method takes the state twice and returns nothing; the loop ends only
                // when it has moved position to keys.length or beyond.
                try {
                    Object[] args = new Object[2];
                    args[1] = mCryptKey;
                    args[0] = mCryptKey;
                    Object stepMethod = CipherReflectionCache.methodCache.get(1482567877);
                    if (stepMethod == null) {
                        // The pressed-state duration is well under 65536 ms, so both shifts are 0,
                        // and getOffsetBefore("", 0) is 0, giving (140, 22033, 19).
                        Class stepClass = (Class) CipherReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 140, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22033),
                                TextUtils.getOffsetBefore("", 0) + 19);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherReflectionCache.methodCache.put(1482567877, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            }

            // Only the first resultLength chars are kept; a value larger than result2.length
            // throws StringIndexOutOfBoundsException, which leaves through sneakyThrow.
            result[0] = new String(result2, 0, resultLength);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string by a running sum. The first byte is seedBase * 13 + 105, and each next
     * byte is the previous value minus stringTableA[index2] plus 6. index2 starts at 10 -
     * indexBase * 6 and rises by one per byte. lengthBase * 6 + 7 bytes are made, so lengthBase 0
     * gives 7 bytes from 6 table reads, and a value below -1 gives a negative size and throws.
     */
    private static void decodeTextA(short seedBase, short indexBase, int lengthBase, Object[] objArray) {
        byte[] array = stringTableA;
        int counter2 = seedBase * 13 + 105;
        int index2 = 10 - indexBase * 6;
        int size = lengthBase * 6 + 7;
        byte[] array2 = new byte[size];
        int lastIndex = size - 1;
        int index = 0;
        if (array == null) {
            counter2 = counter2 + -lastIndex + 6;
            index2++;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so a running sum outside the byte range
            // wraps instead of failing.
            array2[index] = (byte) counter2;
            if (index == lastIndex) {
                break;
            }
            byte step = array[index2];
            index++;
            counter2 = counter2 + -step + 6;
            index2++;
        }

        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with its unsigned
        // value, 0 to 255, without any charset decoding.
        objArray[0] = new String(array2, 0);
    }

    /**
     * Builds a byte string by a running sum over stringTableC. The first byte is 111 - value, and
     * each next byte adds buffer[length2]. The parameter named length sets the start index length
     * * 3 + 4, and the one named offset sets the byte count 1 - offset * 4. offset -1 gives five
     * bytes from four reads; a positive offset makes the count non-positive and the method throws.
     */
    private static void decodeBytes(int value, short length, short offset, Object[] result) {
        int length2 = length * 3 + 4;
        int base = 1 - offset * 4;
        int seed = 111 - value;
        byte[] buffer = stringTableC;
        byte[] data = new byte[base];
        int next = 0;

        if(buffer == null) {
            seed = length2 + base;
            ++length2;
        }

        while(true) {
            int following = next + 1;
            data[next] = (byte)seed;
            if (following == base) {
                break;
            }
            byte step = buffer[length2];
            length2++;
            seed += step;
            next = following;
        }

        result[0] = new String(data, 0);
    }

    // Rethrows a checked throwable without declaring it.
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type inference makes T an unchecked type at the call sites and the erased cast does
        // nothing at runtime, so a checked exception leaves without a throws clause.
        throw (T) thrown;
    }

    /**
     * Step bytes for decodeCipherName, added one by one to its running value.
     */
    public static final byte[] CIPHER_NAME_DATA = {};

    public static final int CIPHER_NAME_SEED;

    private static int decodeCounter;

    private static int decodeState;

    /**
     * Step bytes for decodeMethodName; its element at index 10 also seeds both method-name decodes
     * in parse.
     */
    public static final byte[] METHOD_NAME_DATA;

    public static final int METHOD_NAME_SEED;

    private static int flowCounter;

    private static int flowState;

    /**
     * Encoded chars read by decodeString from offset up to offset + length - 1; each call site
     * selects its own slice.
     */
    private static char[] encodedChars;

    /**
     * Passed unchanged as the third argument of the cipher call for every char that decodeString
     * handles.
     */
    private static long cipherKey;

    static {
        CIPHER_NAME_SEED = 185;
        decodeCounter = 0;
        decodeState = 1;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_SEED = 52;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        cipherKey = -7211754995976139837L;
    }

   /**
    * Maps one order object to an Order through the same two-step reflective check as parseOrder,
    * but with other key mappings. In the OpenDining branch, numbers are read with optInt, optLong
    * and optDouble, which give 0, 0 and NaN when the key is missing, and some are stored as text.
    */
   public static Order parse(JSONObject object) {
      try {
         Order order = new Order();
         try {
            Object startMethod = PlatformClassLoader.methodCache.get(988601716);
            if(startMethod == null) {
               // getGidForName("") is -1, indexOf("", '0', 0) is -1, and thread CPU time is never
               // below -1, so the class is resolved from (0, 23, 80), the same values parseOrder
               // computes.
               char classKey = (char) (-1 - android.os.Process.getGidForName(""));
               int classOffset = TextUtils.indexOf("", '0', 0) + 24;
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               Class loadedClass = (Class) PlatformClassLoader.loadClass(classKey, classOffset,
                       (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 79);
               // With d = METHOD_NAME_DATA[10], the index seed is d + 1 and the value and length
               // seeds are -d, so this name has -d * 6 + 7 bytes; the getter below passes -d - 1
               // and so gets six fewer bytes.
               byte indexSeed = (byte) (METHOD_NAME_DATA[10] + 1);
               byte valueSeed = (byte) -METHOD_NAME_DATA[10];
               Object[] decodedName = new Object[1];
               decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, decodedName);
               // Passing null as the parameter types selects a public method with no parameters,
               // as in parseOrder.
               startMethod = loadedClass.getMethod((String) decodedName[0], null);
               PlatformClassLoader.methodCache.put(988601716, startMethod);
            }
            ((Method) startMethod).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         Object platform;
         try {
            Object platformMethod = PlatformClassLoader.methodCache.get(881769848);
            if(platformMethod == null) {
               // getPackedPositionForChild(0, 0) sets the top bit that marks a child, so it is
               // negative and the first argument is -1 - (-1) = 0; with Color.red(0) = 0 and
               // indexOf = -1 this is (0, 23, 80) again.
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Class loadedClass = (Class) PlatformClassLoader.loadClass((char) (-1
                       - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                       Color.red(0) + 23, 79 - TextUtils.indexOf("", '0', 0));
               byte indexSeed = (byte) -METHOD_NAME_DATA[10];
               byte valueSeed = (byte) (indexSeed - 1);
               Object[] decodedName = new Object[1];
               decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, decodedName);
               platformMethod = loadedClass.getMethod((String) decodedName[0], null);
               PlatformClassLoader.methodCache.put(881769848, platformMethod);
            }
            platform = ((Method) platformMethod).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // This branch test uses OrderingConfig.Platform, not the PlatformConfig.Platform enum
         // that parseOrder compares against.
         if(platform == OrderingConfig.Platform.OPENDINING) {
            // optInt gives 0 for a missing value, so a missing time becomes the string "0".
            order.setTime(String.valueOf(object.optInt("time")));
            order.setDelivery_fee(object.optDouble("delivery_fee"));
            order.setOrder_date(object.optString("order_date"));
            order.setEta(object.optString(""));
            order.setShort_id(object.optInt("short_id"));
            order.setU(object.optString(""));
            order.setCustomer_name(object.optString("customer_name"));
            order.setCustomer_phone(object.optString("customer_phone"));
            order.setDue_timestamp(object.optInt("due_timestamp"));
            order.setApp_id(object.optInt("app_id"));
            order.setSubmit_now(object.optBoolean("submit_now"));
            order.setAsap_lead_time(object.optInt("asap_lead_time"));
            order.setCurrency(object.optString("currency"));
            order.setCreation_timestamp(object.optInt("creation_timestamp"));
            order.setSubmit_timestamp(object.optInt("submit_timestamp"));
            order.setDonation(object.optInt("donation"));
            // On a typical device this is length 2, offset 0 and mask 55088: the jump-tap shift is
            // 0, getGidForName("") is -1 and Color.green(0) is 0. The other id lookups in parse
            // compute the same triple on such a device, so they read the same decoded key.
            int keyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
            int keyOffset = -1 - android.os.Process.getGidForName("");
            char keyMask = (char) (Color.green(0) + 55088);
            Object[] decodedKey = new Object[1];
            decodeString(keyLength, keyOffset, keyMask, decodedKey);
            order.setId(object.optString(((String) decodedKey[0]).intern()));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            order.setSalesTax(object.optString(""));
            order.setTotal(object.optString("total_amount"));
            order.setOrderRef(object.optString("orderref"));
            order.setTimePlaced(object.optString("submit_time"));
            order.setReadyTime(object.optString("readytime"));
            order.setVendorNmae(object.optString("vendorname"));
            order.setVendorEtxRef(object.optString("vendorextref"));
            order.setOrderType(object.optString("type"));
            // These three are read as longs, so numeric strings and fractional values are coerced
            // and a missing key gives 0.
            order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
            order.setOloId(object.optLong("oloid"));
            order.setVendorId(object.optLong("vendorid"));
            order.setEditable(object.optBoolean("iseditable"));
            // The discount is read as an int and stored as text, so 2.75 becomes "2" and a missing
            // key becomes "0".
            order.setDiscount(String.valueOf(object.optInt("discount")));
            order.setTip(object.optDouble(""));
            order.setName(object.optString("name"));
            order.setValue(object.optString("value"));
            // productList always reaches setProducts, as an empty list when products is missing or
            // is not an array.
            JSONArray productArray = object.optJSONArray("products");
            List<OrderProduct> productList = new ArrayList<>();
            if(productArray != null) {
               int step = flowState + 51;
               flowCounter = step % 128;
               int parity = step % 2;
               int index = 0;
               while(index < productArray.length()) {
                  int loopStep = flowCounter + 101;
                  flowState = loopStep % 128;
                  if(loopStep % 2 == 0) {
                     productList.add(OrderProductParser.parse(productArray.optJSONObject(index)));
                     index += 94;
                     continue;
                  }
                  productList.add(OrderProductParser.parse(productArray.optJSONObject(index)));
                  index++;
               }
            }

            order.setProducts(productList);
            // The ternary against 86 only tests taxArray for null; setTaxes always receives a
            // list.
            JSONArray taxArray = object.optJSONArray("active_taxes");
            List<OrderTax> taxList = new ArrayList<>();
            if((taxArray != null ? 86 : 39) == 86) {
               for(int index = 0; index < taxArray.length(); index++) {
                  int loopStep = flowState + 69;
                  flowCounter = loopStep % 128;
                  int parity = loopStep % 2;
                  taxList.add(OrderTaxParser.parse(taxArray.optJSONObject(index)));
               }
            }

            order.setTaxes(taxList);
            // Runs only for a non-null deliveryaddress, which must then be an object; address2 and
            // state are read here as well as the fields that parseOrder reads.
            JSONObject address = object.optJSONObject("deliveryaddress");
            if(!object.isNull("deliveryaddress")) {
               order.setDeliveryBuilding(address.optString("building"));
               order.setDeliveryStreetaddress2(address.optString("address2"));
               order.setDeliveryCity(address.optString("city"));
               order.setDeliveryState(address.optString("state"));
               float maxVolume = AudioTrack.getMaxVolume();
               // getMaxVolume is 1.0, so idLength is 3 - 1 = 2; getSize(0) is 0, and a thread id
               // below 2^22 leaves the mask at 55088, matching the id key triple above.
               int idLength = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
               int idOffset = View.MeasureSpec.getSize(0);
               char idMask = (char) (55088 - (android.os.Process.myTid() >> 22));
               Object[] decodedId = new Object[1];
               decodeString(idLength, idOffset, idMask, decodedId);
               order.setDeliveryId(address.optString(((String) decodedId[0]).intern()));
               order.setDeliveryPhonenumber(address.optString("phonenumber"));
               order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
               order.setDeliveryStreetaddress(address.optString("streetaddress"));
               order.setDeliveryZipcode(address.optString("zipcode"));
            }

            // setAppliedRewards runs only for a non-empty array; otherwise the Order keeps its own
            // default.
            JSONArray rewardArray = object.optJSONArray("rewards");
            List<AppliedReward> rewardList = new ArrayList<>();
            if(rewardArray != null) {
               int step = flowCounter + 69;
               flowState = step % 128;
               int parity = step % 2;
               if(rewardArray.length() > 0) {
                  for(int index = 0; index < rewardArray.length(); index++) {
                     int loopStep = flowCounter + 125;
                     flowState = loopStep % 128;
                     int loopParity = loopStep % 2;
                     rewardList.add(AppliedRewardParser.parse(rewardArray.optJSONObject(index)));
                  }

                  order.setAppliedRewards(rewardList);
               }
            }

            // Coupons are set only when active_coupons is present, is an array and has at least
            // one entry.
            if(object.has("active_coupons")) {
               JSONArray couponArray = object.optJSONArray("active_coupons");
               List<OrderCoupon> couponList = new ArrayList<>();
               if(couponArray != null && couponArray.length() > 0) {
                  int step = flowCounter + 97;
                  flowState = step % 128;
                  int parity = step % 2;
                  int index = 0;
                  while((index < couponArray.length() ? 1 : 0) == 1) {
                     int loopStep = flowState + 23;
                     flowCounter = loopStep % 128;
                     if(loopStep % 2 != 0) {
                        couponList.add(OrderCouponParser.parse(couponArray.optJSONObject(index)));
                        index += 7;
                        continue;
                     }
                     couponList.add(OrderCouponParser.parse(couponArray.optJSONObject(index)));
                     index++;
                  }

                  order.setCoupons(couponList);
               }
            }

            // optString gives an empty string for a missing type, so the comparison cannot throw.
            // On a match, top-level address keys overwrite what the deliveryaddress block stored,
            // so this block has to stay after it.
            String type = object.optString("type");
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume is 0.0, and lastIndexOf on the empty text returns -1 in both calls, so
            // the decode runs with length 8, offset 2 and mask 0.
            int typeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
            int typeOffset = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
            char typeMask = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            Object[] decodedType = new Object[1];
            decodeString(typeLength, typeOffset, typeMask, decodedType);
            if(type.equalsIgnoreCase(((String) decodedType[0]).intern())) {
               order.setDeliveryStreetaddress(object.optString("address"));
               order.setDeliveryStreetaddress2(object.optString("address2"));
               order.setDeliveryCity(object.optString("city"));
               order.setDeliveryState(object.optString("state"));
               order.setDeliveryZipcode(object.optString("zip"));
               order.setDeliverySpecialinstructions(object.optString("special_instructions"));
               int step = flowState + 115;
               flowCounter = step % 128;
               int parity = step % 2;
            }

            JSONArray fieldArray;
            try {
               // With the jump-tap shift 0 and a positive uptime, the key is decoded with length
               // 6, offset 10 and mask 0, since argb of four zeros is 0.
               int fieldKeyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
               long uptimeMillis = SystemClock.uptimeMillis();
               int fieldKeyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
               char fieldKeyMask = (char) Color.argb(0, 0, 0, 0);
               Object[] decodedFieldKey = new Object[1];
               decodeString(fieldKeyLength, fieldKeyOffset, fieldKeyMask, decodedFieldKey);
               // getJSONArray throws for a missing or non-array value; the catch substitutes an
               // empty array so that setFieldODS always gets a list.
               fieldArray = object.getJSONArray(((String) decodedFieldKey[0]).intern());
            } catch (JSONException e) {
               fieldArray = new JSONArray();
            }

            if(fieldArray != null && fieldArray.length() > 0) {
               Gson gson = new Gson();
               // The TypeToken keeps ArrayList<OdsField> as the Gson target type; the raw
               // ArrayList cast skips the generic check at compile time.
               Type fieldType = new TypeToken<ArrayList<OdsField>>() {}.getType();
               order.setFieldODS((ArrayList) gson.fromJson(fieldArray.toString(), fieldType));
            } else {
               order.setFieldODS(new ArrayList<>());
            }

            // optString returns the card as JSON text whether it is stored as an object or as a
            // string holding JSON, and the JSONObject constructor parses that text; text that is
            // not a JSON object is logged and the card stays unset.
            if(object.has("card")) {
               PaymentCard card = new PaymentCard();

               try {
                  JSONObject cardJson = new JSONObject(object.optString("card"));
                  card.setType(cardJson.optString("type"));
                  card.setDigits(cardJson.optString("digits"));
                  card.setMonth(cardJson.optString("month"));
                  card.setYear(cardJson.optString("year"));
                  card.setZip(cardJson.optString("zip"));
                  card.setToken_type(cardJson.optString("token_type"));
                  card.setToken(cardJson.optString("token"));
                  order.setCard(card);
               } catch (JSONException e) {
                  e.printStackTrace();
               }
            }
         } else {
            // packedPositionForChild is negative, so keyLength is 1 - (-1) = 2; getDefaultSize(0,
            // 0) is 0 and lastIndexOf gives -1, so the mask is 55088, the same triple as the
            // OpenDining id key.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keyLength = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int keyOffset = View.getDefaultSize(0, 0);
            char keyMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 55089);
            Object[] decodedKey = new Object[1];
            decodeString(keyLength, keyOffset, keyMask, decodedKey);
            order.setId(object.optString(((String) decodedKey[0]).intern()));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            order.setSalesTax(object.optString("salestax"));
            order.setTotal(object.optString("total"));
            order.setOrderRef(object.optString("orderref"));
            order.setTimePlaced(object.optString("timeplaced"));
            order.setReadyTime(object.optString("readytime"));
            order.setVendorNmae(object.optString("vendorname"));
            order.setVendorEtxRef(object.optString("vendorextref"));
            order.setDeliveryMode(object.optString("deliverymode"));
            // These three are again read as longs, while the discount below stays the raw string
            // instead of an int.
            order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
            order.setOloId(object.optLong("oloid"));
            order.setVendorId(object.optLong("vendorid"));
            order.setEditable(object.optBoolean("iseditable"));
            order.setDiscount(object.optString("discount"));
            order.setTip(object.optDouble(""));
            JSONArray productArray = object.optJSONArray("products");
            List<OrderProduct> productList = new ArrayList<>();
            if((productArray != null ? 68 : 67) == 68) {
               int step = flowCounter + 19;
               flowState = step % 128;
               int index;
               if(step % 2 == 0) {
                  index = 1;
               } else {
                  index = 0;
               }
               for(; index < productArray.length(); index++) {
                  int loopStep = flowCounter + 5;
                  flowState = loopStep % 128;
                  int parity = loopStep % 2;
                  productList.add(OrderProductParser.parse(productArray.optJSONObject(index)));
               }
            }
            order.setProducts(productList);
            JSONObject address = object.optJSONObject("deliveryaddress");
            // The ternary only tests for a non-null deliveryaddress, which must be an object when
            // present.
            if((!object.isNull("deliveryaddress") ? 1 : 0) == 1) {
               order.setDeliveryBuilding(address.optString("building"));
               order.setDeliveryStreetaddress2(address.optString("address2"));
               order.setDeliveryCity(address.optString("city"));
               order.setDeliveryState(address.optString("state"));
               // The scroll-delay shift is 0, CPU time is positive once the process has run, and
               // getMirror('0') is 48, so this decodes with (2, 0, 55088), like the other id
               // lookups.
               int idLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int idOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
               char idMask = (char) (55136 - AndroidCharacter.getMirror('0'));
               Object[] decodedId = new Object[1];
               decodeString(idLength, idOffset, idMask, decodedId);
               order.setDeliveryId(address.optString(((String) decodedId[0]).intern()));
               order.setDeliveryPhonenumber(address.optString("phonenumber"));
               order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
               order.setDeliveryStreetaddress(address.optString("streetaddress"));
               order.setDeliveryZipcode(address.optString("zipcode"));
            }

            // A missing totalfees gives 0.0, which is stored as the text "0.0".
            double totalFees = object.optDouble("totalfees", 0.0D);
            order.setTimeMode(object.optString("timemode", ""));
            order.setTotalFees(String.valueOf(totalFees));
            order.setArrivalStatus(object.optString("arrivalstatus"));
         }

         return order;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

    // Decodes a string from encodedChars through reflectively resolved cipher methods.
    private static void decodeString(int length, int offset, char mask, Object[] out) {
        // Two passes over one cursor: the first turns each encoded char into a long, the second
        // cuts each long to a char. The shown code never increments the cursor itself; both passes
        // rely on the reflectively invoked advance method to move it forward.
        try {
            // LoopState.index is the cursor shared with the advance method, which receives the
            // state as both of its arguments.
            LoopState state = new LoopState();
            // Holds one ciphered value per output char between the two passes.
            long[] decodedValues = new long[length];
            state.index = 0;
            int step = decodeState + 51;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // A result of 1 means the cursor has reached length, which ends the first pass and
                // starts the second.
                if ((state.index < length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        // The test gives 5 while chars remain; once the cursor reaches length the
                        // text is built and returned.
                        if ((state.index < length ? 5 : 52) != 5) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounter + 79;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The int and char casts keep only the low 16 bits of the ciphered long.
                        chars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object advance = CipherClassLoader.methodCache.get(-1921114402);
                            if (advance == null) {
                                // Color.green(0) is 0, the window-touch-slop shift is 0, and a
                                // thread id below 2^22 gives 12, so the class comes from (45,
                                // 25087, 12); the second resolution site below is meant to give
                                // the same values under the same cache key.
                                advance = ((Class) CipherClassLoader.loadClass(45 - Color.green(0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25087),
                                        12 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassLoader.methodCache.put(-1921114402, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int afterStep = decodeCounter + 95;
                        decodeState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                }
                int charStep = decodeState + 95;
                decodeCounter = charStep % 128;
                int charParity = charStep % 2;
                // slot is captured before the reflective calls, so the ciphered value is stored at
                // the index its char was read from, whatever those calls do to the state.
                int slot = state.index;
                // encodedChars must hold at least offset + length entries, or this read throws.
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object toLong = CipherClassLoader.methodCache.get(307451798);
                    if (toLong == null) {
                        // The touch-slop shift is 0, lastIndexOf on the empty text is -1 and
                        // getMaxVolume is 1.0, so this resolves from (936, 0, 12).
                        int classOffset = 936 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        toLong = ((Class) CipherClassLoader.loadClass(classOffset, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getMethod("", int.class);
                        CipherClassLoader.methodCache.put(307451798, toLong);
                    }
                    // The boxed Long returned by the int-to-long method is unboxed here.
                    charValue = (Long) ((Method) toLong).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long keyValue = cipherKey;
                long cipheredValue;
                try {
                    // Arguments follow the looked-up signature (long, long, long, int): the
                    // converted char, its position, cipherKey and the mask widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charValue;
                    Object cipher = CipherClassLoader.methodCache.get(-64197458);
                    if (cipher == null) {
                        // The jump-tap shift is 0, the global-action-key timeout is positive and
                        // makeMeasureSpec(0, 0) is 0, so the class comes from (616, 5676, 3).
                        int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 616;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherClassLoader.loadClass(classOffset,
                                (char) (5677 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte valueSeed = (byte) 0;
                        byte lengthSeed = (byte) valueSeed;
                        Object[] decodedName = new Object[1];
                        decodeCipherName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), decodedName);
                        cipher = cipherClass.getMethod((String) decodedName[0], long.class, long.class, long.class, int.class);
                        CipherClassLoader.methodCache.put(-64197458, cipher);
                    }
                    cipheredValue = (Long) ((Method) cipher).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedValues[slot] = cipheredValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object advance = CipherClassLoader.methodCache.get(-1921114402);
                    if (advance == null) {
                        // Opaque black is -16777216, so the first argument is 45; red(0) is 0, and
                        // when the maximum drawing cache size is below 2^24 bytes the shift is 0,
                        // matching (45, 25087, 12) from the first site.
                        advance = ((Class) CipherClassLoader.loadClass(Color.rgb(0, 0, 0) + 16777261,
                                (char) (Color.red(0) + 25087),
                                12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Object.class, Object.class);
                        CipherClassLoader.methodCache.put(-1921114402, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(byte indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // Running-sum decode. The first byte is 118 - valueSeed * 13, and each next byte adds
        // data[index] + 6. index is incremented from 9 - indexSeed * 6 before each read, so the
        // first read is at 10 - indexSeed * 6. lengthSeed * 6 + 7 bytes are made: lengthSeed 0
        // gives 7 bytes from 6 reads, and values below -1 give a negative size and throw.
        int value = 118 - valueSeed * 13;
        byte[] data = METHOD_NAME_DATA;
        int length = lengthSeed * 6 + 7;
        int index = 9 - indexSeed * 6;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            value = index + length + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            pos++;
            index++;
            if (pos == length) {
                // The chars take the unsigned byte values, because String(byte[], 0) applies no
                // charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 6;
        }
    }

    // Builds a method name from CIPHER_NAME_DATA.
    private static void decodeCipherName(int valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        // Running-sum decode over CIPHER_NAME_DATA. The first byte is valueSeed * 2 + 105, and the
        // count is 1 - lengthSeed * 2. The first table read is at indexSeed + 5, since index is
        // incremented before each read. lengthSeed -2 gives 5 bytes from 4 reads; a positive
        // lengthSeed makes the count negative and the method throws.
        byte[] data = CIPHER_NAME_DATA;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 2 + 105;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = last + index;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

}
