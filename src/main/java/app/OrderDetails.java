/*
 * Serializable holder for one order's data: customer, delivery address, charges, products and
 * identifiers, each kept through plain get/set pairs with no validation and no cross-field checks.
 * List fields keep whatever list object the caller passes, except the setTaxes and setFieldODS
 * overloads, which copy their argument into a new ArrayList. A second group of setters with other
 * names or argument types writes some of the same fields as the first group, converting text to
 * numbers through toLong, so calling either setter of such a pair simply overwrites the other's
 * value.
 */
package app;

/**
 * Because the class declares no serialVersionUID, the JVM derives one from its members, so adding,
 * removing or retyping a field stops earlier serialized instances from loading. Serializing also
 * fails with NotSerializableException if any non-null field refers to an object whose class is not
 * Serializable, including elements of the lists.
 */
public class OrderDetails implements java.io.Serializable {
    private int app_id;
    /**
     * Package-private, like the other fields declared without a modifier here, so any code in
     * package app can read or replace it directly and bypass the setters.
     */
    java.util.List<AppliedReward> appliedRewards;
    private PaymentCard card;
    java.util.List<Coupon> coupons;
    private java.lang.String currency;
    /**
     * customerHandOffCharge is a long, delivery_fee and tip are doubles, and total, subTotal,
     * salesTax, discount and totalFees are strings; nothing in this class converts between these
     * forms except toLong in the String overload of this field's setter.
     */
    private long customerHandOffCharge;
    private java.lang.String customer_name;
    private java.lang.String customer_phone;
    java.lang.String deliveryAddress;
    java.lang.String deliveryBuilding;
    java.lang.String deliveryCity;
    java.lang.String deliveryId;
    java.lang.String deliveryPhonenumber;
    java.lang.String deliverySpecialinstructions;
    java.lang.String deliveryState;
    java.lang.String deliveryStreetaddress;
    java.lang.String deliveryStreetaddress2;
    java.lang.String deliveryZipcode;
    private double delivery_fee;
    private int donation;
    /**
     * The three timestamp fields are int, so they hold values only up to 2147483647; larger
     * numbers must be narrowed by the caller before the setters can take them.
     */
    private int due_timestamp;
    private java.lang.String eta;
    private int short_id;
    private int submit_timestamp;
    java.util.List<ChargeLine> taxes;
    private java.lang.String timePlaced;
    private java.lang.String total;
    /**
     * Read by getVendorNmae and written by both setVendorNmae and setVendorName.
     */
    private java.lang.String vendorNmae;
    private java.lang.String value;
    /**
     * Starts at 0.0 explicitly; the other numeric fields start at 0 by default and object fields
     * at null until set.
     */
    private double tip = 0.0d;
    private java.lang.String name;
    private java.lang.String time;
    private java.lang.String discount;
    private java.lang.String order_date;
    private java.lang.String submit_time;
    private java.lang.String u;
    private java.lang.String orderType;
    private int creation_timestamp;
    private boolean submit_now;
    private int asap_lead_time;
    private java.lang.String id;
    private java.lang.String status;
    private java.lang.String subTotal;
    private java.lang.String salesTax;
    private java.lang.String orderRef;
    private java.lang.String readyTime;
    private java.lang.String vendorEtxRef;
    private java.lang.String deliveryMode;
    java.util.List<OrderProduct> products;
    private long oloId;
    private long vendorId;
    private boolean isEditable;
    private java.lang.String totalFees;
    private java.util.List<ChargeLine> fees;
    private java.util.List<OdsField> fieldODS;
    private java.lang.String timeMode;
    private java.lang.String arrivalStatus;

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getTime() {
        return this.time;
    }

