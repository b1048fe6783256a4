/*
 * Static pass-through to JsonUtils for the menu feeds: each method hands its object and key over
 * unchanged and returns the boxed result. Callers can therefore tell a missing value (null) from a
 * real false or zero. The private constructor prevents instances.
 */
package o;

import org.json.JSONObject;

/** Typed reads of single JSON keys of the menu feeds, as in JsonUtils: null when the key gives no value. */
public final class MenuJsonReader {
    private MenuJsonReader() {
    }

    /** The trimmed text of the key, or null when it is missing or blank. */
    public static String optTrimmedString(JSONObject json, String key) {
        return JsonUtils.optTrimmedString(json, key);
    }

    public static Boolean optBooleanOrNull(JSONObject json, String key) {
        return JsonUtils.optBooleanOrNull(json, key);
    }

    public static Long optLong(JSONObject json, String key) {
        return JsonUtils.optLong(json, key);
    }

    public static Double optDoubleOrNull(JSONObject json, String key) {
        return JsonUtils.optDoubleOrNull(json, key);
    }
}
