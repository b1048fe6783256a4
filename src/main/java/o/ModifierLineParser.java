package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModifierLineParser {
    
    public static setSelectedOptions create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        setSelectedOptions saleRegroupOrderItem = new setSelectedOptions();
        saleRegroupOrderItem.setItemId(JsonKeyReader.IconCompatParcelizer(json, "itemId"));
        saleRegroupOrderItem.setName(JsonKeyReader.IconCompatParcelizer(json, "name"));
        saleRegroupOrderItem.setSeat(JsonKeyReader.read(json, "seat"));
        if (JsonKeyReader.IconCompatParcelizer(json, "referenceLine") != null) {
            saleRegroupOrderItem.setReferenceLine(JsonKeyReader.IconCompatParcelizer(json, "referenceLine"));
        }
        saleRegroupOrderItem.setQuantity(JsonKeyReader.IconCompatParcelizer(json, "quantity"));
        int i = 0;
        JSONArray categories = json.optJSONArray("categories");
        if (categories != null) {
            List<ItemLineCategory> categoryList = new ArrayList<>();
            int index = 0;
            while (index < categories.length()) {
                categoryList.add(ItemCategoryParser.create(categories.optJSONObject(index)));
                index++;
            }
            saleRegroupOrderItem.setCategories(categoryList);
        }
        saleRegroupOrderItem.setIsVoided(JsonKeyReader.values(json, "isVoided"));
        saleRegroupOrderItem.setIsTaxable(JsonKeyReader.values(json, "isTaxable"));
        saleRegroupOrderItem.setPrice(JsonKeyReader.IconCompatParcelizer(json, "price"));
        if (JsonKeyReader.IconCompatParcelizer(json, "fullPrice") != null) {
            saleRegroupOrderItem.setFullPrice(JsonKeyReader.IconCompatParcelizer(json, "fullPrice"));
        }
        JSONArray discounts = json.optJSONArray("discounts");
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
