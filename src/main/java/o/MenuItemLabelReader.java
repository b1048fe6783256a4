/*
 * Passes one label object straight to MenuItemLabelParser and returns its result unchanged; it
 * holds no state.
 */
package o;

import org.json.JSONObject;

/** Reads one entry of a menu option's "menuitemlabels" array, as MenuItemLabelParser does. */
public final class MenuItemLabelReader {
    private MenuItemLabelReader() {
    }

    public static MenuLabelBase parse(JSONObject json) {
        return MenuItemLabelParser.parse(json);
    }
}
