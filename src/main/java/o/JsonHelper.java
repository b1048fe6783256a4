package o;

import org.json.JSONObject;

/**
 * Reads single keys of a JSON object. The get and opt forms give null for a missing key or a JSON
 * null.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.optStringValue(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The number under the key as text, e.g. an id; null when absent or not a number. */
    public static String getNumber(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        // A number is printed as Java prints it, so 12.0 gives "12.0" and 1e10 gives "1.0E10".
        if (value instanceof Number) {
            return String.valueOf(value);
        }
        try {
            // Text must be a whole number in long range: " 042 " gives "42", "4.2" gives null.
            return String.valueOf(Long.parseLong(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only "true" in any case gives true; "yes" or "1" gives false, never null.
        return Boolean.valueOf(String.valueOf(value).trim());
    }

    public static Integer optInteger(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            // Decimals are cut toward zero (2.9 gives 2); a long beyond int range keeps only its
            // low 32 bits.
            return ((Number) value).intValue();
        }
        try {
            // Text must be a plain whole number: "2.9" gives null, unlike the number 2.9.
            return Integer.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
