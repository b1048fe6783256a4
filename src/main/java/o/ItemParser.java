/*
 * Converts one JSON object into an order item and returns null for null input. Each scalar setter
 * is called only when its reader returns non-null, so absent keys leave the item's own defaults in
 * place. The categories, modifiers and discounts arrays are converted element by element by their
 * own parsers, and the result lists keep the array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    public static setOptionName parseItem(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        setOptionName orderItem = new setOptionName();
        // Each reader is called twice, once for the null check and once for the value.
        if (JsonKeyReader.optTrimmedString(jsonObject, "type") != null) {
            orderItem.setType(JsonKeyReader.optTrimmedString(jsonObject, "type"));
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "itemId") != null) {
            orderItem.setItemId(JsonKeyReader.optTrimmedString(jsonObject, "itemId"));
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "name") != null) {
            orderItem.setName(JsonKeyReader.optTrimmedString(jsonObject, "name"));
        }
        // Seat is read as a long. Quantity, price and fullPrice stay strings.
        if (JsonKeyReader.optLong(jsonObject, "seat") != null) {
            orderItem.setSeat(JsonKeyReader.optLong(jsonObject, "seat"));
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "referenceLine") != null) {
            orderItem.setReferenceLine(JsonKeyReader.optTrimmedString(jsonObject, "referenceLine"));
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "quantity") != null) {
            orderItem.setQuantity(JsonKeyReader.optTrimmedString(jsonObject, "quantity"));
        }
        if (JsonKeyReader.optBooleanOrNull(jsonObject, "isTaxable") != null) {
            orderItem.setIsTaxable(JsonKeyReader.optBooleanOrNull(jsonObject, "isTaxable"));
        }
        if (JsonKeyReader.optBooleanOrNull(jsonObject, "isVoided") != null) {
            orderItem.setIsVoided(JsonKeyReader.optBooleanOrNull(jsonObject, "isVoided"));
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "price") != null) {
            orderItem.setPrice(JsonKeyReader.optTrimmedString(jsonObject, "price"));
        }
        // optJSONArray returns null when the key is missing or not an array, so the list setter is
        // skipped. An empty array still sets an empty list.
        JSONArray categoryArray = jsonObject.optJSONArray("categories");
        if (categoryArray != null) {
            List<ItemLineCategory> categoryList = new ArrayList<>();
            for (int i = 0; i < categoryArray.length(); i++) {
                // A non-object element reaches the parser as null from optJSONObject, so the list
                // can hold whatever the parser returns for null.
                categoryList.add(ItemCategoryParser.parseCategory(categoryArray.optJSONObject(i)));
            }
            orderItem.setCategories(categoryList);
        }
        JSONArray optionArray = jsonObject.optJSONArray("modifiers");
        if (optionArray != null) {
            List<setSelectedOptions> optionList = new ArrayList<>();
            for (int i = 0; i < optionArray.length(); i++) {
                optionList.add(ModifierLineParser.parse(optionArray.optJSONObject(i)));
            }
            orderItem.setModifiers(optionList);
        }
        JSONArray discountArray = jsonObject.optJSONArray("discounts");
        if (discountArray != null) {
            List<OrderItemDiscount> discountList = new ArrayList<>();
            for (int i = 0; i < discountArray.length(); i++) {
                discountList.add(OrderItemDiscountParser.parse(discountArray.optJSONObject(i)));
            }
            orderItem.setDiscount(discountList);
        }
        if (JsonKeyReader.optTrimmedString(jsonObject, "fullPrice") != null) {
            orderItem.setFullPrice(JsonKeyReader.optTrimmedString(jsonObject, "fullPrice"));
        }
        return orderItem;
    }
}
