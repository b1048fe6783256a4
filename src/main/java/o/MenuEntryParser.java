/*
 * Builds a MenuEntry tree by recursion: parse fills name, description and sequence, and for a
 * "parent" adds its online "item" children first, then its non-empty "parent" children, each read
 * by the same method.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Reads an entry of a menu item's "items" tree. A "parent" entry holds its own "items" object with the "item"
// entries offered online and further "parent" entries, in the same layout as the menu item.
public final class MenuEntryParser {
    private MenuEntryParser() {
    }

    public static MenuEntry parse(JSONObject json, String type) {
        MenuEntry entry = new MenuEntry();
        entry.setType(type);
        // A null object still yields an entry with only its type, so a null parent slot becomes an
        // empty group that the check below drops.
        if (json == null) {
            return entry;
        }
        // optString gives an empty string and optInt 0 for missing keys, so these fields are never
        // null here.
        entry.setName(json.optString("name"));
        entry.setDescription(json.optString("description"));
        entry.setSequence(json.optInt("sequence"));
        if ("parent".equals(type)) {
            JSONObject children = json.optJSONObject("items");
            if (children != null) {
                List<MenuEntry> items = new ArrayList<>();
                JSONArray itemArray = children.optJSONArray("item");
                if (itemArray != null) {
                    for (int i = 0; i < itemArray.length(); i++) {
                        JSONObject child = itemArray.optJSONObject(i);
                        // Items whose availableOnline is absent or false are skipped, as are slots
                        // that are not objects.
                        if (child != null && child.optBoolean("availableOnline")) {
                            items.add(parse(child, "item"));
                        }
                    }
                }
                JSONArray parentArray = children.optJSONArray("parent");
                if (parentArray != null) {
                    for (int i = 0; i < parentArray.length(); i++) {
                        MenuEntry group = parse(parentArray.optJSONObject(i), "parent");
                        // Groups with no kept children, such as a parent whose items are all
                        // offline, are left out, so empty branches vanish at every depth.
                        if (group.getItems() != null && !group.getItems().isEmpty()) {
                            items.add(group);
                        }
                    }
                }
                // The list holds all leaves before all groups, whatever their sequence values.
                entry.setItems(items);
            }
        }
        return entry;
    }
}
