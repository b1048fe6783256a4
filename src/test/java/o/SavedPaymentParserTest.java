/*
 * Checks that parsePayment accepts a payment with no expiry fields and no defaultUsages.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedPaymentParserTest {
    @Test
    public void aPaymentWithoutExpiryStillParses() throws Exception {
        // The missing expirationMonth and expirationYear come back as "" from optString, so the
        // integer parsing is skipped.
        getItemizedDiscounts payment = SavedPaymentParser.parsePayment(new JSONObject(
                "{\"type\":\"PAYPAL\",\"nickname\":\"My PayPal\",\"savedCardCode\":\"abc\"}"));
        // The other fields are still read once the expiry fields are skipped.
        assertEquals("My PayPal", payment.getNickname());
    }
}
