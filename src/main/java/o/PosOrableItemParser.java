package o;

import app.PosOrableItem;

import org.json.JSONObject;

// Reads one entry of a price level's "items" array.
public final class PosOrableItemParser {
    private PosOrableItemParser() {
    }

    public static PosOrableItem parse(JSONObject json) {
        PosOrableItem item = new PosOrableItem();
        // Only code and name are read; other keys of the entry are ignored.
        item.setCode(JsonHelper.getString(json, "code"));
        item.setName(JsonHelper.getString(json, "name"));
        return item;
    }
}
