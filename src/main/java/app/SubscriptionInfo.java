package app;

import java.io.Serializable;

// A subscription of the account, identified by its code.
public class SubscriptionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; renaming the field leaves it null when earlier serialized data is read.
     */
    private String strSubscriptionCode;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }
}
