/*
 * Turns one order-line JSON object into a setSelectedOptions. Scalar fields are read through
 * JsonKeyReader, categories through ItemCategoryParser and discounts through
 * SaleItemDiscountParser, each list kept in array order. referenceLine and fullPrice are set only
 * when their reader returns non-null, so otherwise they keep the new object's defaults. Every
 * other field is set whatever the reader returns.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModifierLineParser {
    
    public static setSelectedOptions parse(JSONObject json) throws JSONException {
        // A null object gives null rather than an empty line, so callers must check the result.
        if (json == null) {
            return null;
        }
        setSelectedOptions saleRegroupOrderItem = new setSelectedOptions();
        saleRegroupOrderItem.setItemId(JsonKeyReader.optTrimmedString(json, "itemId"));
        saleRegroupOrderItem.setName(JsonKeyReader.optTrimmedString(json, "name"));
        saleRegroupOrderItem.setSeat(JsonKeyReader.optLong(json, "seat"));
        if (JsonKeyReader.optTrimmedString(json, "referenceLine") != null) {
            saleRegroupOrderItem.setReferenceLine(JsonKeyReader.optTrimmedString(json, "referenceLine"));
        }
        saleRegroupOrderItem.setQuantity(JsonKeyReader.optTrimmedString(json, "quantity"));
        // i is declared here but only serves as the index of the discount loop below; categories
        // use their own index.
        int i = 0;
        JSONArray categories = json.optJSONArray("categories");
        if (categories != null) {
            List<ItemLineCategory> categoryList = new ArrayList<>();
            int index = 0;
            while (index < categories.length()) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to parseCategory unchanged.
                categoryList.add(ItemCategoryParser.parseCategory(categories.optJSONObject(index)));
                index++;
            }
            saleRegroupOrderItem.setCategories(categoryList);
        }
        saleRegroupOrderItem.setIsVoided(JsonKeyReader.optBooleanOrNull(json, "isVoided"));
        saleRegroupOrderItem.setIsTaxable(JsonKeyReader.optBooleanOrNull(json, "isTaxable"));
        saleRegroupOrderItem.setPrice(JsonKeyReader.optTrimmedString(json, "price"));
        if (JsonKeyReader.optTrimmedString(json, "fullPrice") != null) {
            saleRegroupOrderItem.setFullPrice(JsonKeyReader.optTrimmedString(json, "fullPrice"));
        }
        JSONArray discounts = json.optJSONArray("discounts");
        // A present but empty "discounts" array sets an empty list, whereas a missing key leaves
        // discount unset.
        if (discounts != null) {
            List<getOptGroup> discountList = new ArrayList<>();
            while (i < discounts.length()) {
                discountList.add(SaleItemDiscountParser.create(discounts.optJSONObject(i)));
                i++;
            }
            saleRegroupOrderItem.setDiscount(discountList);
        }
        return saleRegroupOrderItem;
    }
}
