/*
 * Holds one order as a mutable bean: vendor and store identifiers, delivery address parts, vehicle
 * details, money amounts, and lists of products, combo details, rewards, coupons, discounts, fees,
 * taxes and custom fields. Most fields are package-private, so classes in package o can read them
 * directly as well as through the accessors. Setters store what they are given without checks, and
 * list getters return the stored list itself, so a caller that edits a returned list changes the
 * order. The only logic is hasAnyNonCombo, which scans products for one without a combo id.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import app.Reward;
import app.Product;

public class Order implements Serializable {

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * The vehicle fields are plain strings with no format enforced; the model field and its
     * accessors are spelled vehcileModel, so code that refers to it by name must use that
     * spelling.
     */
    String vehicleMake;

    String vehcileModel;

    String vehicleColor;
    String oloId;

    String orderRef;

    public Product getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(Product productsItem) {
        this.productsItem = productsItem;
    }

    /**
     * A single Product held apart from the products list; hasAnyNonCombo does not look at it.
     */
    Product productsItem;

    boolean isFeedbackGiven;

    String vendorExtRef;

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    boolean isFavoriteOrder;

    String posReferenceResponse;

    String pxStoreCode;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Stored by reference; getComboDetail returns the same list instance.
     */
    List<ComboDetail> comboDetail;

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * tip and OdTip are primitive doubles that default to 0.0, unlike deliveryFee, which is a
     * boxed Double and can be null.
     */
    double tip;

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    double OdTip;


    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    /**
     * Lead time is kept as text and is not parsed here.
     */
    String asap_lead_time;

    /**
     * Dates and times here (orderDate, readyTime, timePlaced) are strings with no format enforced
     * by this class.
     */
    String orderDate;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    String ODid;

    String arrivalStatus;

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<String> getCustomFields() {
        return customFields;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }



    public void setCustomFields(List<String> customFields) {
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

    /**
     * discount holds one string amount, while discounts holds a list of Discount objects; they are
     * set independently, and nothing here keeps them consistent.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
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

    public List<Charge> getTaxes() {
        return taxes;
    }

    /**
     * Stores the given list itself. A List<Charge> argument picks this overload over the
     * Collection one because it is the more specific type, so no copy is made.
     */
    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    /**
     * Copies the elements into a new ArrayList, so later changes to the caller's collection do not
     * reach the order; for example, a Set of two charges becomes a new list of two. A null
     * argument throws NullPointerException from the ArrayList constructor.
     */
    public void setTaxes(java.util.Collection<? extends Charge> taxes) {
        this.taxes = new java.util.ArrayList<Charge>(taxes);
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    /**
     * billingAccountId and billingAccountIds are two independent strings; nothing here splits or
     * joins one from the other.
     */
    String billingAccountId;

    String billingAccountIds;

    String customerHandOffCharge;

    List<String> customFields;

    List<Reward> appliedRewards;

    List<Coupon> coupons;

    /**
     * Delivery details are kept both as a whole deliveryAddress string and as separate parts
     * (building, street, city, zip, phone, instructions); the setters do not keep them in step.
     */
    String deliveryAddress;

    String deliveryBuilding;

    String deliveryCity;

    String deliveryId;

    String deliveryPhonenumber;

    String deliveryZipcode;

    String deliverySpecialinstructions;

    String deliveryStreetaddress;

    String deliveryMode;

    String discount;

    /**
     * Returns the boxed value, so assigning it to a primitive double when no fee was set throws
     * NullPointerException on unboxing.
     */
    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    private Double deliveryFee;

    List<Discount> discounts;

    boolean hasOloPass;

    String id;

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * Private, unlike most fields here, so other classes in the package reach it only through
     * these accessors.
     */
    private List<OrderField> fieldODS;

    boolean isEditable;

    String mode;

    /**
     * Stored by reference; hasAnyNonCombo iterates it and needs it to be non-null.
     */
    List<Product> products;

    String readyTime;

    String salesTax;

    String status;

    String subTotal;

    /**
     * fees and taxes share the Charge type but are separate lists; totalFees is its own string and
     * is not derived from fees.
     */
    private List<Charge> fees;
    List<Charge> taxes;

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    private String totalFees;

    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }


    String timeMode;

    String timePlaced;

    String total;


    String vendorId;

    String vendorName;

    /**
     * Returns true as soon as one product has a null or empty combo id (TextUtils.isEmpty covers
     * both), and false otherwise. With products [combo "7", combo null], the second product gives
     * true; an empty list gives false; a null products list throws NullPointerException at the
     * loop.
     */
    public boolean hasAnyNonCombo() {
        for (Product product : products) {
            if (TextUtils.isEmpty(product.getCombo_id())) {
                return true;
            }
        }
        return false;
    }
}
