/*
 * Serializable holder that pairs a result code string with an account's subscription. Both fields
 * start null, are filled only through the setters, and travel together when the object is
 * serialized.
 */
package app;

import java.io.Serializable;

// Result of a subscription lookup: the result code and the account's subscription.
public class SubscriptionResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a plain string; no code values are checked or interpreted here.
     */
    private String strResult;
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
