package o;

import org.json.JSONObject;

/** Reads a {@link Style} from its JSON object; a null object gives null. */
public final class StyleFactory {
    private StyleFactory() {
    }

    public static Style create(JSONObject json) {
        // Keeps the object's text, so later changes to json are not seen.
        return json == null ? null : new Style(json.toString());
    }
}
