/*
 * Converts the JSON object to its text form and lets a new Gson instance bind that text to
 * PaymentConfig by field name.
 */
package o;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads the "config" object of a payment config response; its keys are the field names of PaymentConfig.
public final class PaymentConfigParser {
    private PaymentConfigParser() {
    }

    public static PaymentConfig parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), PaymentConfig.class);
    }
}
