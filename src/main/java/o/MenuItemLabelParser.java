/*
 * Maps a label JSON object to a MenuItemLabel with its code, name and icon; a null object gives a
 * label with none set.
 */
package o;

import org.json.JSONObject;

// Reads one entry of a product's "menuitemlabels" array.
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        MenuItemLabel label = new MenuItemLabel();
        if (json != null) {
            // Missing keys become empty strings through optString.
            label.setCode(json.optString("code"));
            label.setName(json.optString("name"));
            label.setIcon(json.optString("icon"));
        }
        return label;
    }
}
