/*
 * Holds one discount as read from JSON: its flags, a flat value, a percent and amounts, the order
 * type and a list of itemized discounts. Most fields have only setters here; only the name and the
 * price can be read back.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A discount of an order or of a menu item, as read from the discount JSON. */
public class Discount implements Serializable {
    private String id;
    private String code;
    private String name;
    private String description;
    private String restaurant;
    private boolean active;
    private boolean autoApply;
    private boolean storeDiscount;
    private boolean itemLevel;
    /**
     * The flat value is kept as text, unlike the numeric percent and amounts.
     */
    private String flat;
    private double percent;
    private String orderType;
    private double checkDiscount;
    private double discount;
    private double amount;
    /**
     * Stored as text even though it is set from a double; see setPrice.
     */
    private String price;
    private List<ItemizedDiscount> itemizedDiscounts;

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /** The price as text, as the item views print and parse it. */
    public String getPrice() {
        return price;
    }

    /**
     * Converts with String.valueOf. So 4.5 is stored as "4.5" and 5 as "5.0", since a whole price
     * keeps its ".0", and very large or very small prices come out in E notation, such as "1.0E7"
     * for ten million.
     */
    public void setPrice(double price) {
        this.price = String.valueOf(price);
    }

    /**
     * The list is kept as given, not copied, so later changes the caller makes to it show here.
     */
    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }
}
