/*
 * Null JSON gives null; any other object is handed to a new getOptGroup.
 */
package o;

import org.json.JSONObject;

/** Reads a discount of a sale item line. */
public final class SaleItemDiscountParser {
    private SaleItemDiscountParser() {
    }

    public static getOptGroup create(JSONObject json) {
        return json == null ? null : new getOptGroup(json);
    }
}
