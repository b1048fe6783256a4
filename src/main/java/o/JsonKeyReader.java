/*
 * Each method passes its arguments straight to a JsonUtils method and returns its result, so the
 * null and trimming behaviour comes from JsonUtils.
 */
package o;

import org.json.JSONObject;

/** Typed reads of single JSON keys, as in JsonUtils: each gives null when the key gives no value. */
public final class JsonKeyReader {
    private JsonKeyReader() {
    }

    /** The trimmed text of the key, or null when it is missing or blank. */
    public static String optTrimmedString(JSONObject json, String key) {
        return JsonUtils.optTrimmedString(json, key);
    }

    public static Boolean optBooleanOrNull(JSONObject json, String key) {
        return JsonUtils.optBooleanOrNull(json, key);
    }

    public static Double optDoubleOrNull(JSONObject json, String key) {
        return JsonUtils.optDoubleOrNull(json, key);
    }

    public static Long optLong(JSONObject json, String key) {
        return JsonUtils.optLong(json, key);
    }

    /**
     * Makes the same call as optString; both return JsonUtils.optStringValue.
     */
    public static String readString(JSONObject json, String key) {
        return JsonUtils.optStringValue(json, key);
    }

    /**
     * Unlike the opt readers, this goes to JsonUtils.getString.
     */
    public static String getJsonString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return JsonUtils.optStringValue(json, key);
    }

    /**
     * Makes the same call as optTrimmedString, so the two always agree.
     */
    public static String optStringOrNull(JSONObject json, String key) {
        return JsonUtils.optTrimmedString(json, key);
    }
}
