package o;

import org.json.JSONObject;

/** Reads one itemized_discounts entry; a missing (non-object) entry gives null. */
public final class ItemizedDiscountParser {
    private ItemizedDiscountParser() {
    }

    /**
     * Null in gives null out, so callers must check the result.
     */
    public static ItemizedDiscount fromJson(JSONObject json) {
        return json == null ? null : new ItemizedDiscount(json);
    }
}
