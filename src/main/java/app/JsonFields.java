package app;

import org.json.JSONObject;

/**
 * Typed reads of single JSON keys. The readX forms give null for a missing key or a JSON null;
 * getString gives the empty string for a missing key, and null only for a null object.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? null : json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    public static Double readDouble(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key);
        // Text that is not a number reads as NaN and comes back as null.
        return Double.isNaN(value) ? null : value;
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Other values are read through their text: " TRUE " gives true, while 1 or "yes" gives
        // false.
        return Boolean.valueOf(String.valueOf(value).trim());
    }
}
