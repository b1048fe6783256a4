/*
 * Holds one order as a mutable bean: identifiers, contact and delivery text, timing values,
 * payment and tip settings, totals, and lists of products, taxes, fees, coupons, rewards and gift
 * cards. Every method is a plain getter or setter that reads or writes a single field, with no
 * validation, conversion or defaulting, so values come back exactly as they were set, nulls
 * included. No call order is required, and a new instance starts with Java default values. Most
 * fields are package-private, so other classes in package o can change them directly without going
 * through the setters.
 */
package o;

import app.GiftCard;

import java.io.Serializable;
import java.util.List;
import app.OrderProduct;

/**
 * Serializing an instance succeeds only if every non-null object it references is also
 * serializable, including each list element and the GiftCard in autoGCEnabled. No serialVersionUID
 * is declared, so the runtime derives one from the class shape; adding, removing or retyping a
 * field makes previously serialized instances fail to read back.
 */
public class OrderDetails implements Serializable {

    /**
     * The order id is a String, while billingId, customerId, adminId and short_id are ints, so
     * comparing them across types needs an explicit conversion.
     */
    String id;
    String name;

    String status;
    String resturantId;
    /**
     * paid is an int kept apart from the boolean orderPaid; setting one never updates the other,
     * so callers must keep the two consistent themselves.
     */
    int paid;
    int s;
    /**
     * No code here sums the fees list into totalFees; the two are set separately and can disagree.
     */
    private String totalFees;
    private String tipsPaymentAppliedDetail;

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    /**
     * tipsApplied, tip and tipsPaymentAppliedDetail are three independent Strings, and no accessor
     * keeps them in step.
     */
    private String tipsApplied;
    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    String orderType;
    String numberOfGuests;
    /**
     * Primitive int fields read 0 until set, so an unset id cannot be told apart from a real id of
     * 0.
     */
    int billingId;
    int customerId;
    int discountType;
    int discountRate;
    String discountCode;
    String deliveryCompany;
    String addressLine2;
    String addressState;
    String note;
    String contactName;
    int paymentType;
    int autofireTime;
    String orderDate;
    int latitude;
    int longitude;
    int serviceChannelId;
    String eventDateTimeEnd;
    String createdDateTime;
    String app_id;
    int totalDiscount;
    String emailAddress;
    /**
     * These booleans start false, so a new order reads as unpaid, unlocked and not deleted until a
     * setter says otherwise.
     */
    boolean orderPaid;
    boolean orderLocked;
    /**
     * orderStatus is an int stored separately from the String status; each has its own accessors
     * and neither is derived from the other.
     */
    int orderStatus;
    String posOrderId;
    int adminId;
    boolean orderDeleted;
    String poNumber;
    boolean allowsTip;
    /**
     * Every List field starts null, so callers must check for null before iterating, even when an
     * empty list would be expected.
     */
    List<AppliedReward> appliedRewards;
    /**
     * Kept separate from AcceptsPayment; the two lists have their own accessors and are never
     * merged.
     */
    List<String> tipAcceptsPayment;
    String contactNumber;
    /**
     * The only String field with an initializer, so getCouponDiscount returns a non-null value
     * until a caller explicitly sets null.
     */
    String couponDiscount = "";
    String customerHandOffCharge;
    List<CustomField> customFields;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    /**
     * discount, discounts, discountCode, discountRate, discountType and totalDiscount are
     * independent fields; none is computed from another.
     */
    String discount;
    List<String> discounts;
    String earliestReadyTime;
    /**
     * This field is reached through two accessor pairs, getIsUpSellEnabled/setIsUpSellEnabled and
     * isUpSellEnabled/setUpSellEnabled, so a write through either pair is seen by both getters.
     */
    boolean isUpSellEnabled;
    String leadTimeEstimateMinutes;
    String mode;
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after calling
     * setProducts show up in this order.
     */
    List<OrderProduct> products;
    String salesTax;
    String subTotal;
    /**
     * taxes and fees share the OrderCharge element type but are separate lists; adding to one
     * never affects the other.
     */
    List<OrderCharge> taxes;
    private List<OrderField> fields;
    String timeMode;
    String timeWanted;
    /**
     * tip is free-form text, while suggestedTipPercentage is a nullable Integer; nothing here
     * converts between them.
     */
    String tip;
    /**
     * total is stored as given; it is not recomputed from subTotal, salesTax, tip or fees when
     * those change.
     */
    String total;
    List<String> validationMessages;
    String vendorId;
    boolean vendorOnLine;
    boolean wasUpSold;
    /**
     * Like isUpSellEnabled, this field has two accessor pairs, getIsGuestOrder/setIsGuestOrder and
     * isGuestOrder/setGuestOrder, all touching the same value.
     */
    boolean isGuestOrder;
    String eta;
    /**
     * GCNumber, savedGiftCardsList and autoGCEnabled are independent; setting the number does not
     * add a card to the list.
     */
    String GCNumber;
    String deliveryExpDisplay;
    /**
     * Holds a GiftCard object rather than a flag, and reads null until setAutoGCEnabled is called.
     */
    private GiftCard autoGCEnabled;

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    /**
     * Declared as Integer so it can be null; unboxing a null value into an int throws
     * NullPointerException.
     */
    Integer suggestedTipPercentage;

    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    /**
     * Java lets a field be declared after the accessors that use it, so moving these declarations
     * does not change behaviour.
     */
    List<ComboDetail> comboDetail;

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    String orderingFor;

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    List<Coupon> coupons;

