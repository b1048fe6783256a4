/*
 * Builds a ProductOption from JSON; missing keys fall back to optString's empty string or
 * optBoolean's false instead of throwing.
 */
package o;

import org.json.JSONObject;

public class OptionParser {

    public static ProductOption parse(JSONObject optionJson){
        ProductOption option = new ProductOption();
        option.setName(optionJson.optString("name"));
        option.setDefault(optionJson.optBoolean("is_default"));
        option.setDisabled(optionJson.optBoolean("is_disabled"));
        option.setPrice(optionJson.optString("price"));
        option.setSize(optionJson.optString("size"));
        return option;
    }
}
