/*
 * A serializable, mutable bean for one modifier line; each field has a plain getter and setter
 * with no checks or copying. Amounts and quantity are kept as strings exactly as set, and the two
 * flags are Boolean objects, so null means not set rather than false.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A modifier line of an order item: item, name, seat, quantity, prices, flags, categories and discounts. */
public class setSelectedOptions implements Serializable {
    private String itemId;
    private String name;
    /**
     * A primitive, so an unset seat reads as 0 rather than null.
     */
    private long seat;
    private String referenceLine;
    /**
     * A string, so no parsing happens here; "2" and "2.0" stay distinct values.
     */
    private String quantity;
    private String price;
    private String fullPrice;
    private Boolean isVoided;
    private Boolean isTaxable;
    /**
     * The lists are stored by reference, so changes made through the caller's list show up here
     * too.
     */
    private List<ItemLineCategory> categories;
    private List<getOptGroup> discount;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSeat() {
        return seat;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Returns the Boolean object itself; unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsVoided() {
        return isVoided;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public List<ItemLineCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<ItemLineCategory> categories) {
        this.categories = categories;
    }

    public List<getOptGroup> getDiscount() {
        return discount;
    }

    public void setDiscount(List<getOptGroup> discount) {
        this.discount = discount;
    }
}
