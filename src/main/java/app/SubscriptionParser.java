/*
 * Builds a CustomerSubscription from a JSON object, reading top-level date and status strings, a
 * nested subscription plan and nested payment info. Missing keys fall back to org.json opt
 * defaults: empty string, 0 or false.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {


    /**
     * Returns null only for a null argument; otherwise the result always has non-null plan and
     * payment info objects.
     */
    public static CustomerSubscription parse(JSONObject JSONObject) throws JSONException {
        if (JSONObject == null) {
            return null;
        }


        CustomerSubscription subscription = new CustomerSubscription();

        // optJSONObject gives null when the key is absent or not an object, which the later null
        // checks handle.
        JSONObject paymentInfoJo = JSONObject.optJSONObject("paymentInfo");
        JSONObject subscriptionJo = JSONObject.optJSONObject("subscription");



        subscription.setStrExpirationDate(JSONObject.optString("expirationDate"));
        subscription.setStrSubscribeDatetime(JSONObject.optString("subscribeDatetime"));
        subscription.setStrSubscriptionStatus(JSONObject.optString("subscriptionStatus"));
        SubscriptionPlan paymentSubscription = new SubscriptionPlan();

        PaymentInfo paymentInfo = new PaymentInfo();

        if (subscriptionJo!=null) {

            paymentSubscription.setAcceptEnrollees(subscriptionJo.optBoolean("acceptEnrollees"));
            paymentSubscription.setStrCode(subscriptionJo.optString("code"));
            paymentSubscription.setStrLabel(subscriptionJo.optString("label"));
            // Absent numeric fields become 0, so a stored 0 looks the same as a missing value.
            paymentSubscription.setMinRedemptionInterval(subscriptionJo.optInt("minRedemptionInterval"));
            paymentSubscription.setNumberOfPeriod(subscriptionJo.optInt("numberOfPeriod"));
            paymentSubscription.setPeriodicType(subscriptionJo.optString("periodicType"));
            // Price is kept as a string, so a JSON number 9.99 reads back as "9.99".
            paymentSubscription.setStrPrice(subscriptionJo.optString("price"));
        }

        if (paymentInfoJo!=null) {

            paymentInfo.setCcExpirationMonth(paymentInfoJo.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(paymentInfoJo.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(paymentInfoJo.optString("ccLastFour"));
            paymentInfo.setCreditCardType(paymentInfoJo.optString("creditCardType"));
            paymentInfo.setNickname(paymentInfoJo.optString("nickname"));
            paymentInfo.setPaymentMethodType(paymentInfoJo.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(paymentInfoJo.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(paymentInfoJo.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(paymentInfoJo.optString("tokenLastFour"));
        }

        // Both holders are attached even when their JSON sections were missing, so callers get
        // default-valued objects instead of null.
        subscription.setPaymentInfo(paymentInfo);
        subscription.setSubscription(paymentSubscription);

        return subscription;
    }
}
