/*
 * Turns one saved-payment JSON object into a getItemizedDiscounts value through the static
 * parsePayment, which reads every field with the opt accessors, so a missing key gives an empty
 * string or a null array instead of an exception. The defaultUsages array is read twice: once with
 * each entry trimmed to decide the subscription flag, and once to store the entries as they came.
 * The expiration month and year are parsed only when their strings are not blank. A null input
 * returns null and nothing is built.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedPaymentParser {

    /**
     * Instantiates a new setOptionPrice object.
     */
    public SavedPaymentParser() {
        super();
    }

    /**
     * Builds the payment data from a payment JSON object.
     *
     * @param paymentObj the payment obj
     * @return the parsed payment, or null when paymentObj is null
     * @throws JSONException exception
     */
    public static getItemizedDiscounts parsePayment(final JSONObject paymentObj) throws JSONException {
        // Stays null unless paymentObj is non-null, which gives the null-in, null-out rule.
        getItemizedDiscounts lastFour = null;
        if (paymentObj != null) {
            lastFour = new getItemizedDiscounts();
            JSONArray defaultUsages = new JSONArray();
            List<String> usages = new ArrayList<>();
            defaultUsages = paymentObj.optJSONArray("defaultUsages");
            int i;
            if (defaultUsages != null) {
                for (i = 0; i < defaultUsages.length(); i++) {
                    // Entries are trimmed, so " SUBSCRIPTION " still sets the flag, and toString
                    // lets non-string entries be compared too.
                    usages.add(defaultUsages.get(i).toString().trim());
                }
                // The flag is set only when the array exists; without defaultUsages neither setter
                // runs and the object keeps its own default.
                if (usages.contains("SUBSCRIPTION")) {
                    lastFour.setSubscription(true);
                } else {
                    lastFour.setSubscription(false);
                }
            }
            lastFour.setType(paymentObj.optString("type"));
            lastFour.setSubscriptioncardType(paymentObj.optString("cardType"));
            // The blank check covers both a missing key, for which optString gives "", and
            // whitespace; a non-blank value that is not a plain integer, such as "May", makes
            // Integer.valueOf throw NumberFormatException out of parsePayment.
            if (!paymentObj.optString("expirationMonth").trim().equals("")) {
                lastFour.setExpirationMonth(Integer.valueOf(paymentObj.optString("expirationMonth")));
            }
            if (!paymentObj.optString("expirationYear").trim().equals("")) {
                lastFour.setExpirationYear(Integer.valueOf(paymentObj.optString("expirationYear")));
            }
            lastFour.setLastFour(paymentObj.optString("lastFour"));
            lastFour.setNickname(paymentObj.optString("nickname"));
            lastFour.setPaymentTokenType(paymentObj.optString("paymentTokenType"));
            lastFour.setSavedCardCode(paymentObj.optString("savedCardCode"));
            lastFour.setTokenLastFour(paymentObj.optString("tokenLastFour"));


            // The second pass keeps the entries untrimmed, and the list stays empty when the key
            // is missing.
            defaultUsages = paymentObj.optJSONArray("defaultUsages");
            List<String> orderType = new ArrayList<>();
            if (defaultUsages != null) {
                for (i = 0; i < defaultUsages.length(); i++) {
                    orderType.add(defaultUsages.get(i).toString());
                }
            }
            // setDefaultUsages always receives a list here, never null.
            lastFour.setDefaultUsages(orderType);
        }
        return lastFour;
    }
}
