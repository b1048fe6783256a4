/*
 * Holds the order state as mutable bean fields with one getter and setter each, and no logic
 * beyond four overloaded setters that turn a numeric argument into text with String.valueOf.
 * Nothing ties fields to each other: similarly named pairs such as orderDate and order_date,
 * submitNow and submit_now, or submitTimeStamp and submit_timestamp are stored and read
 * separately, and no total is recomputed from the line lists. Setters store references as given,
 * so lists and nested objects are shared with the caller, and primitive fields left unset read as
 * zero or false.
 */
package app;

import java.util.List;

/**
 * An order as the order parsers read it: store, timing, delivery, payment and totals. Line lists
 * (products, taxes, coupons, rewards, fields) are kept as the parsers built them; amounts given
 * either as text or as numbers are kept as text.
 */
public class Order implements java.io.Serializable {
    /**
     * With a wildcard element type, code holding the getter's result can read elements only as
     * Object and can add nothing but null, so whatever fills this list must know its real element
     * type; the same holds for every List<?> field below.
     */
    private List<?> acceptsPayment;
    private String addressLine2;
    private String addressState;
    /**
     * Primitive fields such as this id read 0, false or 0.0 until set, so an absent value and a
     * real zero cannot be told apart; the object-typed fields read null instead.
     */
    private int adminId;
    private boolean allowsTip;
    /**
     * Both setApp_id overloads write here, so the getter yields text or null: after setApp_id(12)
     * it returns "12".
     */
    private String app_id;
    private List<?> appliedRewards;
    private String arrivalStatus;
    private String asapSubmitDatetimeIso;
    private int asap_lead_time;
    /**
     * Typed as GiftCard, so the getter returns an object reference, null until set, rather than a
     * boolean.
     */
    private GiftCard autoGCEnabled;
    private int autofireTime;
    private int billingId;
    /**
     * Serialized along with the order: if this object, or any element held in the list fields, is
     * not Serializable at runtime, writing the order with ObjectOutputStream throws
     * NotSerializableException.
     */
    private PaymentCard card;
    private String contactName;
    private String contactNumber;
    /**
     * Text here, while BasketItem keeps its couponDiscount as an int; carrying a value between the
     * two needs an explicit parse or String.valueOf.
     */
    private String couponDiscount;
    private List<?> coupons;
    private String createdDateTime;
    /**
     * This and the other timestamp fields are int, so they hold at most 2147483647; an (int) cast
     * of a larger long wraps silently, so a caller must check the range before storing.
     */
    private int creation_timestamp;
    private String currency;
    /**
     * Text for a charge amount; a numeric source reaches it through the long setter, so 150 and
     * "150" end up stored as the same text.
     */
    private String customerHandOffCharge;
    private int customerId;
    private String customer_name;
    private String customer_phone;
    private String deliveryAddress;
    private String deliveryBuilding;
    private String deliveryCity;
    private String deliveryCompany;
    private String deliveryExpDisplay;
    private String deliveryId;
    private String deliveryMode;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryState;
    private String deliveryStreetaddress;
    private String deliveryStreetaddress2;
    private String deliveryZipcode;
    /**
     * A double, unlike fee and totalFees which are text; decimal amounts such as 0.1 are held as
     * the nearest binary value, so sums of fees can carry small rounding errors.
     */
    private double delivery_fee;
    private String discount;
    private String discountCode;
    private int discountRate;
    private int discountType;
    private List<?> discounts;
    private int donation;
    private int due_timestamp;
    private String earliestReadyTime;
    /**
     * Stored flags only: no setter here checks editable, orderLocked or orderDeleted, so a locked
     * or deleted order still accepts every change through its setters.
     */
    private boolean editable;
    private String emailAddress;
    private String eta;
    private String eventDateTimeEnd;
    private String fee;
    private List<?> fieldODS;
    private String gcNumber;
    private String id;
    private boolean isGuestOrder;
    private boolean isUpSellEnabled;
    /**
     * Latitude and longitude are doubles that read 0.0 when never set, a point that is also a
     * valid coordinate, so 0.0 alone does not show whether a location was given.
     */
    private double latitude;
    /**
     * Text, while asap_lead_time is an int; the two are stored independently.
     */
    private String leadTimeEstimateMinutes;
    private double longitude;
    private String mode;
    private String name;
    private String note;
    /**
     * Kept as text, so a count must be parsed by the caller; non-numeric text is stored without
     * complaint.
     */
    private String numberOfGuests;
    /**
     * A long, so it can hold ids past the int limit of 2147483647 that the int id fields cannot.
     */
    private long oloId;
    /**
     * Separate from order_date further down: setting one leaves the other unchanged, and nothing
     * here copies between them, so a reader must use whichever one its source filled.
     */
    private String orderDate;
    private boolean orderDeleted;
    private boolean orderLocked;
    private boolean orderPaid;
    private String orderRef;
    /**
     * An int code, kept separate from the status text and from boolean flags such as orderPaid and
     * refunded; setting one does not change the others.
     */
    private int orderStatus;
    private String orderType;
    private String order_date;
    private String orderingFor;
    /**
     * An int, independent of the boolean orderPaid; the two are never synchronized here.
     */
    private int paid;
    private int paymentType;
    private String poNumber;
    private String posOrderId;
    /**
     * Elements are untyped here, so a caller must cast each one to the type it was filled with,
     * and a wrong cast fails with ClassCastException only when the element is used.
     */
    private List<?> products;
    private String readyTime;
    private boolean refunded;
    private String resturantId;
    private int s;
    private String salesTax;
    private List<?> savedGiftCardsList;
    private int serviceChannelId;
    private int short_id;
    private String status;
    private String subTotal;
    /**
     * Separate from submit_now, just as submitTimeStamp is separate from submit_timestamp; each
     * pair keeps two independent values that may disagree.
     */
    private boolean submitNow;
    private String submitTime;
    private int submitTimeStamp;
    private boolean submit_now;
    private int submit_timestamp;
    private String submit_url;
    /**
     * An int, so a fractional percentage cannot be held.
     */
    private int suggestedTipPercentage;
    private List<?> taxes;
    private String time;
    private String timeMode;
    private String timePlaced;
    private String timeWanted;
    /**
     * Written by the String setter as is and by the double setter through String.valueOf, so the
     * stored text's format depends on which overload ran.
     */
    private String tip;
    private List<?> tipAcceptsPayment;
    private String tipsApplied;
    /**
     * Tip detail and tipsApplied are text and are not derived from tip.
     */
    private String tipsPaymentAppliedDetail;
    private String total;
    /**
     * An int total discount, while discount and couponDiscount are text; nothing here keeps them
     * consistent with each other or with the discounts list.
     */
    private int totalDiscount;
    private String totalFees;
    private String u;
    private String value;
    private String vendorEtxRef;
    private String vendorId;
    private String vendorNmae;
    private boolean vendorOnLine;
    private boolean wasUpSold;
    private List<?> comboDetail;
    private List<?> customFields;

