/*
 * An immutable value for removing a saved card, extending app.CardUpdate; the four strings are
 * stored as given and only read back.
 */
package o;

import app.CardUpdate;

/** A saved card to remove: authentication, payment method type, saved card code and last four digits. */
public class getCreatedDateTime extends CardUpdate {
    /**
     * The fields are final, so one object always describes the same card.
     */
    private final String authentication;
    private final String paymentMethodType;
    private final String savedCardCode;
    private final String tokenLastFour;

    /**
     * No argument is checked, so nulls are kept and the getters return them unchanged.
     */
    public getCreatedDateTime(String authentication, String paymentMethodType, String savedCardCode, String tokenLastFour) {
        this.authentication = authentication;
        this.paymentMethodType = paymentMethodType;
        this.savedCardCode = savedCardCode;
        this.tokenLastFour = tokenLastFour;
    }

    public String getAuthentication() {
        return authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
