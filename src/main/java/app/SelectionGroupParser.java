package app;

import org.json.JSONObject;

// Reads a SelectionGroup from the menu JSON; a null object gives null.
public final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    public static SelectionGroup parse(JSONObject json) {
        // Keeps the object's text as it is now; later changes to json don't reach the group.
        return json == null ? null : new SelectionGroup(json.toString());
    }
}
