package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    /**
     * Returns null for a null input; otherwise copies each field only when the lookup gives a
     * non-null value, so absent keys keep the setOptionName defaults.
     */
    public static setOptionName parseItem(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        setOptionName orderItem = new setOptionName();
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "type") != null) {
            orderItem.setType(JsonKeyReader.IconCompatParcelizer(jsonObject, "type"));
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "itemId") != null) {
            orderItem.setItemId(JsonKeyReader.IconCompatParcelizer(jsonObject, "itemId"));
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "name") != null) {
            orderItem.setName(JsonKeyReader.IconCompatParcelizer(jsonObject, "name"));
        }
        // Seat uses a different lookup from the string fields, and isTaxable and isVoided use a
        // third one.
        if (JsonKeyReader.read(jsonObject, "seat") != null) {
            orderItem.setSeat(JsonKeyReader.read(jsonObject, "seat"));
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "referenceLine") != null) {
            orderItem.setReferenceLine(JsonKeyReader.IconCompatParcelizer(jsonObject, "referenceLine"));
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "quantity") != null) {
            orderItem.setQuantity(JsonKeyReader.IconCompatParcelizer(jsonObject, "quantity"));
        }
        if (JsonKeyReader.values(jsonObject, "isTaxable") != null) {
            orderItem.setIsTaxable(JsonKeyReader.values(jsonObject, "isTaxable"));
        }
        if (JsonKeyReader.values(jsonObject, "isVoided") != null) {
            orderItem.setIsVoided(JsonKeyReader.values(jsonObject, "isVoided"));
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "price") != null) {
            orderItem.setPrice(JsonKeyReader.IconCompatParcelizer(jsonObject, "price"));
        }
        // A missing or non-array key leaves categories unset rather than empty; entries that are
        // not objects are passed on as null to the converter.
        JSONArray categoryArray = jsonObject.optJSONArray("categories");
        if (categoryArray != null) {
            List<ItemLineCategory> categoryList = new ArrayList<>();
            for (int i = 0; i < categoryArray.length(); i++) {
                categoryList.add(ItemCategoryParser.create(categoryArray.optJSONObject(i)));
            }
            orderItem.setCategories(categoryList);
        }
        // The JSON key is "modifiers" but the list is stored through setModifiers of option
        // objects; the same missing-key rule as categories applies.
        JSONArray optionArray = jsonObject.optJSONArray("modifiers");
        if (optionArray != null) {
            List<setSelectedOptions> optionList = new ArrayList<>();
            for (int i = 0; i < optionArray.length(); i++) {
                optionList.add(ModifierLineParser.create(optionArray.optJSONObject(i)));
            }
            orderItem.setModifiers(optionList);
        }
        // Discounts are stored through the singular setDiscount; an empty array sets an empty
        // list.
        JSONArray discountArray = jsonObject.optJSONArray("discounts");
        if (discountArray != null) {
            List<OrderItemDiscount> discountList = new ArrayList<>();
            for (int i = 0; i < discountArray.length(); i++) {
                discountList.add(OrderItemDiscountParser.create(discountArray.optJSONObject(i)));
            }
            orderItem.setDiscount(discountList);
        }
        if (JsonKeyReader.IconCompatParcelizer(jsonObject, "fullPrice") != null) {
            orderItem.setFullPrice(JsonKeyReader.IconCompatParcelizer(jsonObject, "fullPrice"));
        }
        return orderItem;
    }
}
