package o;

import java.io.Serializable;
import java.util.List;

public class setOptiongroup implements Serializable {

    String oloId;
    String id;
    String vendorName;
    String vendorId;
    String discount;
    List<getOptGroup> discounts;
    String subTotal;
    String total;
    String deliveryId;
    String billingAccountId;
    String timeMode;
    List<String> customFields;
    String billingAccountIds;
    String deliveryMode;
    String status;
    String deliveryStreetaddress;
    String mode;
    String readyTime;
    String posReferenceResponse;
    String deliverySpecialinstructions;
    String deliveryPhonenumber;
    String deliveryCity;
    String timePlaced;
    String deliveryBuilding;
    String vendorExtRef;
    String deliveryAddress;
    String arrivalStatus;
    String deliveryZipcode;
    String customerHandOffCharge;
    String orderRef;
    List<setComboOnly> products;
    List<getProduct> taxes;
    String salesTax;
    boolean isEditable;
    boolean hasOloPass;

    /**
     * Gets arrivalStatus.
     *
     * @return the arrivalStatus.
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * Sets arrivalStatus.
     *
     * @param arrivalStatus for arrivalStatus.
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * Gets billingAccountId.
     *
     * @return the billingAccountId.
     */
    public String getBillingAccountId() {
        return billingAccountId;
    }

    /**
     * Sets billingAccountId.
     *
     * @param billingAccountId for billingAccountId.
     */
    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    /**
     * Gets billingAccountIds.
     *
     * @return the billingAccountIds.
     */
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    /**
     * Sets billingAccountIds.
     *
     * @param billingAccountIds for billingAccountIds.
     */
    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    /**
     * Gets customerHandOffCharge.
     *
     * @return the customerHandOffCharge.
     */
    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    /**
     * Sets customerHandOffCharge.
     *
     * @param customerHandOffCharge for customerHandOffCharge.
     */
    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Gets customFields.
     *
     * @return the customFields.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    /**
     * Sets customFields.
     *
     * @param customFields for customFields.
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    /**
     * Gets deliveryAddress.
     *
     * @return the deliveryAddress.
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets deliveryAddress.
     *
     * @param deliveryAddress for deliveryAddress.
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Gets deliveryBuilding.
     *
     * @return the deliveryBuilding.
     */
    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    /**
     * Sets deliveryBuilding.
     *
     * @param deliveryBuilding for deliveryBuilding.
     */
    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    /**
     * Gets deliveryCity.
     *
     * @return the deliveryCity.
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets deliveryCity.
     *
     * @param deliveryCity for deliveryCity.
     */
    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    /**
     * Gets deliveryId.
     *
     * @return the deliveryId.
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets deliveryId.
     *
     * @param deliveryId for deliveryId.
     */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * Gets deliveryPhonenumber.
     *
     * @return the deliveryPhonenumber.
     */
    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    /**
     * Sets deliveryPhonenumber.
     *
     * @param deliveryPhonenumber for deliveryPhonenumber.
     */
    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    /**
     * Gets deliverySpecialinstructions.
     *
     * @return the deliverySpecialinstructions.
     */
    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    /**
     * Sets deliverySpecialinstructions.
     *
     * @param deliverySpecialinstructions for deliverySpecialinstructions.
     */
    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    /**
     * Gets deliveryStreetaddress.
     *
     * @return the deliveryStreetaddress.
     */
    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    /**
     * Sets deliveryStreetaddress.
     *
     * @param deliveryStreetaddress for deliveryStreetaddress.
     */
    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    /**
     * Gets deliveryZipcode.
     *
     * @return the deliveryZipcode.
     */
    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    /**
     * Sets deliveryZipcode.
     *
     * @param deliveryZipcode for deliveryZipcode.
     */
    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * Gets deliveryMode.
     *
     * @return the deliveryMode.
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * Sets deliveryMode.
     *
     * @param deliveryMode for deliveryMode.
     */
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * Gets discount.
     *
     * @return the discount.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Sets discount.
     *
     * @param discount for discount.
     */
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Gets discounts.
     *
     * @return the discounts.
     */
    public List<getOptGroup> getDiscounts() {
        return discounts;
    }

    /**
     * Sets discounts.
     *
     * @param discounts for discounts.
     */
    public void setDiscounts(List<getOptGroup> discounts) {
        this.discounts = discounts;
    }

    /**
     * Gets id.
     *
     * @return the id.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id for id.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets mode.
     *
     * @return the mode.
     */
    public String getMode() {
        return mode;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }
    /**
     * Sets mode.
     *
     * @param mode for mode.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Gets oloId.
     *
     * @return the oloId.
     */
    public String getOloId() {
        return oloId;
    }

    /**
     * Sets oloId.
     *
     * @param oloId for oloId.
     */
    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    /**
     * Gets orderRef.
     *
     * @return the orderRef.
     */
    public String getOrderRef() {
        return orderRef;
    }

    /**
     * Sets orderRef.
     *
     * @param orderRef for orderRef.
     */
    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    /**
     * Gets posReferenceResponse.
     *
     * @return the posReferenceResponse.
     */
    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    /**
     * Sets posReferenceResponse.
     *
     * @param posReferenceResponse for posReferenceResponse.
     */
    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     * Gets products.
     *
     * @return the products.
     */
    public List<setComboOnly> getProducts() {
        return products;
    }

    /**
     * Sets products.
     *
     * @param products for products.
     */
    public void setProducts(List<setComboOnly> products) {
        this.products = products;
    }

    /**
     * Gets readyTime.
     *
     * @return the readyTime.
     */
    public String getReadyTime() {
        return readyTime;
    }

    /**
     * Sets readyTime.
     *
     * @param readyTime for readyTime.
     */
    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * Gets salesTax.
     *
     * @return the salesTax.
     */
    public String getSalesTax() {
        return salesTax;
    }

    /**
     * Sets salesTax.
     *
     * @param salesTax for salesTax.
     */
    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * Gets status.
     *
     * @return the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets status.
     *
     * @param status for status.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets subTotal.
     *
     * @return the subTotal.
     */
    public String getSubTotal() {
        return subTotal;
    }

    /**
     * Sets subTotal.
     *
     * @param subTotal for subTotal.
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * Gets taxes.
     *
     * @return the taxes.
     */
    public List<getProduct> getTaxes() {
        return taxes;
    }

    /**
     * Sets taxes.
     *
     * @param taxes for taxes.
     */
    public void setTaxes(List<getProduct> taxes) {
        this.taxes = taxes;
    }

    /**
     * Gets timeMode.
     *
     * @return the timeMode.
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Sets timeMode.
     *
     * @param timeMode for timeMode.
     */
    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    /**
     * Gets timePlaced.
     *
     * @return the timePlaced.
     */
    public String getTimePlaced() {
        return timePlaced;
    }

    /**
     * Sets timePlaced.
     *
     * @param timePlaced for timePlaced.
     */
    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    /**
     * Gets total.
     *
     * @return the total.
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets total.
     *
     * @param total for total.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Gets vendorExtRef.
     *
     * @return the vendorExtRef.
     */
    public String getVendorExtRef() {
        return vendorExtRef;
    }

    /**
     * Sets vendorExtRef.
     *
     * @param vendorExtRef for vendorExtRef.
     */
    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    /**
     * Gets vendorId.
     *
     * @return the vendorId.
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets vendorId.
     *
     * @param vendorId for vendorId.
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Gets vendorName.
     *
     * @return the vendorName.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets vendorName.
     *
     * @param vendorName for vendorName.
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

}
