/*
 * Serializable bean that groups a subscription plan and its payment info with three string fields
 * for the dates and the status, each read and written through plain getters and setters.
 */
package app;

import java.io.Serializable;

// A customer's subscription: its dates, status, plan and payment.
public class CustomerSubscription implements Serializable {
    /**
     * The dates and the status stay raw strings; nothing here parses them, so callers have to
     * convert them themselves.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    /**
     * The plan and the payment info are kept by reference as passed to their setters, without a
     * copy.
     */
    private SubscriptionPlan subscription;
    private PaymentInfo paymentInfo;

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public SubscriptionPlan getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionPlan subscription) {
        this.subscription = subscription;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
