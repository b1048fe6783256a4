/*
 * Copies five basket fields from JSON onto a new setCustomerFacingMessage object and leaves the
 * other fields unset.
 */
package o;

import org.json.JSONObject;

/** Reads a basket from the ordering API's basket JSON; a null object gives null. */
public final class BasketJsonParser {
    private BasketJsonParser() {
    }

    public static setCustomerFacingMessage parseBasket(JSONObject json) {
        if (json == null) {
            return null;
        }
        setCustomerFacingMessage basket = new setCustomerFacingMessage();
        // A null fallback leaves a field null when its key is absent, not empty. Every value,
        // totals included, stays a string.
        basket.setId(json.optString("id", null));
        basket.setSubTotal(json.optString("subtotal", null));
        basket.setTotal(json.optString("total", null));
        basket.setCouponDiscount(json.optString("coupondiscount", null));
        basket.setDeliveryMode(json.optString("deliverymode", null));
        return basket;
    }
}
