/*
 * Builds a LoyaltyInfo from a JSON response by copying the top-level balance, source and error
 * fields and then turning one gift card array into a list of SavedGiftCard objects. Fields missing
 * from the JSON fall back to org.json defaults: false for booleans, an empty string for strings
 * and NaN for doubles.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoyaltyParser {

    public static LoyaltyInfo parse(JSONObject jsonObject) {

        LoyaltyInfo loyalty = new LoyaltyInfo();
        loyalty.setSuccess(jsonObject.optBoolean("success"));
        loyalty.setBalance(jsonObject.optString("balance"));
        loyalty.setFromGiftCard(jsonObject.optString("from_gc"));
        loyalty.setFromUser(jsonObject.optString("from_user"));
        loyalty.setError(jsonObject.optString("error"));
        JSONArray jsonGiftcards = null;
        // "gcs" is checked first, so "gift_cards" is read only when "gcs" is missing, not an array
        // or empty.
        if (jsonObject.optJSONArray("gcs") != null && jsonObject.optJSONArray("gcs").length() > 0) {
            jsonGiftcards = jsonObject.optJSONArray("gcs");
        } else if (jsonObject.optJSONArray("gift_cards") != null && jsonObject.optJSONArray("gift_cards").length() > 0) {
            jsonGiftcards = jsonObject.optJSONArray("gift_cards");
        }
        if (jsonGiftcards != null && jsonGiftcards.length() > 0) {
            List<SavedGiftCard> giftCards = new ArrayList<>();
            // Each array element becomes one SavedGiftCard, in the array's order.
            for (int i = 0; i < jsonGiftcards.length(); i++) {
                SavedGiftCard giftCard = new SavedGiftCard();
                JSONObject orderJSON = jsonGiftcards.optJSONObject(i);
                giftCard.setGiftCardNumber(orderJSON.optString("gc_number"));
                giftCard.setAmount(orderJSON.optDouble("amount"));
                giftCard.setBalance(orderJSON.optDouble("balance"));
                giftCard.setReg_code(orderJSON.optString("reg_code"));
                giftCard.setAuto(orderJSON.optBoolean("auto"));
                giftCards.add(giftCard);
            }
            // When neither array has entries, setSavedGiftCardsList is never called and the
            // LoyaltyInfo keeps its default list.
            if (giftCards.size() > 0) {
                loyalty.setSavedGiftCardsList(giftCards);
            }
        }

        return loyalty;
    }
}
