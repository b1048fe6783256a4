/*
 * Builds a PaymentCard from a JSON object, reading each field with optString. A null object yields
 * an unpopulated card.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentParser {
    public static PaymentCard parse(JSONObject json) throws JSONException {
        PaymentCard payment = new PaymentCard();
        if (json != null) {
            payment.setCardHolderName(json.optString("cardholderName"));
            payment.setCardType(json.optString("cardType"));
            payment.setLastFour(json.optString("lastFour"));
            // optString returns an empty string for a missing key, so only the emptiness test
            // decides here. A non-numeric month makes Long.parseLong throw NumberFormatException.
            if (!json.optString("expirationMonth").equals("") && json.optString("expirationMonth") != null) {
                payment.setExpirationMonth(Long.parseLong(json.optString("expirationMonth")));
            }
            // A missing or blank year is skipped, like the month.
            if (!json.optString("expirationYear").trim().equals("")) {
                payment.setExpirationYear(Long.parseLong(json.optString("expirationYear")));
            }
            payment.setSavedCardCode(json.optString("savedCardCode"));
            // optString never yields null, so this setter always runs. A missing key gives "" and
            // parseBoolean turns that into false, and the same holds for the next flag.
            if (json.optString("isAutoRechargeDefault") != null) {
                payment.setAutoRechargeDefault(Boolean.parseBoolean(json.optString("isAutoRechargeDefault")));
            }
            if (json.optString("isPayByMobileDefault") != null) {
                payment.setPayByMobileDefault(Boolean.parseBoolean(json.optString("isPayByMobileDefault")));
            }
            if (json.optString("address") != null) {
                // optJSONObject yields null when address is absent or is not an object, and that
                // value is handed straight to AddressParser.
                payment.setAddress(AddressParser.parse(json.optJSONObject("address")));
            }
            if (json.optString("nickname") != null) {
                // A missing nickname is stored as an empty string.
                payment.setNickName(json.optString("nickname"));
            }
        }
        return payment;
    }
}
