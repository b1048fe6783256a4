/*
 * Static helpers that each read one key of a JSON object; the string forms all go through
 * readString and so share its missing-key handling.
 */
package app;

import o.JsonUtils;
import org.json.JSONObject;

/**
 * Reads single keys of a JSON object. The read and readX forms give null for a missing key or a
 * JSON null; getString gives the empty string instead.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String readString(JSONObject json, String key) {
        return JsonUtils.optStringValue(json, key);
    }

    public static Long readLong(JSONObject json, String key) {
        return JsonUtils.getLong(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return o.JsonHelper.getBoolean(json, key);
    }

    /** The raw text of the key as sent, or null when it is absent. */
    public static String readRawText(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String getStringOrNull(JSONObject json, String key) {
        return readString(json, key);
    }

    /**
     * Blank text counts as absent: "  " gives null, while " a " is returned untrimmed.
     */
    public static String optStringOrNull(JSONObject json, String key) {
        String value = readString(json, key);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /**
     * A null object gives the empty string; otherwise org.json's optString decides, which gives ""
     * for a missing key.
     */
    public static String getString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key);
    }
}