    /**
     * The returned list is the stored instance itself, so edits made by the caller change this
     * order's fields.
     */
    public List<OrderField> getFields() {
        return fields;
    }

    public void setFields(List<OrderField> fields) {
        this.fields = fields;
    }



    public String getEta() {
        return eta;
    }
    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }



    /**
     * submitTime is a String and submitTimeStamp an int; setting one does not update the other.
     */
    String submitTime;

    public String getSubmitTime() {
        return submitTime;
    }
    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    int submitTimeStamp;
    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }
    public void setSubmitTimeStamp(int submitTimeStamp)
    {
        this.submitTimeStamp = submitTimeStamp;
    }

    int time;
    public int getTime() {
        return time;
    }
    public void setTime(int time) {
        this.time = time;
    }

    String u;
    public String getU() {
        return u;
    }
    public void setU(String u) {
        this.u = u;
    }

    /**
     * refunded is independent of paid, orderPaid and orderStatus; no method changes any of them
     * when another changes.
     */
    boolean refunded;
    public boolean isRefunded() {
        return refunded;
    }
    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    /**
     * submitNow, asapSubmitDatetimeIso and timeWanted are stored separately, and no code checks
     * that they describe the same submission time.
     */
    boolean submitNow;
    public boolean isSubmitNow() {
        return submitNow;
    }
    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    String asapSubmitDatetimeIso;

    public String getAsapSubmitDatetimeIso() {

        return asapSubmitDatetimeIso;

    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    int donation;

    public int getDonation() {
        return donation;
    }
    public void setDonation(int donation) {
        this.donation = donation;
    }



    /**
     * creation_timestamp is an int kept separately from the String createdDateTime, so each must
     * be set on its own.
     */
    int creation_timestamp  ;

    public int getCreation_timestamp() {
        return creation_timestamp;
    }
    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }
    String currency;
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * asap_lead_time is an int, while leadTimeEstimateMinutes is a String holding a
     * similar-sounding value; neither is derived from the other.
     */
    int asap_lead_time;

    public int getAsap_lead_time() {

        return asap_lead_time;

    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
    int  short_id;
    public int getShort_id() {
        return short_id;
    }
    public void setShort_id(int short_id)
    {
        this.short_id = short_id;
    }

    /**
     * deliveryFee is an int and fee is a String; the two are separate fields with their own
     * accessors.
     */
    int deliveryFee;
    public int getDeliveryFee() {
        return deliveryFee;
    }
    public void setDeliveryFee(int deliveryFee)
    {
        this.deliveryFee = deliveryFee;
    }

    String  fee;
    public String getFee() {
        return fee;
    }
    public void setFee(String fee)
    {
        this.fee = fee;
    }


    String submit_url;
    public String getSubmit_url() {
        return submit_url;
    }
    public void setSubmit_url(String submit_url)
    {
        this.submit_url = submit_url;
    }


    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the same field as isUpSellEnabled(), so both getters always agree.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * getVendorOnLine and isVendorOnLine both read vendorOnLine; there is a single setter for it.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * getWasUpSold and isWasUpSold both read wasUpSold, which has the single setter setWasUpSold.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }
    public boolean getIsGuestOrder() {
        return isGuestOrder;
    }


    /**
     * Java keeps method and field names in separate namespaces, so this method can share the
     * field's name.
     */
    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * The parameter name differs from the field's, so the assignment needs no this qualifier.
     */
    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    /**
     * Reads the int tax, which is separate from the String salesTax and the taxes list.
     */
    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    /**
     * Declared after the accessors that use it; AcceptsPayment keeps its capitalised name, which
     * getAcceptsPayment and setAcceptsPayment read and write directly.
     */
    int tax;
    List<String> AcceptsPayment;

    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    /**
     * The list is stored by reference and reads null until setSavedGiftCardsList runs.
     */
    List<GiftCard> savedGiftCardsList;

    public String getGCNumber() {
        return GCNumber;
    }
    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    private List<OrderCharge> fees;

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
    /**
     * Returns a GiftCard, not a boolean, so callers test it for null rather than for true.
     */
    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }
    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }


}
