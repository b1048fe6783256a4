/*
 * Builds a SequencedMenuGroup from one JSON object: the name (or the caller's default), the
 * sequence, and a list of CateringItem read from the array under the key the caller passes. parse
 * walks that array and hands each kept entry to readItem. readItem calls itself for every entry of
 * an item's "subItems" array, so nesting goes as deep as the JSON does. At every level, entries
 * that are not JSON objects or whose availableOnline flag is not true are dropped.
 */
package o;

import app.CateringItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads one menu group: its name, sequence and the items listed under the key it is given. */
public final class MenuGroupParser {
    private MenuGroupParser() {
    }

    /**
     * itemsKey lets one parser serve feeds that store their items under different keys. A missing
     * or non-array value gives an empty list, not null.
     */
    public static SequencedMenuGroup parse(JSONObject json, String itemsKey, String defaultName) {
        SequencedMenuGroup group = new SequencedMenuGroup();
        group.setName(json.optString("name", defaultName));
        // optInt yields 0 when "sequence" is missing or not numeric, so such groups sort as
        // sequence 0.
        group.setSequence(json.optInt("sequence"));
        List<Object> items = new ArrayList<>();
        JSONArray array = json.optJSONArray(itemsKey);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // optJSONObject returns null for entries that are not objects, and optBoolean
                // reads a missing flag as false, so both kinds of entry are skipped.
                if (item != null && item.optBoolean("availableOnline")) {
                    items.add(readItem(item));
                }
            }
        }
        // The list is always set, possibly empty, so readers of the group never see a null item
        // list from this parser.
        group.setItemList(items);
        return group;
    }

    /**
     * Recursive: each kept sub-item goes through this same method, so sub-items get the same
     * fields and the same availableOnline filter as top-level items.
     */
    private static CateringItem readItem(JSONObject json) {
        CateringItem item = new CateringItem();
        item.setName(json.optString("name"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setImage(json.optString("image"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        // Calorie values stay strings; optString gives an empty string when a key is missing
        // rather than null.
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        // Minimum and maximum price both come from the single "price" key, so they are always
        // equal here; for example, price 4.5 sets both to 4.5. A missing or unparsable price gives
        // 0 for both.
        item.setMinimumPrice(json.optDouble("price", 0));
        item.setMaximumPrice(json.optDouble("price", 0));
        List<CateringItem> subItems = new ArrayList<>();
        JSONArray array = json.optJSONArray("subItems");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject sub = array.optJSONObject(i);
                if (sub != null && sub.optBoolean("availableOnline")) {
                    subItems.add(readItem(sub));
                }
            }
        }
        item.setSubItems(subItems);
        return item;
    }
}
