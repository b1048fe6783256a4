package app;

import org.json.JSONObject;

/** Reads one product of a menu category, recording the group and category it was listed under. */
public final class MenuProductParser {
    private MenuProductParser() {
    }

    public static MenuProduct parseProduct(JSONObject json, String groupName, String category) {
        MenuProduct product = new MenuProduct();
        // These are set before the null check, so even a null object gives a product tagged with
        // its group and category.
        product.setGroupName(groupName);
        product.setCategory(category);
        if (json != null) {
            // Missing keys fall back to 0 for id and cost, and to an empty string for the text
            // fields.
            product.setId(json.optLong("id"));
            product.setName(json.optString("name"));
            product.setDescription(json.optString("description"));
            product.setCost(json.optDouble("cost", 0));
            product.setImagePath(json.optString("imagepath"));
        }
        return product;
    }
}
