/*
 * Serializable coupon applied to an order, filled by OrderCouponParser. It holds code, description
 * and discount amount as plain fields.
 */
package app;

/** A coupon applied to an order: its code, description and discount amount. */
public class OrderCoupon implements java.io.Serializable {
    private String couponCode;
    private String description;
    /**
     * Read with a 0 fallback, so a coupon without a "discount" key reduces nothing.
     */
    private double discount;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
