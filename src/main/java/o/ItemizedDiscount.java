package o;

import java.io.Serializable;

import org.json.JSONObject;

/** One entry of a discount's itemized_discounts list, kept as the JSON it was sent as. */
public class ItemizedDiscount implements Serializable {
    private final String json;

    /**
     * json must not be null; ItemizedDiscountParser gives null in that case instead.
     */
    public ItemizedDiscount(JSONObject json) {
        this.json = json.toString();
    }
}
