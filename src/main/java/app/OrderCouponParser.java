/*
 * Turns one coupon JSON object into an OrderCoupon, reading with opt calls so missing keys give
 * defaults.
 */
package app;

import org.json.JSONObject;

/** Reads one coupon applied to an order. */
public final class OrderCouponParser {
    private OrderCouponParser() {
    }

    public static OrderCoupon parse(JSONObject json) {
        OrderCoupon coupon = new OrderCoupon();
        // A null object still returns a coupon, with null texts and discount 0.
        if (json != null) {
            coupon.setCouponCode(json.optString("couponcode"));
            coupon.setDescription(json.optString("description"));
            // The explicit 0 replaces optDouble's NaN default for a missing key.
            coupon.setDiscount(json.optDouble("discount", 0));
        }
        return coupon;
    }
}
