/*
 * Builds a JSON object for a payment-gateway setting. It holds a type field and a nested
 * parameters object with the gateway name and a merchant id read from the app's string resources.
 * The nested object is an anonymous JSONObject whose instance initializer fills it when the outer
 * constructor runs, using the captured context.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayConfig extends JSONObject {
    final android.content.Context context;

    public PaymentGatewayConfig(final android.content.Context context) throws JSONException {
        super();
        this.context = context;
        this.put("type", "PAYMENT_GATEWAY");
        this.put("parameters", new JSONObject() {
            private static int counter = 1;
            private static int step;
            private static byte decodeKey = -58;

            {
                this.put("gateway", "spreedly");
                // Read from resources every time the object is built, so the context must be
                // non-null.
                String string = context.getString(R.string.gateway_merchant_id);
                // Values carrying this prefix are stored Base64-encoded, reversed and XOR-masked.
                if (string.startsWith("'-/)")) {
                    // The four prefix characters are cut off first. A flags value of 0 selects
                    // Base64.DEFAULT.
                    byte[] decode = Base64.decode(string.substring(4), 0);
                    int length = decode.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        // Index length - i - 1 walks the input backward. For length 3, output
                        // positions 0, 1 and 2 take input bytes 2, 1 and 0.
                        decoded[i] = (byte) (decode[(length - i) - 1] ^ decodeKey);
                    }
                    string = new String(decoded, StandardCharsets.UTF_8).intern();
                    int next = step + 9;
                    counter = next % 128;
                    int parity = next % 2;
                }
                // Text without the prefix is stored exactly as the resource gives it.
                this.put("gatewayMerchantId", string);
                int next = counter + 23;
                step = next % 128;
                int parity = next % 2;
            }
        });
    }
}
