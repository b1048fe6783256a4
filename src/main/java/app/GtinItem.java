/*
 * Serializable bean for one add-on item: its codes, identifier, quantity, price and fulfillment
 * type, set and read through plain accessors that do no checks.
 */
package app;

/** One item of an order's add-ons, identified by code and priced. */
public class GtinItem implements java.io.Serializable {
    private String code;
    private String itemConfigCode;
    /**
     * Serializing a GtinItem also serializes this object and the price object, so both types must
     * be Serializable or writing fails with NotSerializableException.
     */
    private ItemIdentifier itemIdentifier;
    /**
     * Stays 0 until set; no range is enforced, so zero or negative counts are stored as given.
     */
    private int quantity;
    private ItemPrice price;
    private String fulfillmentType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public ItemIdentifier getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(ItemIdentifier itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public ItemPrice getPrice() {
        return price;
    }

    public void setPrice(ItemPrice price) {
        this.price = price;
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
