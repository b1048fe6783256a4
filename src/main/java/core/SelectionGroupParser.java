package core;

import org.json.JSONObject;

import app.SelectionGroup;

// Reads a selection group of a menu item (see app.SelectionGroupParser).
public final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    public static SelectionGroup fromJSON(JSONObject json) {
        // A null or malformed object is handled however app.SelectionGroupParser handles it.
        return app.SelectionGroupParser.parse(json);
    }
}
