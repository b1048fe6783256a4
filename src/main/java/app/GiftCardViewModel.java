/*
 * Builds gift card request objects from UI data and hands each one to GiftCardRepository together
 * with a callback. Every public action sets loading to true, calls one repository method, and in
 * the callback sets loading to false and puts the result string into one holder: verifyGiftCard
 * fills createResult, submitCredit fills valuesResult, submitEGiftCards fills invokeResult and
 * submitOrder fills suspendResult. submitOrder first reads the cart as JSON through a reflectively
 * resolved static method whose string argument comes from decodeString. It then adds customer,
 * address, payment and tip, and adds add-ons when a feature flag is on. The private static helpers
 * resolve methods through CipherBridge and StorageBridge caches and rethrow reflective failures
 * unchecked.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.AndroidViewModel;
import o.MutableLiveValue;
import o.CipherBridge;

public class GiftCardViewModel extends AndroidViewModel {
    /**
     * Delta table read by decodeCipherMethodName, starting at index offsetSeed*2+4; each byte is
     * subtracted from the running value.
     */
    public static final byte[] CIPHER_NAME_TABLE = {};
    public static final int CIPHER_NAME_TABLE_SEED = 102;
    /**
     * Delta table read by decodeMethodName, starting at index 4-offsetSeed*4; each byte is added
     * to the running value.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED = 214;
    /**
     * XORed with a second constant in decodeString to unmask every long returned by the cipher
     * method.
     */
    private static long cipherKey = -1709239170509459174L;

    /**
     * Target of all four requests; reloadRepository swaps it, and a callback already handed over
     * keeps writing to this view model's holders.
     */
    private GiftCardRepository createCharge;
    private MutableLiveValue<String> createResult = new MutableLiveValue<>();
    private MutableLiveValue<String> invokeResult = new MutableLiveValue<>();
    private MutableLiveValue<String> suspendResult = new MutableLiveValue<>();
    /**
     * Set to true just before each repository call and to false in its callback; one flag is
     * shared by all four request kinds.
     */
    private MutableLiveValue<Boolean> loading = new MutableLiveValue<>();
    private MutableLiveValue<String> valuesResult = new MutableLiveValue<>();

    public GiftCardViewModel(Application application) {
        super(application);
        // The repository comes from getInstance with the application, not an activity context.
        createCharge = GiftCardRepository.getInstance(application);
    }

    public MutableLiveValue<String> getCreateResult() {
        return createResult;
    }

    public MutableLiveValue<String> getInvokeResult() {
        return invokeResult;
    }

    public MutableLiveValue<String> getSuspendResult() {
        return suspendResult;
    }

    public MutableLiveValue<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveValue<String> getValuesResult() {
        return valuesResult;
    }

    public void verifyGiftCard(String pin){
        loading.valueOf(true);
         // The pin goes through unchanged; the callback's string becomes createResult.
         createCharge.verifyGiftCard(pin, new GiftCardRepository.Callback() {
             @Override
             public void onResult(String result) {
                 loading.valueOf(false);
                  createResult.valueOf(result);
             }
         });
    }

    /**
     * Later requests use whatever instance getInstance returns now, while requests already sent
     * still complete through their own callbacks.
     */
    public void reloadRepository() {
        createCharge = GiftCardRepository.getInstance(getOwnerApplication());
    }

    public void submitCredit(CreditRequest request){
        loading.valueOf(true);
        createCharge.submitCredit(request, new GiftCardRepository.Callback() {
            @Override
            public void onResult(String result) {
                loading.valueOf(false);
                 valuesResult.valueOf(result);
            }
        });
    }

    public void submitEGiftCards(List<EGiftItem> eGifts, int orderId){

        EGiftRequest geteGiftReq = new EGiftRequest();
        geteGiftReq.setType("EGIFT");
        geteGiftReq.setOrderId(orderId);

        List<LineItem> optionQuantityKeyList = new ArrayList<>();

        for (int i = 0; i < eGifts.size(); i++) {
            LineItem OptionQuantityKeyObject = new LineItem();
            OptionQuantityKeyObject.setLineNumber(i + 1);
            OptionQuantityKeyObject.setDeliveryDate(eGifts.get(i).getDeliveryDate());

            Recipient checkDiscountKey = new Recipient();
            checkDiscountKey.setName(eGifts.get(i).getRecipientName());
            checkDiscountKey.setEmail(eGifts.get(i).getRecipientEmail());
            // Phone and note are sent as empty strings here, whereas submitOrder leaves them
            // unset.
            checkDiscountKey.setPhoneNumber("");
            checkDiscountKey.setNote("");
            OptionQuantityKeyObject.setRecipient(checkDiscountKey);

            OptionQuantityKeyObject.setSenderName(eGifts.get(i).getSenderName());
            OptionQuantityKeyObject.setRecipientEmail(eGifts.get(i).getRecipientEmail());
            OptionQuantityKeyObject.setMessage(eGifts.get(i).getMessage());


            List<SlotSelection> slotPositions = new ArrayList<>();
            SlotSelection slotPositionObject = new SlotSelection();
            slotPositionObject.setQuantity(1);
            // Only the first item config is used, so an item with an empty getItemConfigs list
            // throws IndexOutOfBoundsException from get(0).
            slotPositionObject.setItemConfigCode(eGifts.get(i).getItemConfigs().get(0).getItemConfigCode());
            slotPositionObject.setCode(eGifts.get(i).getItemConfigs().get(0).getCode());
            slotPositionObject.setPrice(eGifts.get(i).getPrice());

            // Amount precedence is customAmount, then amount, then the option at
            // selectedAmountIndex, then the first option; for example, with the first two null,
            // index 2 and options 10, 25, 50, the slot amount is 50.0.
            if (eGifts.get(i).getCustomAmount() != null)
                slotPositionObject.setAmount(Double.valueOf(eGifts.get(i).getCustomAmount()));
            else
            if(eGifts.get(i).getAmount() != null)
                slotPositionObject.setAmount(eGifts.get(i).getAmount());
            else if (eGifts.get(i).getSelectedAmountIndex() != null)
                slotPositionObject.setAmount(Double.valueOf(eGifts.get(i).getAmountOptions().get(eGifts.get(i).getSelectedAmountIndex())));
            else
                slotPositionObject.setAmount(Double.valueOf(eGifts.get(i).getAmountOptions().get(0)));


            slotPositions.add(slotPositionObject);

            OptionQuantityKeyObject.setSlots(slotPositions);


            optionQuantityKeyList.add(OptionQuantityKeyObject);
        }

        geteGiftReq.setLineItems(optionQuantityKeyList);
        // Loading is raised only after the request is fully built, so an exception while building
        // leaves the flag untouched.
        loading.valueOf(true);
         createCharge.sendEGifts(geteGiftReq, new GiftCardRepository.Callback() {
             @Override
             public void onResult(String result) {
                 loading.valueOf(false);
                  invokeResult.valueOf(result);
             }
         });
    }

    /**
     * Only the first entry of userData is read; an empty list throws IndexOutOfBoundsException,
     * and tip goes through Double.valueOf, so a non-numeric tip throws NumberFormatException.
     */
    public void submitOrder(Context context, List<EGiftItem> items, List<UserPaymentDetails> userData, String tip, String orderVia, Integer orderId){
        Gson gson = new Gson();
        List<EGiftItem> tempCartItems = new ArrayList<>();
        Application application = getOwnerApplication();
        // Adds the high 16 bits of the minimum fling velocity to a constant to form the key handed
        // to decodeString.
        int keyIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31177;
        char[] encodedText = {};
        Object[] decodedHolder = new Object[1];
        decodeString(keyIndex, encodedText, decodedHolder);
        // intern returns the canonical String instance for the decoded text, which becomes the
        // second argument of the storage call.
        String decodedText = ((String) decodedHolder[0]).intern();
        String jsonData;
        // Resolves the helper method once, caches it, then reads the cart data as JSON.
        try {
            Object[] args = new Object[2];
            args[1] = decodedText;
            args[0] = application;
            // loadClass and getMethod run only when the cache has no entry under this key;
            // afterwards the cached Method is reused.
            Object method = StorageBridge.methodCache.get(324777842);
            if (method == null) {
                // TextUtils.indexOf on an empty string returns -1, so the first argument is char 0
                // and the second is 11; the third is 149 minus the high 16 bits of the maximum
                // fling velocity.
                Class helperClass = (Class) StorageBridge.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        10 - TextUtils.indexOf("", '0', 0),
                        149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte first = (byte) 0;
                byte second = first;
                Object[] nameHolder = new Object[1];
                decodeMethodName(first, second, second, nameHolder);
                // The target must accept (Context, String); it is later invoked with a null
                // receiver, so it has to be static.
                method = helperClass.getMethod((String) nameHolder[0], Context.class, String.class);
                StorageBridge.methodCache.put(324777842, method);
            }
            // Arguments are the owning application and the decoded text, and the return value is
            // treated as the cart's JSON.
            jsonData = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // TypeToken keeps the generic List type for Gson; if jsonData is null or empty, fromJson
        // returns null and the loop below throws NullPointerException.
        tempCartItems = gson.fromJson(jsonData, new TypeToken<List<EGiftItem>>(){}.getType());

        List<LineItem> optionQuantityKeyList = new ArrayList<>();

        OrderRequest orderReq = new OrderRequest();
        orderReq.setType("EGIFT");
        orderReq.setScheduled(false);

        Customer userProfile = new Customer();

        userProfile.setEmail(userData.get(0).getEmail());
        userProfile.setFirstName(userData.get(0).getFirstName());
        // String.valueOf turns a null last name into the text "null" rather than leaving it null;
        // the zip is converted the same way.
        userProfile.setLastName(String.valueOf(userData.get(0).getLastName()));
        userProfile.setPhone(userData.get(0).getPhoneNumber());

        orderReq.setCustomer(userProfile);

        Address deliveryLocation = new Address();
        deliveryLocation.setAddress2(userData.get(0).getAddress2());
        deliveryLocation.setStateCode(userData.get(0).getStateCode());
        deliveryLocation.setCity(userData.get(0).getCity());
        deliveryLocation.setCountryCode(userData.get(0).getCountryCode());
        deliveryLocation.setZip(String.valueOf(userData.get(0).getZip()));

        orderReq.setDeliveryAddress(deliveryLocation);
        orderReq.setDigital(true);
        // The card token comes from the first user entry, the cardholder name is only the first
        // name, and the card is not saved.
        PaymentToken getPaymentKeyToken = new PaymentToken();
        getPaymentKeyToken.setType("SPREEDLY_TOKEN");
        getPaymentKeyToken.setToken(userData.get(0).getToken());
        getPaymentKeyToken.setCardholderName(userData.get(0).getFirstName());
        getPaymentKeyToken.setSaveCard(false);
        getPaymentKeyToken.setPaymentMethod("credit_card");
        orderReq.setPayment(getPaymentKeyToken);

        orderReq.setTip(Double.valueOf(tip));
        orderReq.setOrderId(orderId);

        for (int i = 0; i < tempCartItems.size(); i++) {
            LineItem OptionQuantityKeyObject = new LineItem();
            OptionQuantityKeyObject.setLineNumber(i + 1);

            // Compares against today's date formatted in the device's default locale and time
            // zone; an item dated today gets no delivery date, while any other value, null
            // included, is copied.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String currentDate = sdf.format(new Date());
            if (!(currentDate.equals(tempCartItems.get(i).getDeliveryDate())))
                OptionQuantityKeyObject.setDeliveryDate(tempCartItems.get(i).getDeliveryDate());


            // Only name and email are set on the recipient here; phone and note stay unset.
            Recipient checkDiscountKey = new Recipient();
            checkDiscountKey.setName(tempCartItems.get(i).getRecipientName());
            checkDiscountKey.setEmail(tempCartItems.get(i).getRecipientEmail());
            OptionQuantityKeyObject.setRecipient(checkDiscountKey);

            OptionQuantityKeyObject.setSenderName(tempCartItems.get(i).getSenderName());
            OptionQuantityKeyObject.setRecipientEmail(tempCartItems.get(i).getRecipientEmail());
            OptionQuantityKeyObject.setMessage(tempCartItems.get(i).getMessage());

            List<SlotSelection> slotPositions = new ArrayList<>();
            SlotSelection slotPositionObject = new SlotSelection();
            slotPositionObject.setQuantity(1);
            slotPositionObject.setItemConfigCode(tempCartItems.get(i).getItemConfigs().get(0).getItemConfigCode());
            slotPositionObject.setCode(tempCartItems.get(i).getItemConfigs().get(0).getCode());
            slotPositionObject.setPrice(tempCartItems.get(i).getPrice());

            if (tempCartItems.get(i).getCustomAmount() != null)
                slotPositionObject.setAmount(Double.valueOf(tempCartItems.get(i).getCustomAmount()));
            else
            if(tempCartItems.get(i).getAmount() != null)
                slotPositionObject.setAmount(tempCartItems.get(i).getAmount());
            else if (tempCartItems.get(i).getSelectedAmountIndex() != null)
                slotPositionObject.setAmount(Double.valueOf(tempCartItems.get(i).getAmountOptions().get(tempCartItems.get(i).getSelectedAmountIndex())));
            else
                slotPositionObject.setAmount(Double.valueOf(tempCartItems.get(i).getAmountOptions().get(0)));


            slotPositions.add(slotPositionObject);

            OptionQuantityKeyObject.setSlots(slotPositions);


            optionQuantityKeyList.add(OptionQuantityKeyObject);
        }


        orderReq.setLineItems(optionQuantityKeyList);

        // The add-on block runs only when FeatureFlags reports add-ons enabled for this context;
        // otherwise the request carries no add-ons or client info.
        if (FeatureFlags.isAddOnsEnabled(context)) {
            ArrayList<GtinItem> gtinItems = new ArrayList<>();
            // One GtinItem per slot; since each line item holds one slot, the count equals the
            // cart size.
            for (LineItem orderGtinItem : orderReq.getLineItems()) {
                for (SlotSelection gtinItem : orderGtinItem.getSlots()) {
                    GtinItem resturantId = new GtinItem();

                    resturantId.setCode(gtinItem.getCode());

                    ItemIdentifier getItemId = new ItemIdentifier();
                    // Identifier and price both get the amount as text by concatenation, so an
                    // amount of 25.0 is sent as "25.0".
                    getItemId.setValue(gtinItem.getAmount() + "");

                    resturantId.setItemIdentifier(getItemId);
                    resturantId.setQuantity(gtinItem.getQuantity());
                    ItemPrice submitTime = new ItemPrice();
                    submitTime.setAmount(gtinItem.getAmount() + "");
                    resturantId.setPrice(submitTime);
                    resturantId.setItemConfigCode(gtinItem.getItemConfigCode());
                    resturantId.setFulfillmentType("NON_TANGIBLE");
                    gtinItems.add(resturantId);
                }
            }

            OrderAddOns getSavedGiftCardsList = new OrderAddOns();
            getSavedGiftCardsList.setItems(gtinItems);

            AddOnCustomer addOns = new AddOnCustomer();
            AddOnContact addOnContact = new AddOnContact();
            PickupContact addOnContactPickUp = new PickupContact();

            // Contact and pickup contact receive the same email, phone and first name from the
            // customer built above.
            addOnContact.setEmail(userProfile.getEmail());
            addOnContactPickUp.setEmail(userProfile.getEmail());

            addOnContact.setPhone(userProfile.getPhone());
            addOnContactPickUp.setPhone(userProfile.getPhone());

            addOnContact.setFirstName(userProfile.getFirstName());
            addOnContactPickUp.setFirstName(userProfile.getFirstName());

            addOns.setContact(addOnContact);
            addOns.setType("GUEST");
            getSavedGiftCardsList.setCustomer(addOns);
            getSavedGiftCardsList.setPickupContact(addOnContactPickUp);

            PickupDetails pickUp = new PickupDetails();
            PickupPerson pickUpTime = new PickupPerson();
            // The pickup person is taken from the first cart item, so an empty cart throws
            // IndexOutOfBoundsException here, but only when add-ons are enabled.
            pickUpTime.setName(tempCartItems.get(0).getRecipientName());
            pickUpTime.setEmail(tempCartItems.get(0).getRecipientEmail());
            pickUp.setItems(new ArrayList<>());
            pickUp.setPerson(pickUpTime);
            getSavedGiftCardsList.setPickup(pickUp);

            ReceiptDelivery customerEmailDisplay = new ReceiptDelivery();
            customerEmailDisplay.setMethod("email");
            customerEmailDisplay.setType("DIGITAL");

            getSavedGiftCardsList.setReceiptDelivery(customerEmailDisplay);
            getSavedGiftCardsList.setSource("ANDROID");
            // Wall-clock milliseconds at the moment the request is built.
            getSavedGiftCardsList.setTimestamp(System.currentTimeMillis());
            orderReq.setClientInfo(new ClientInfo(context).build());
            orderReq.setAddOns(getSavedGiftCardsList);
        }
         // Raised after the whole request is built, so an exception while building leaves loading
         // unchanged.
         loading.valueOf(true);
         createCharge.placeOrder(orderReq, new GiftCardRepository.Callback() {
             @Override
             public void onResult(String result) {
                 loading.valueOf(false);
                  suspendResult.valueOf(result);
             }
         });

    }

    @Override
    public void onCleared() {
        // Only delegates to the superclass; no request is cancelled and no holder is cleared.
        super.onCleared();
    }

    // Decodes the given characters through the reflectively loaded cipher and stores the text in out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // The same CipherState object is passed as both object arguments of each cipher call,
        // which reads and updates its key and index.
        CipherState state = new CipherState();
        state.key = key;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        // Nothing in this loop increments state.index; progress depends on the advancing method
        // invoked below moving it forward.
        while (state.index < encoded.length) {
            int index = state.index;
            char c = encoded[state.index];
            long value;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                // The cipher method is resolved and cached on the first miss and reused for every
                // following character.
                Object method = CipherBridge.methodCache.get(-2120071936);
                if (method == null) {
                    // TextUtils.indexOf on an empty string returns -1, so classId is 275, and the
                    // third argument is 25 minus -1, which is 26.
                    int classId = TextUtils.indexOf("", '0', 0) + 276;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class cipherClass = (Class) CipherBridge.loadClass(classId,
                            (char) (28409 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            25 - TextUtils.lastIndexOf("", '0', 0));
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] nameHolder = new Object[1];
                    decodeCipherMethodName(first, second, second, nameHolder);
                    method = cipherClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                    CipherBridge.methodCache.put(-2120071936, method);
                }
                // The boxed Long result is unboxed, so a null return throws NullPointerException.
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Stores the unmasked value at the index captured before the call, so later state
            // changes cannot shift where it lands.
            decoded[index] = value ^ (cipherKey ^ 0xb62475130967b0a9L);
            // Advances the cipher state to the next character.
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                // Shares its cache key with the second loop, so whichever site misses first runs
                // loadClass and both then use that Method.
                Object method = CipherBridge.methodCache.get(1714744486);
                if (method == null) {
                    Class cipherClass = (Class) CipherBridge.loadClass(TextUtils.getCapsMode("", 0, 0) + 563,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54623),
                            14 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] nameHolder = new Object[1];
                    decodeCipherMethodName(first, second, second, nameHolder);
                    method = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                    CipherBridge.methodCache.put(1714744486, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // The second pass resets the index and walks the same state sequence, keeping the cipher
        // state in step with the first pass.
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            // Keeps only the low 16 bits of each decoded long; for example, 0x12345 becomes the
            // char 0x2345.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = CipherBridge.methodCache.get(1714744486);
                if (method == null) {
                    Class cipherClass = (Class) CipherBridge.loadClass(563 - (android.os.Process.myTid() >> 22),
                            (char) (54622 - (byte) KeyEvent.getModifierMetaStateMask()),
                            14 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] nameHolder = new Object[1];
                    decodeCipherMethodName(first, second, second, nameHolder);
                    method = cipherClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                    CipherBridge.methodCache.put(1714744486, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        out[0] = new String(chars);
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void decodeMethodName(int lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        int length = lengthSeed * 2 + 6;
        byte[] table = NAME_TABLE;
        int tableIndex = 4 - offsetSeed * 4;
        int value = valueSeed * 3 + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            tableIndex++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // Returns right after writing the last byte, so the table is read length-1 times.
            if (position == last) {
                // The hibyte constructor sets each char to the byte's low 8 bits with a zero high
                // byte, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            position = next;
            value = delta + value;
        }
    }

    // Builds a method name from CIPHER_NAME_TABLE and stores it in out[0].
    private static void decodeCipherMethodName(byte valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
        byte[] table = CIPHER_NAME_TABLE;
        int tableIndex = offsetSeed * 2 + 4;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed + 65;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            position++;
            value += -delta;
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
