/*
 * Serializable record tying one account subscription to its plan and payment method, each part set
 * and read through plain accessors.
 */
package app;

import java.io.Serializable;

// A subscription of the account: its plan, status, expiry date and payment method.
public class SubscriptionItem implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Typed as the base plan, so it may also hold a Subscription, which extends it.
     */
    private SubscriptionPlan subscription;
    /**
     * Status and expiration date are kept as the raw text supplied; nothing here parses or checks
     * them, so their format is whatever the caller set.
     */
    private String strSubscriptionStatus;
    private String strExpirationDate;
    /**
     * Null until set, as with every object field here.
     */
    private PaymentInfo paymentInfo;

    public SubscriptionPlan getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionPlan subscription) {
        this.subscription = subscription;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
