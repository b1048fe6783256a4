package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setIndicatorCreatedListener {
    
    public static setSelectedOptions create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        setSelectedOptions saleRegroupOrderItem = new setSelectedOptions();
        saleRegroupOrderItem.setItemId(buttonValidation.IconCompatParcelizer(json, "itemId"));
        saleRegroupOrderItem.setName(buttonValidation.IconCompatParcelizer(json, "name"));
        saleRegroupOrderItem.setSeat(buttonValidation.read(json, "seat"));
        if (buttonValidation.IconCompatParcelizer(json, "referenceLine") != null) {
            saleRegroupOrderItem.setReferenceLine(buttonValidation.IconCompatParcelizer(json, "referenceLine"));
        }
        saleRegroupOrderItem.setQuantity(buttonValidation.IconCompatParcelizer(json, "quantity"));
        int i = 0;
        JSONArray categories = json.optJSONArray("categories");
        if (categories != null) {
            List<setGroupName> categoryList = new ArrayList<>();
            int index = 0;
            while (index < categories.length()) {
                categoryList.add(setSubmit_now.create(categories.optJSONObject(index)));
                index++;
            }
            saleRegroupOrderItem.setCategories(categoryList);
        }
        saleRegroupOrderItem.setIsVoided(buttonValidation.values(json, "isVoided"));
        saleRegroupOrderItem.setIsTaxable(buttonValidation.values(json, "isTaxable"));
        saleRegroupOrderItem.setPrice(buttonValidation.IconCompatParcelizer(json, "price"));
        if (buttonValidation.IconCompatParcelizer(json, "fullPrice") != null) {
            saleRegroupOrderItem.setFullPrice(buttonValidation.IconCompatParcelizer(json, "fullPrice"));
        }
        JSONArray discounts = json.optJSONArray("discounts");
        if (discounts != null) {
            List<getOptGroup> discountList = new ArrayList<>();
            while (i < discounts.length()) {
                discountList.add(callADAForSpecialInstruction.create(discounts.optJSONObject(i)));
                i++;
            }
            saleRegroupOrderItem.setDiscount(discountList);
        }
        return saleRegroupOrderItem;
    }
}
