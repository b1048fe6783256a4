package o;

import org.json.JSONObject;

/** Reads one line of a check ("name", "quantity", "price"); a null object gives null. */
public final class UpChargeItemParser {
    private UpChargeItemParser() {
    }

    public static UpChargeItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        UpChargeItem item = new UpChargeItem();
        item.setName(json.optString("name"));
        item.setQuantity(json.optString("quantity"));
        item.setPrice(json.optString("price"));
        return item;
    }
}
