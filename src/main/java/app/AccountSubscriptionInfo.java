/*
 * Serializable subscription record inside AccountInfo with a plain getter and setter per field.
 * Values are stored exactly as given, with no checks.
 */
package app;

import java.io.Serializable;

// The account's subscription: its plan, the payment used and the current status.
public class AccountSubscriptionInfo implements Serializable {
    /**
     * Both times are kept as plain strings. Nothing here parses them or checks their format, so
     * comparing them is up to callers.
     */
    private String expirationDate;
    private String subscribeDatetime;
    /**
     * A free string rather than an enum, so any status value the reply sends is accepted.
     */
    private String subscriptionStatus;
    /**
     * Payment and plan objects are shared by reference; changing a returned one changes this
     * record.
     */
    private PaymentInfo paymentInfo;
    private Subscription subscription;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }
}
