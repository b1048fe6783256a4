/*
 * Maps a JSON object to an OptionItem; a null object gives a blank item.
 */
package o;

import org.json.JSONObject;

// Reads one entry of an option group's "subItems" array.
public final class OptionItemParser {
    private OptionItemParser() {
    }

    public static OptionItem fromJSON(JSONObject json) {
        OptionItem item = new OptionItem();
        if (json != null) {
            item.setName(json.optString("name"));
            item.setValue(json.optString("value"));
            // Absent keys give empty strings, except quantity, which falls back to "0".
            item.setQuantity(json.optString("quantity", "0"));
        }
        return item;
    }
}
