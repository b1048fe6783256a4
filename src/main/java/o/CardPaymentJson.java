/*
 * Flattens a card payment into a JSONObject with one key per field, including the card number and
 * security code as given.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardPaymentJson {

    /**
     * JSONObject.put with a null value leaves that key out, so any getter that returns null yields
     * no entry.
     */
    public static JSONObject toJson(CardPaymentDetails payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", payment.getPaymentMethodType());
        jsonObject.put("cardType", payment.getCardType());
        jsonObject.put("cardholderName", payment.getCardHolderName());
        jsonObject.put("cardNumber", payment.getCardNumber());
        jsonObject.put("expirationMonth", payment.getExpirationMonth());
        jsonObject.put("expirationYear", payment.getExpirationYear());
        jsonObject.put("cardSecurityCode", payment.getCardSecurityCode());
        jsonObject.put("saveCard", payment.getSavedCard());
        return jsonObject;
    }
}