    public void setTime(java.lang.String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, as the other list getters do; changes made
     * through it show up in this object.
     */
    public java.util.List<Coupon> getCoupons() {
        return this.coupons;
    }

    /**
     * Stores the caller's list by reference and accepts null; later changes the caller makes to
     * that list are visible here.
     */
    public void setCoupons(java.util.List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public java.util.List<AppliedReward> getAppliedRewards() {
        return this.appliedRewards;
    }

    public void setAppliedRewards(java.util.List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public java.lang.String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(java.lang.String orderType) {
        this.orderType = orderType;
    }

    /**
     * Overload choice is made at compile time: an argument typed List<ChargeLine> binds to the
     * setter below and is kept by reference, while a Set, or a List of a ChargeLine subtype, binds
     * to the Collection overload further down and is copied.
     */
    public java.util.List<ChargeLine> getTaxes() {
        return this.taxes;
    }

    public void setTaxes(java.util.List<ChargeLine> taxes) {
        this.taxes = taxes;
    }

    public double getDelivery_fee() {
        return this.delivery_fee;
    }

    public PaymentCard getCard() {
        return this.card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    /**
     * setDeliveryFee writes the same field; whichever runs last wins.
     */
    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public java.lang.String getOrder_date() {
        return this.order_date;
    }

    /**
     * Shares order_date with setOrderDate; the text is stored as given, unparsed.
     */
    public void setOrder_date(java.lang.String order_date) {
        this.order_date = order_date;
    }

    public java.lang.String getEta() {
        return this.eta;
    }

    public void setEta(java.lang.String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return this.short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public java.lang.String getSubmit_time() {
        return this.submit_time;
    }

    public void setSubmit_time(java.lang.String submit_time) {
        this.submit_time = submit_time;
    }

    public java.lang.String getU() {
        return this.u;
    }

    public void setU(java.lang.String u) {
        this.u = u;
    }

    public java.lang.String getCustomer_name() {
        return this.customer_name;
    }

    public void setCustomer_name(java.lang.String customer_name) {
        this.customer_name = customer_name;
    }

    public java.lang.String getCustomer_phone() {
        return this.customer_phone;
    }

    public void setCustomer_phone(java.lang.String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return this.due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return this.tip;
    }

    /**
     * Accepts any double, including negative values or NaN; no rounding is applied.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return this.app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return this.submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return this.asap_lead_time;
    }

    /**
     * The String overload further down stores into this same field after conversion through
     * toLong.
     */
    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public java.lang.String getCurrency() {
        return this.currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return this.creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return this.submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return this.donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(java.lang.String subTotal) {
        this.subTotal = subTotal;
    }

    public java.lang.String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(java.lang.String salesTax) {
        this.salesTax = salesTax;
    }

    public java.lang.String getTotal() {
        return this.total;
    }

    public void setTotal(java.lang.String total) {
        this.total = total;
    }

    public java.lang.String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(java.lang.String orderRef) {
        this.orderRef = orderRef;
    }

    public java.lang.String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(java.lang.String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public java.lang.String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(java.lang.String readyTime) {
        this.readyTime = readyTime;
    }

    public java.lang.String getVendorNmae() {
        return this.vendorNmae;
    }

    public void setVendorNmae(java.lang.String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public java.lang.String getVendorEtxRef() {
        return this.vendorEtxRef;
    }

    public void setVendorEtxRef(java.lang.String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public java.lang.String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(java.lang.String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public java.util.List<OrderProduct> getProducts() {
        return this.products;
    }

    public void setProducts(java.util.List<OrderProduct> products) {
        this.products = products;
    }

    public long getOloId() {
        return this.oloId;
    }

    /**
     * A String argument picks the overload further down instead, which parses the text through
     * toLong.
     */
    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * The field isEditable is exposed as isEditable() and setEditable(), so bean-style
     * introspection sees a property named editable.
     */
    public boolean isEditable() {
        return this.isEditable;
    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

    public java.lang.String getDiscount() {
        return this.discount;
    }

    public void setDiscount(java.lang.String discount) {
        this.discount = discount;
    }

    public java.lang.String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setDeliveryAddress(java.lang.String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public java.lang.String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(java.lang.String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public java.lang.String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(java.lang.String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public java.lang.String getDeliveryState() {
        return this.deliveryState;
    }

    public void setDeliveryState(java.lang.String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public java.lang.String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(java.lang.String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public java.lang.String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(java.lang.String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public java.lang.String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(java.lang.String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public java.lang.String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(java.lang.String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public java.lang.String getDeliveryStreetaddress2() {
        return this.deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(java.lang.String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public java.lang.String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(java.lang.String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * A List-typed argument binds to the setter below and is stored by reference; an argument
     * whose static type is ArrayList binds to the more specific copying overload further down
     * instead.
     */
    public java.util.List<OdsField> getFieldODS() {
        return this.fieldODS;
    }

    public void setFieldODS(java.util.List<OdsField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public java.util.List<ChargeLine> getFees() {
        return this.fees;
    }

    public void setFees(java.util.List<ChargeLine> fees) {
        this.fees = fees;
    }

    public java.lang.String getTotalFees() {
        return this.totalFees;
    }

    public void setTotalFees(java.lang.String totalFees) {
        this.totalFees = totalFees;
    }

    public java.lang.String getTimeMode() {
        return this.timeMode;
    }

    public void setTimeMode(java.lang.String timeMode) {
        this.timeMode = timeMode;
    }

    public java.lang.String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public void setArrivalStatus(java.lang.String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    // Members the order parser sets: further order fields, and setters taking the text or list types it reads.
    private java.lang.String odId;
    /**
     * Separate from tip: setOdTip never changes the value getTip returns.
     */
    private double odTip;
    private java.lang.String pxStoreCode;
    private boolean feedbackGiven;
    private java.util.List<ComboDetail> comboDetail;
    private boolean favoriteOrder;
    private java.lang.String billingAccountId;
    /**
     * A single String, unlike the list-typed fields; no splitting is done on it.
     */
    private java.lang.String billingAccountIds;
    private java.lang.String vehicleMake;
    private java.lang.String vehcileModel;
    private java.lang.String vehicleColor;
    private java.util.List<java.lang.String> customFields;
    private java.util.List<o.Discount> discounts;
    private boolean hasOloPass;
    /**
     * A plain String, not the CameraSettings.Mode enum; setMode stores any text, including null.
     */
    private java.lang.String mode;
    private java.lang.String posReferenceResponse;

    /**
     * Named setODid while the field is odId; callers that look setters up by name must use this
     * exact spelling.
     */
    public void setODid(java.lang.String odId) {
        this.odId = odId;
    }

    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setPxStoreCode(java.lang.String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    /**
     * Like setCustomFields and setDiscounts, stores the caller's list by reference, unlike the
     * copying setTaxes and setFieldODS overloads.
     */
    public void setComboDetail(java.util.List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public void setBillingAccountId(java.lang.String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(java.lang.String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setVehicleMake(java.lang.String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehcileModel(java.lang.String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(java.lang.String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setCustomFields(java.util.List<java.lang.String> customFields) {
        this.customFields = customFields;
    }

    public void setDiscounts(java.util.List<o.Discount> discounts) {
        this.discounts = discounts;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setMode(java.lang.String mode) {
        this.mode = mode;
    }

    public void setPosReferenceResponse(java.lang.String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     * Writes vendorNmae, the same field setVendorNmae writes and getVendorNmae returns; there is
     * no separate vendorName field.
     */
    public void setVendorName(java.lang.String vendorName) {
        this.vendorNmae = vendorName;
    }

    /**
     * Writes vendorEtxRef, so getVendorEtxRef returns this value.
     */
    public void setVendorExtRef(java.lang.String vendorExtRef) {
        this.vendorEtxRef = vendorExtRef;
    }

    /**
     * Same field as setOrder_date; the later call wins.
     */
    public void setOrderDate(java.lang.String orderDate) {
        this.order_date = orderDate;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.delivery_fee = deliveryFee;
    }

    /**
     * Example: "1205" stores 1205, "12.9" stores 12 with the fraction dropped, and null or ""
     * stores 0, replacing any earlier value.
     */
    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = toLong(vendorId);
    }

    /**
     * Same conversion; an oloId given as "1e3" becomes 1000, since BigDecimal accepts exponent
     * notation.
     */
    public void setOloId(java.lang.String oloId) {
        this.oloId = toLong(oloId);
    }

    /**
     * Any fractional part of the text is dropped, not rounded: "2.99" stores 2.
     */
    public void setCustomerHandOffCharge(java.lang.String customerHandOffCharge) {
        this.customerHandOffCharge = toLong(customerHandOffCharge);
    }

    /**
     * The long from toLong is cast to int, keeping its low 32 bits: "45" stores 45, but
     * "3000000000" stores -1294967296.
     */
    public void setAsap_lead_time(java.lang.String asap_lead_time) {
        this.asap_lead_time = (int) toLong(asap_lead_time);
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's collection don't reach this
     * object; a null argument throws NullPointerException from the ArrayList constructor.
     */
    public void setTaxes(java.util.Collection<? extends ChargeLine> taxes) {
        this.taxes = new java.util.ArrayList<ChargeLine>(taxes);
    }

    /**
     * Copies like the setTaxes overload above; only arguments statically typed as ArrayList select
     * this overload.
     */
    public void setFieldODS(java.util.ArrayList<? extends OdsField> fieldODS) {
        this.fieldODS = new java.util.ArrayList<OdsField>(fieldODS);
    }

    // The JSON gives these numbers as text; absent keys come as empty text and leave 0.
    private static long toLong(java.lang.String text) {
        // Text is trimmed before parsing, so " 42 " gives 42, but whitespace-only text trims to
        // empty and makes BigDecimal throw NumberFormatException, as does any non-numeric text;
        // longValue drops fractions and, for values beyond the long range, keeps only the
        // low-order 64 bits.
        return text == null || text.isEmpty() ? 0 : new java.math.BigDecimal(text.trim()).longValue();
    }
}
