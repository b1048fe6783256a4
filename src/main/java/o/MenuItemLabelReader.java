package o;

import org.json.JSONObject;

/** Reads one entry of a menu option's "menuitemlabels" array, as MenuItemLabelParser does. */
public final class MenuItemLabelReader {
    private MenuItemLabelReader() {
    }

    public static MenuLabelBase values(JSONObject json) {
        return MenuItemLabelParser.parse(json);
    }
}
