package o;

import org.json.JSONObject;

/** Reads single text keys of a JSON object; a missing key or a JSON null gives null. */
public final class JsonFields {
    private JsonFields() {
    }

    public static String readString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        // As in readString's check, isNull covers a missing key too, so a value exists here.
        return json.optString(key, null);
    }

    /**
     * Same as readString: a number or boolean comes back as its text, e.g. 5 as "5".
     */
    public static String optString(JSONObject json, String key) {
        return readString(json, key);
    }
}
