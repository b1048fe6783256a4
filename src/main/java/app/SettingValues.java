package app;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

// Conversions used when reading device settings described by a JSON config entry
// ({"name", "scope", "type", optional "default", "minSdk", "maxSdk"}).
public final class SettingValues {
    private SettingValues() {
    }

    // An entry applies when the device's API level lies within its optional minSdk..maxSdk range.
    public static boolean isApplicable(JSONObject config) {
        int sdk = Build.VERSION.SDK_INT;
        // Both bounds are inclusive: minSdk 23 with maxSdk 28 admits API levels 23 through 28. A
        // non-numeric bound reads as 0.
        if (config.has("minSdk") && sdk < config.optInt("minSdk")) {
            return false;
        }
        return !(config.has("maxSdk") && sdk > config.optInt("maxSdk"));
    }

    // The entry's "default" value, or the fallback when it has none.
    public static Object getDefault(JSONObject config, Object fallback, String dataType) {
        Object value = config.opt("default");
        // A missing or JSON-null default returns the fallback without conversion.
        if (value == null || value == JSONObject.NULL) {
            return fallback;
        }
        // dataType must not be null. Any other type, such as boolean, yields a string.
        switch (dataType) {
            case "int":
                return toInt(value);
            case "float":
                return toFloat(value);
            case "long":
                return toLong(value);
            default:
                return toStringValue(value);
        }
    }

    public static String toStringValue(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Numbers are truncated (3.9 gives 3); text is trimmed, and null or unparsable text such as
     * "4.5" gives 0.
     */
    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Trimmed text such as " 1e3 " gives 1000f; null or unparsable text gives 0f.
     */
    public static float toFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? 0f : Float.parseFloat(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Numbers are truncated; text must be a whole number, so "12.0" gives 0L, as does null.
     */
    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    // Stores the value read for a setting under its name; a setting that could not be read is
    // stored as JSON null.
    public static void putValue(String key, Object value, String dataType, Object unused, JSONObject config, JSONObject result) {
        // dataType, unused and config have no effect on what is stored.
        try {
            result.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // a key that JSON rejects is left out
        }
    }
}
