package app;

import org.json.JSONObject;

/**
 * Reads single keys of a JSON object. The read and readX forms give null for a missing key or a
 * JSON null; getString gives the empty string instead.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String readString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    public static Long read(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.valueOf(String.valueOf(value).trim());
    }

    /** The raw text of the key as sent, or null when it is absent. */
    public static String create(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String getStringOrNull(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String optStringOrNull(JSONObject json, String key) {
        String value = readString(json, key);
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key);
    }
}
