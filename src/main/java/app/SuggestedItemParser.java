package app;

import org.json.JSONObject;

// Reads a SuggestedItem from the menu JSON; a null object gives null.
public final class SuggestedItemParser {
    private SuggestedItemParser() {
    }

    public static SuggestedItem parse(JSONObject json) {
        // Keeps only the text form; parsing back happens in toJson.
        return json == null ? null : new SuggestedItem(json.toString());
    }
}
