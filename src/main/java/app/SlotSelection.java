/*
 * Serializable holder for one e-gift item slot, set and read through plain accessors with no
 * checks or derived values.
 */
package app;

import java.io.Serializable;

// One item slot of an e-gift line: code, configuration, price, amount and quantity.
public class SlotSelection implements Serializable {
    /**
     * A fixed version id keeps earlier serialized slots readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String code;
    private String itemConfigCode;
    /**
     * Price and amount are boxed, so they stay null until set, unlike quantity, which starts at 0.
     */
    private Double price;
    private Double amount;
    private int quantity;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
