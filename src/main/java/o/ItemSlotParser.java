package o;

import app.ItemSlot;

import org.json.JSONObject;

/** Reads one item slot of a combo menu item; the reading itself is app.ItemSlotParser's. */
public final class ItemSlotParser {
    private ItemSlotParser() {
    }

    /**
     * Only forwards to app.ItemSlotParser.create, which decides what a null json gives.
     */
    public static ItemSlot parse(JSONObject json) {
        return app.ItemSlotParser.create(json);
    }
}
