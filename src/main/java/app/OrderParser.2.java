package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    public static final byte[] CIPHER_NAME_DATA = {};
    public static final int CIPHER_NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    public static final byte[] METHOD_NAME_DATA;
    public static final int METHOD_NAME_SEED;
    private static int flowCounter;
    private static int flowState;
    private static char[] encodedChars;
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

   public static Order parse(JSONObject object) {
      try {
         Order order = new Order();
         try {
            Object startMethod = PlatformClassLoader.methodCache.get(988601716);
            if(startMethod == null) {
               char classKey = (char) (-1 - android.os.Process.getGidForName(""));
               int classOffset = TextUtils.indexOf("", '0', 0) + 24;
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               Class loadedClass = (Class) PlatformClassLoader.loadClass(classKey, classOffset,
                       (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 79);
               byte indexSeed = (byte) (METHOD_NAME_DATA[10] + 1);
               byte valueSeed = (byte) -METHOD_NAME_DATA[10];
               Object[] decodedName = new Object[1];
               decodeMethodName(indexSeed, valueSeed, (byte) valueSeed, decodedName);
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
         if(platform == OrderingConfig.Platform.OPENDINING) {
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
            order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
            order.setOloId(object.optLong("oloid"));
            order.setVendorId(object.optLong("vendorid"));
            order.setEditable(object.optBoolean("iseditable"));
            order.setDiscount(String.valueOf(object.optInt("discount")));
            order.setTip(object.optDouble(""));
            order.setName(object.optString("name"));
            order.setValue(object.optString("value"));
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
            JSONObject address = object.optJSONObject("deliveryaddress");
            if(!object.isNull("deliveryaddress")) {
               order.setDeliveryBuilding(address.optString("building"));
               order.setDeliveryStreetaddress2(address.optString("address2"));
               order.setDeliveryCity(address.optString("city"));
               order.setDeliveryState(address.optString("state"));
               float maxVolume = AudioTrack.getMaxVolume();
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

            String type = object.optString("type");
            float minVolume = AudioTrack.getMinVolume();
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
               int fieldKeyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
               long uptimeMillis = SystemClock.uptimeMillis();
               int fieldKeyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
               char fieldKeyMask = (char) Color.argb(0, 0, 0, 0);
               Object[] decodedFieldKey = new Object[1];
               decodeString(fieldKeyLength, fieldKeyOffset, fieldKeyMask, decodedFieldKey);
               fieldArray = object.getJSONArray(((String) decodedFieldKey[0]).intern());
            } catch (JSONException e) {
               fieldArray = new JSONArray();
            }

            if(fieldArray != null && fieldArray.length() > 0) {
               Gson gson = new Gson();
               Type fieldType = new TypeToken<ArrayList<OdsField>>() {}.getType();
               order.setFieldODS((ArrayList) gson.fromJson(fieldArray.toString(), fieldType));
            } else {
               order.setFieldODS(new ArrayList<>());
            }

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
            if((!object.isNull("deliveryaddress") ? 1 : 0) == 1) {
               order.setDeliveryBuilding(address.optString("building"));
               order.setDeliveryStreetaddress2(address.optString("address2"));
               order.setDeliveryCity(address.optString("city"));
               order.setDeliveryState(address.optString("state"));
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
        try {
            LoopState state = new LoopState();
            long[] decodedValues = new long[length];
            state.index = 0;
            int step = decodeState + 51;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                if ((state.index < length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < length ? 5 : 52) != 5) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounter + 79;
                        decodeState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object advance = CipherClassLoader.methodCache.get(-1921114402);
                            if (advance == null) {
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
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object toLong = CipherClassLoader.methodCache.get(307451798);
                    if (toLong == null) {
                        int classOffset = 936 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        toLong = ((Class) CipherClassLoader.loadClass(classOffset, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getMethod("", int.class);
                        CipherClassLoader.methodCache.put(307451798, toLong);
                    }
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
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charValue;
                    Object cipher = CipherClassLoader.methodCache.get(-64197458);
                    if (cipher == null) {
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
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 6;
        }
    }

    // Builds a method name from CIPHER_NAME_DATA.
    private static void decodeCipherName(int valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
