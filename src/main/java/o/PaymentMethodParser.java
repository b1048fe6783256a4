package o;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

// Reads one entry of a payment methods response into a PaymentMethod: its type and its address.
public class PaymentMethodParser {

    public static PaymentMethod parse(JSONObject json) {
        PaymentMethod.Builder builder = PaymentMethod.newBuilder();
        // optInt gives 0 when the key is missing.
        builder.setType(json.optInt("type"));
        String address = json.optString("address");
        // optString gives an empty string for a missing key, so the address stays unset rather
        // than empty.
        if (!address.isEmpty()) {
            builder.setAddress(new ByteString(address.getBytes(StandardCharsets.UTF_8)));
        }
        return builder.build();
    }
}
