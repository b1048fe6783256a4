package card;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

// Writes a payment method as the JSON object sent in "paymentMethod"; null stays null.
public final class PaymentMethodSerializer {
    private PaymentMethodSerializer() {
    }

    public static JSONObject toJson(PaymentMethod paymentMethod) throws JSONException {
        // The conversion goes through Gson text, so fields that Gson leaves out, such as null
        // ones, are absent from the object.
        return paymentMethod == null ? null : new JSONObject(new Gson().toJson(paymentMethod));
    }
}
