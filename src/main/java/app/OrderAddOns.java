/*
 * Serializable add-on block of an order request. It gathers the items, the customer, the pickup
 * contact and details, receipt delivery, a source string and a timestamp. Each field is plain
 * state behind a getter and setter.
 */
package app;

import java.util.List;

/** Add-ons of an order request: the items, customer, pickup and receipt details. */
public class OrderAddOns implements java.io.Serializable {
    /**
     * Declared as ArrayList, not List, so callers must pass that concrete type; null until set.
     */
    private java.util.ArrayList<GtinItem> items;
    private AddOnCustomer customer;
    /**
     * The pickup contact and the pickup details are separate objects with separate setters.
     */
    private PickupContact pickupContact;
    private PickupDetails pickup;
    private ReceiptDelivery receiptDelivery;
    private String source;
    /**
     * Primitive, so it reads 0 until set; its unit is set by whoever fills it.
     */
    private long timestamp;

    public java.util.ArrayList<GtinItem> getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself, so items the caller adds afterwards show through getItems.
     */
    public void setItems(java.util.ArrayList<GtinItem> items) {
        this.items = items;
    }

    public AddOnCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(AddOnCustomer customer) {
        this.customer = customer;
    }

    public PickupContact getPickupContact() {
        return pickupContact;
    }

    public void setPickupContact(PickupContact pickupContact) {
        this.pickupContact = pickupContact;
    }

    public PickupDetails getPickup() {
        return pickup;
    }

    public void setPickup(PickupDetails pickup) {
        this.pickup = pickup;
    }

    public ReceiptDelivery getReceiptDelivery() {
        return receiptDelivery;
    }

    public void setReceiptDelivery(ReceiptDelivery receiptDelivery) {
        this.receiptDelivery = receiptDelivery;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
