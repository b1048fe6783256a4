/*
 * A stateless static forwarder: parse passes its four arguments unchanged and in the same order to
 * app.MenuCategoryParser.parseTip, and returns its result.
 */
package o;

import org.json.JSONObject;

/** Reads one category of a menu; app.MenuCategoryParser does the work and its MenuCategory is the category. */
public final class MenuCategoryReader {
    private MenuCategoryReader() {
    }

    public static MenuCategoryBase parse(JSONObject json, String groupName, String menuId, String imageUrl) {
        return app.MenuCategoryParser.parseTip(json, groupName, menuId, imageUrl);
    }
}
