package o;

import org.json.JSONObject;

/** Typed reads of single JSON keys of the menu feeds, as in JsonUtils: null when the key gives no value. */
public final class MenuJsonReader {
    private MenuJsonReader() {
    }

    /** The trimmed text of the key, or null when it is missing or blank. */
    public static String invokeSuspend(JSONObject json, String key) {
        return JsonUtils.optTrimmedString(json, key);
    }

    public static Boolean values(JSONObject json, String key) {
        return JsonUtils.optBooleanOrNull(json, key);
    }

    public static Long invoke(JSONObject json, String key) {
        return JsonUtils.optLong(json, key);
    }

    public static Double create(JSONObject json, String key) {
        return JsonUtils.optDoubleOrNull(json, key);
    }
}
