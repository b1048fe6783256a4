/*
 * Converts a subscription JSON response into a SubscriptionResponse: the result string, plus an
 * AccountSubscriptionInfo holding a Subscription and a PaymentInfo read from its nested objects.
 * Missing keys fall back to org.json defaults instead of failing.
 */
package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionResponseParser implements Serializable {
    public static SubscriptionResponse fromJSON(JSONObject rootJson) throws JSONException {
        // A null root yields null, not an empty response.
        if (rootJson == null) {
            return null;
        }
        SubscriptionResponse result = new SubscriptionResponse();
        result.setStrResult(rootJson.optString("result"));
        JSONObject paymentInfoJson = rootJson.optJSONObject("accountSubscriptionInfo");
        // Both nested lookups are guarded, so a missing accountSubscriptionInfo leaves them null
        // instead of throwing.
        JSONObject paymentInfo = paymentInfoJson != null ? paymentInfoJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = paymentInfoJson != null ? paymentInfoJson.optJSONObject("subscription") : null;
        // This info is always attached to the result; without accountSubscriptionInfo none of its
        // fields are set.
        AccountSubscriptionInfo info = new AccountSubscriptionInfo();
        if (paymentInfoJson != null) {
            info.setExpirationDate(paymentInfoJson.optString("expirationDate"));
            info.setSubscribeDatetime(paymentInfoJson.optString("subscribeDatetime"));
            info.setSubscriptionStatus(paymentInfoJson.optString("subscriptionStatus"));
            // Subscription and PaymentInfo are attached even when their JSON objects are absent,
            // so callers get empty objects, not nulls.
            Subscription subscription = new Subscription();
            PaymentInfo pinfo = new PaymentInfo();
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                // Missing numeric keys read as 0, a missing acceptEnrollees as false, and missing
                // strings as empty.
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }
            if (paymentInfo != null) {
                // Card expiry month and year come back as 0 when absent or not numeric.
                pinfo.setCcExpirationMonth(paymentInfo.optInt("ccExpirationMonth"));
                pinfo.setCcExpirationYear(paymentInfo.optInt("ccExpirationYear"));
                pinfo.setCcLastFour(paymentInfo.optString("ccLastFour"));
                pinfo.setCreditCardType(paymentInfo.optString("creditCardType"));
                pinfo.setNickname(paymentInfo.optString("nickname"));
                pinfo.setPaymentMethodType(paymentInfo.optString("paymentMethodType"));
                pinfo.setPaymentTokenType(paymentInfo.optString("paymentTokenType"));
                pinfo.setSavedCardCode(paymentInfo.optString("savedCardCode"));
                pinfo.setTokenLastFour(paymentInfo.optString("tokenLastFour"));
            }
            info.setPaymentInfo(pinfo);
            info.setSubscription(subscription);
        }
        result.setAccountSubscriptionInfo(info);
        return result;
    }
}
