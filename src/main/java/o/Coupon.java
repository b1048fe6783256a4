/*
 * Holds a coupon as read in. Only applied and checked can be changed, through their setters;
 * everything else is read-only.
 */
package o;

import java.io.Serializable;

/** A coupon offered on an order, with its redemption counts and whether it is checked or applied. */
public class Coupon implements Serializable {
    private String key;
    /**
     * The reference and both quantities are boxed, so each is null when not supplied and must be
     * checked before unboxing.
     */
    private Long reference;
    private String label;
    private String expirationDate;
    private Integer quantityAvailable;
    private Integer quantityRedeemed;
    /**
     * Both flags start false. The user interface sets checked for a selection, and applied once
     * the coupon counts on the order.
     */
    private boolean applied;
    private boolean checked;

    public String getKey() {
        return key;
    }

    public Long getReference() {
        return reference;
    }

    public String getLabel() {
        return label;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public Integer getQuantityAvailable() {
        return quantityAvailable;
    }

    public Integer getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
