/*
 * Builds a GiftCardDetails from a JSON object by copying five string fields through
 * JsonFields.readString. A null object yields null rather than an empty details object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class GiftCardDetailsParser {
    public static GiftCardDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        GiftCardDetails details = new GiftCardDetails();
        // Fields are read one at a time, so any JSONException stops the parse and propagates to
        // the caller.
        details.setPrintedCardNumber(JsonFields.readString(json, "printedCardNumber"));
        details.setShortCardNumber(JsonFields.readString(json, "shortCardNumber"));
        details.setStoreCode(JsonFields.readString(json, "storeCode"));
        details.setStoreName(JsonFields.readString(json, "storeName"));
        details.setExpirationTime(JsonFields.readString(json, "expirationTime"));
        return details;
    }
}
