/*
 * Copies four SavedCardSelection fields into a new JSONObject; since put with a null value removes
 * the key, null fields are omitted rather than written as JSON null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardJson {
    public static JSONObject toJson(SavedCardSelection selection) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", selection.getPaymentMethodType());
        json.put("savedCardCode", selection.getSavedCard());
        json.put("lastFour", selection.getLastFour());
        json.put("tokenLastFour", selection.getTokenLastFour());
        return json;
    }
}
