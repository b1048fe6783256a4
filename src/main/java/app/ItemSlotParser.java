/*
 * Builds an ItemSlot from a JSON object: name, description and base price are read directly, and
 * each object in the items array becomes a ComboItem through Gson, in array order.
 */
package app;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one item slot of a combo product; its items are read field by field into ComboItem. */
public final class ItemSlotParser {
    private ItemSlotParser() {
    }

    public static ItemSlot create(JSONObject json) {
        ItemSlot slot = new ItemSlot();
        // A null object gives a slot whose fields, the item list included, are all unset.
        if (json == null) {
            return slot;
        }
        slot.setName(json.optString("name"));
        slot.setDescription(json.optString("description"));
        // A missing name or description reads as empty text, and a missing or non-numeric
        // base_price reads as 0.
        slot.setBasePrice(json.optDouble("base_price", 0));
        List<ComboItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                // Non-object entries are skipped.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(gson.fromJson(item.toString(), ComboItem.class));
                }
            }
        }
        slot.setComboItem(items);
        return slot;
    }
}
