/*
 * Wraps a JSON object in an ItemLineCategory, returning null for null input rather than an empty
 * wrapper.
 */
package o;

import org.json.JSONObject;

/** Reads a category of an order item line. */
public final class ItemCategoryParser {
    private ItemCategoryParser() {
    }

    public static ItemLineCategory parseCategory(JSONObject json) {
        return json == null ? null : new ItemLineCategory(json);
    }
}
