package o;

import org.json.JSONObject;

/** Reads one entry of a country's "images" list; a missing (non-object) entry gives null. */
final class ImageUrlParser {
    private ImageUrlParser() {
    }

    /**
     * A null entry gives null, never an ImageUrl built from nothing.
     */
    static ImageUrl parse(JSONObject json) {
        return json == null ? null : new ImageUrl(json);
    }
}
