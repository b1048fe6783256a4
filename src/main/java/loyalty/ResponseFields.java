package loyalty;

import org.json.JSONObject;

import o.JsonUtils;

// Reads fields of loyalty service responses.
public final class ResponseFields {
    private ResponseFields() {
    }

    /** The text of the key (see o.JsonUtils.getString). */
    public static String getStringField(JSONObject json, String key) {
        // Null and missing-key behavior is whatever JsonUtils.getString does.
        return JsonUtils.getString(json, key);
    }
}
