package o;

import java.io.Serializable;

/** A coupon discount on one ordered item: which item, the coupon's name and the amount taken off. */
public class ItemDiscount implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    /**
     * A double, so sums can carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double discount;

    /**
     * No argument is checked; null texts are kept as given.
     */
    public ItemDiscount(String id, String menuItem, String couponName, double discount) {
        this.id = id;
        this.menuItem = menuItem;
        this.couponName = couponName;
        this.discount = discount;
    }

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
