/*
 * Holds a basket's id, subtotal, total and coupon discount as strings, each set and returned
 * unchanged with no parsing or checks. Every field is null until its setter is called, and all
 * four go with the object when it is serialized.
 */
package o;

import java.io.Serializable;

/** The basket being checked out: its id and totals. */
public class Basket implements Serializable {
    private String id;
    private String subTotal;
    private String total;
    private String couponDiscount;

    public String getId() {
        return id;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTotal() {
        return total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }
}
