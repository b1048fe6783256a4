package app;

import org.json.JSONObject;

/** Reads one text key of a JSON object; a missing key or a JSON null gives null. */
public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static String optStringValue(JSONObject json, String key) {
        // isNull is also true for an absent key, so both cases give null.
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }
}
