/*
 * Mutable bean that callers fill through its setters and read back through its getters. No method
 * checks, derives or copies a value, so each field holds whatever was last set, or its default if
 * never set. Writing it with Java serialization fails unless each non-null nested value is
 * serializable too.
 */
package app;

import java.util.List;

/** Order request body for gift card purchases: line items, tip, add-ons and client information. */
public class OrderRequest implements java.io.Serializable {
    private String type;
    /**
     * Primitive flags default to false when never set, so an unset flag cannot be told apart from
     * an explicit false.
     */
    private boolean scheduled;
    private boolean digital;
    /**
     * Boxed Double, so a tip that was never set stays null rather than 0. Callers that unbox it
     * must check for null first.
     */
    private Double tip;
    /**
     * Boxed Integer that stays null until setOrderId is called.
     */
    private Integer orderId;
    /**
     * The list is stored and returned by reference, so later changes made through either side show
     * up here.
     */
    private List<LineItem> lineItems;
    private OrderAddOns addOns;
    private ClientInfo clientInfo;
    private Customer customer;
    private Address deliveryAddress;
    private PaymentToken payment;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public boolean isDigital() {
        return digital;
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    public Double getTip() {
        return tip;
    }

    public void setTip(Double tip) {
        this.tip = tip;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public OrderAddOns getAddOns() {
        return addOns;
    }

    public void setAddOns(OrderAddOns addOns) {
        this.addOns = addOns;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public PaymentToken getPayment() {
        return payment;
    }

    public void setPayment(PaymentToken payment) {
        this.payment = payment;
    }
}
