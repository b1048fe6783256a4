package o;

/** The basket being ordered (Basket) with how it is delivered and its order type, as the ordering screens pass it. */
public class setCustomerFacingMessage extends Basket {
    /**
     * A fixed id keeps serialized baskets readable across builds; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both values are taken as given and are null until set.
     */
    private String deliveryMode;
    private String orderType;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