    public List<?> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<?> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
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

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    /**
     * A numeric argument is turned into decimal text: 12 becomes "12" and -5 becomes "-5". A
     * String argument, including a null literal, resolves to the overload above instead.
     */
    public void setApp_id(int app_id) {
        this.app_id = String.valueOf(app_id);
    }

    public List<?> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<?> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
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

    /**
     * Returns the stored reference itself, so changes made through it change this order's list;
     * the same holds for every list getter here.
     */
    public List<?> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<?> coupons) {
        this.coupons = coupons;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * An int or long argument lands here after widening, so setCustomerHandOffCharge(250) stores
     * "250"; a null argument cannot bind to long and goes to the String overload, clearing the
     * field.
     */
    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = String.valueOf(customerHandOffCharge);
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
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

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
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

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    /**
     * Negative and NaN values are stored without a check.
     */
    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public List<?> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<?> discounts) {
        this.discounts = discounts;
    }

    public int getDonation() {
        return donation;
    }

    /**
     * Takes an int, so a fractional amount must be scaled or rounded by the caller first.
     */
    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public List<?> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<?> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * Bean tools that follow java.beans naming see this pair as the property GCNumber, because a
     * name whose first two letters are capitals is not decapitalized, while field-based tools see
     * gcNumber.
     */
    public String getGCNumber() {
        return gcNumber;
    }

    public void setGCNumber(String gcNumber) {
        this.gcNumber = gcNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Under java.beans naming this is-getter yields the property isGuestOrder, which matches the
     * field name: the leading is is stripped and IsGuestOrder is decapitalized.
     */
    public boolean isIsGuestOrder() {
        return isGuestOrder;
    }

    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean isIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public List<?> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list without copying, so caller and order then share one list; a null
     * argument leaves the field null.
     */
    public void setProducts(List<?> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public List<?> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<?> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    /**
     * Under java.beans naming this gives the property submit_now, distinct from submitNow, so
     * tools that read the order as a bean treat them as two properties.
     */
    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public int getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(int suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<?> getTaxes() {
        return taxes;
    }

    /**
     * The taxes list and salesTax text are set separately; replacing the list leaves salesTax as
     * it was.
     */
    public void setTaxes(List<?> taxes) {
        this.taxes = taxes;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    /**
     * Time fields such as this one are free text, with no format check or parsing here, so
     * comparing two of them as strings only orders them correctly if they share one fixed format.
     */
    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Turns the amount into text with String.valueOf: 2.5 gives "2.5", an int 3 widens to 3.0 and
     * gives "3.0", 12345678.0 gives "1.2345678E7", and 0.1 + 0.2 gives "0.30000000000000004", so
     * readers of tip must accept those forms.
     */
    public void setTip(double tip) {
        this.tip = String.valueOf(tip);
    }

    public List<?> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<?> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    /**
     * Returns the stored text as is; nothing recomputes it from subTotal, salesTax, fees, tip or
     * discounts, so it reflects only what was last set.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * A long id such as 9876543210, beyond int range, is kept exactly as "9876543210"; an int
     * argument widens to long and also lands here.
     */
    public void setVendorId(long vendorId) {
        this.vendorId = String.valueOf(vendorId);
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public List<?> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<?> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public List<?> getCustomFields() {
        return customFields;
    }

    /**
     * Stored by reference like the other lists; assigning null drops the list and the getter then
     * returns null.
     */
    public void setCustomFields(List<?> customFields) {
        this.customFields = customFields;
    }
}
