/*
 * Builds an OptionItem from one option object; missing keys give "" for the name, 0 for the price
 * and false for the default flag.
 */
package app;

import org.json.JSONObject;

/** Reads one option of an option group: name, price and default flag, tagged with the product's category type. */
public final class OptionParser {
    private OptionParser() {
    }

    public static OptionItem parse(JSONObject json, String categoryType) {
        OptionItem option = new OptionItem();
        option.setName(json.optString("name"));
        option.setPrice(json.optDouble("price", 0));
        option.setDefault(json.optBoolean("is_default"));
        option.setCategoryType(categoryType);
        return option;
    }
}
