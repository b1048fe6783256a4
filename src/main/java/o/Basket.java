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
}
