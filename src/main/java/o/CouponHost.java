package o;

import java.util.Collection;

/** An activity that keeps the coupons chosen for the current order. */
public interface CouponHost {
    /**
     * Changes to the chosen coupons show only after refreshCoupons is called.
     */
    Collection<Coupon> getCoupons();

    /** Reloads the coupons after the chosen ones changed. */
    void refreshCoupons();
}
