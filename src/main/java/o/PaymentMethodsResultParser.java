/*
 * Builds a PaymentMethodsResult from a JSON response. It copies the result string and, when
 * present, converts each entry of paymentMethods with PaymentMethodParser.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodsResultParser {

  public static PaymentMethodsResult parse(JSONObject json) throws JSONException {

    // A null input returns null instead of an empty result.
    if ((json == null ? 'C' : (char) 31) != 31) {
      return null;
    }
    PaymentMethodsResult result = new PaymentMethodsResult();
    // optString gives an empty string, not null, when result is missing.
    result.setResult(json.optString("result"));
    JSONArray array = json.optJSONArray("paymentMethods");
    // If paymentMethods is absent or not an array, the list is never set and keeps whatever
    // default PaymentMethodsResult has.
    if ((array != null ? 'U' : (char) 6) == 'U') {
      ArrayList<PaymentMethod> paymentMethodList = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        // getJSONObject throws JSONException when an element is not an object, and that aborts the
        // whole parse.
        paymentMethodList.add(PaymentMethodParser.parse(array.getJSONObject(i)));
      }
      result.setPaymentMethods(paymentMethodList);
    }
    return result;
  }
}
