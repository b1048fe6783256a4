/*
 * Reads an amount and an expiration date from a JSON object into an ExpiringAmount.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    public static ExpiringAmount parse(JSONObject jsonObject) throws JSONException {

        // A null object gives a null result rather than an exception.
        if (jsonObject == null) {
            return null;
        }

        ExpiringAmount paymentOption = new ExpiringAmount();
        paymentOption.setAmount(JsonValueReader.readNumber(jsonObject, "amount"));
        paymentOption.setExpirationDate(JsonValueReader.readDate(jsonObject, "expirationDate"));
        return paymentOption;
    }
}
