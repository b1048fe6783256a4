package o;

import org.json.JSONObject;

/** Reads a loyalty scheme of a rewards response; its "label" names it. */
public final class SchemeParser {
    private SchemeParser() {
    }

    public static LoyaltyScheme fromJson(JSONObject json) {
        // A missing "label" gives an empty name, not null or an exception; a null json throws.
        return new LoyaltyScheme(json.optString("label"));
    }
}
