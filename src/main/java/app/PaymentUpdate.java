/*
 * Bean pairing a subscription code with a saved card code and a token last four, plus a list of
 * default usages. Values are stored as given, with no checks.
 */
package app;

import java.io.Serializable;
import java.util.List;

// A change of the saved card that pays a subscription.
public class PaymentUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to null. The list is kept by reference: the setter does not copy it and the getter
     * returns the same list, so changes made by either side show up here.
     */
    private List<String> defaultUsages;
    private String subscriptionCode;
    private String savedCardCode;
    private String tokenLastFour;

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
