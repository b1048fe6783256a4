package app;

import java.util.List;

/** Request to send e-gift cards for an order: the order id and one line item per card. */
public class EGiftRequest implements java.io.Serializable {
    private String type;
    /**
     * A primitive int, so the order id is 0 when never set.
     */
    private int orderId;
    /**
     * One line item per card; null until set.
     */
    private List<LineItem> lineItems;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }
}
