/*
 * Copies four fields of a JSON object into a cross-sell recommendation. Missing fields become
 * false or an empty string, as optBoolean and optString return.
 */
package o;

import org.json.JSONObject;

public class ProductRecipientNamesParser {
    public static CrossSellRecommendation parse(JSONObject obj) {
        CrossSellRecommendation recommendation = new CrossSellRecommendation();
        recommendation.setCrossSellAvailable(obj.optBoolean("cross_sell_available"));
        recommendation.setItemId(obj.optString("item_id"));
        recommendation.setRecommendationId(obj.optString("recommendation_id"));
        recommendation.setRequestId(obj.optString("api_request_id"));

        return recommendation;
    }
}
