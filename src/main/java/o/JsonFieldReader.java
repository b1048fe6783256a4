package o;

import org.json.JSONObject;

/** Reads one text key of a JSON object; a missing key or a JSON null gives null. */
final class JsonFieldReader {
    private JsonFieldReader() {
    }

    static String readString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        // isNull is also true for a missing key, so the key holds a value here.
        return json.optString(key, null);
    }
}
