/*
 * Carries the four string values of a subscription cancel request as a mutable, serializable bean,
 * each field reached only through its own getter and setter pair.
 */
package app;

import java.io.Serializable;

// Request to cancel a subscription.
public class UnsubscribeRequest implements Serializable {
    /**
     * Because the id is fixed, earlier serialized forms stay loadable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, and each setter stores whatever it gets, null included, without
     * checks.
     */
    private String strNickName;
    private String strPaymentMethod;
    private String strSubscriptionCode;
    private String strTokenType;

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }
}
