/*
 * Builds an OrderItemDiscount from a JSON object: null input gives null, and any other object
 * gives a new empty instance without reading any keys.
 */
package o;

import org.json.JSONObject;

/** Reads a discount of an order item (setComboProduct) from its JSON object. */
public class OrderItemDiscountParser {
    public static OrderItemDiscount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new OrderItemDiscount();
    }
}
