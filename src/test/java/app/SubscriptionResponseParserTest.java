/*
 * Checks SubscriptionResponseParser.fromJSON first on a complete response, whose
 * accountSubscriptionInfo nests a subscription and a paymentInfo, and then on responses with
 * sections missing. The second test fixes what absent parts give. A missing info section still
 * gives a non-null info object. A missing payment section gives an empty payment object. A missing
 * subscription stays null, and a number that can't be read falls back to zero.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionResponseParserTest {
    @Test
    public void responseCarriesItsSubscriptionAndCard() throws Exception {
        // numberOfPeriod is a JSON number and price is a JSON string, and the getters below show
        // the price kept as the text "9.99" rather than converted.
        SubscriptionResponse response = SubscriptionResponseParser.fromJSON(new JSONObject(
                "{\"result\":\"OK\",\"accountSubscriptionInfo\":{\"expirationDate\":\"2025-01-31\","
                        + "\"subscriptionStatus\":\"ACTIVE\",\"subscription\":{\"acceptEnrollees\":true,\"code\":\"COFFEE\","
                        + "\"label\":\"Coffee club\",\"numberOfPeriod\":3,\"periodicType\":\"MONTH\",\"price\":\"9.99\"},"
                        + "\"paymentInfo\":{\"ccExpirationMonth\":4,\"ccExpirationYear\":2027,\"ccLastFour\":\"4242\","
                        + "\"creditCardType\":\"VISA\",\"savedCardCode\":\"c-1\"}}}"));
        assertEquals("OK", response.getStrResult());
        AccountSubscriptionInfo info = response.getAccountSubscriptionInfo();
        assertEquals("ACTIVE", info.getSubscriptionStatus());
        assertEquals("2025-01-31", info.getExpirationDate());
        // The JSON key acceptEnrollees is read by isAcceptEnrollees, and code is read by
        // getStrCode.
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals("COFFEE", info.getSubscription().getStrCode());
        assertEquals(3, info.getSubscription().getNumberOfPeriod());
        assertEquals("9.99", info.getSubscription().getStrPrice());
        assertEquals(2027, info.getPaymentInfo().getCcExpirationYear());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
        assertEquals("c-1", info.getPaymentInfo().getSavedCardCode());
    }

    @Test
    public void missingSectionsGiveEmptyPartsNotNull() throws Exception {
        assertNull(SubscriptionResponseParser.fromJSON(null));
        // With no accountSubscriptionInfo key the response still returns an info object, but that
        // object's subscription is null.
        AccountSubscriptionInfo bare = SubscriptionResponseParser.fromJSON(new JSONObject("{\"result\":\"NONE\"}"))
                .getAccountSubscriptionInfo();
        assertNotNull(bare);
        assertNull(bare.getSubscription());
        // numberOfPeriod "n/a" is not an int, so it reads as 0 and the parse doesn't fail.
        // paymentInfo is absent, yet an empty object comes back whose card fields are null.
        AccountSubscriptionInfo noCard = SubscriptionResponseParser.fromJSON(new JSONObject(
                "{\"accountSubscriptionInfo\":{\"subscription\":{\"code\":\"X\",\"numberOfPeriod\":\"n/a\"}}}"))
                .getAccountSubscriptionInfo();
        assertEquals(0, noCard.getSubscription().getNumberOfPeriod());
        assertNotNull(noCard.getPaymentInfo());
        assertNull(noCard.getPaymentInfo().getCcLastFour());
    }
}
