/*
 * Builds a new JSONObject on each call and fills it from the method's getters, with one extra
 * branch for saved cards.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a payment method as the payment API takes it: its type, and for a saved card its code and last four digits. */
public final class PaymentMethodJson {
    private PaymentMethodJson() {
    }

    public static JSONObject toJson(BasePaymentMethod paymentMethod) throws JSONException {
        JSONObject json = new JSONObject();
        // A null method yields an empty object rather than an exception.
        if (paymentMethod == null) {
            return json;
        }
        // putOpt skips a key whose value is null, so an absent value leaves the key out instead of
        // writing JSON null.
        json.putOpt("paymentMethodType", paymentMethod.getPaymentMethodType());
        if (paymentMethod instanceof SavedCardPaymentOption) {
            SavedCardPaymentOption savedCard = (SavedCardPaymentOption) paymentMethod;
            json.putOpt("savedCardCode", savedCard.getSavedCard());
            json.putOpt("lastFour", savedCard.getLastFour());
        }
        return json;
    }
}
