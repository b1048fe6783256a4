package app;

import org.json.JSONObject;

// Reads optional fields of service responses.
public final class ResponseUtils {
    private ResponseUtils() {
    }

    // The string under the key, or null when the response or the field is missing or JSON null.
    public static String optString(JSONObject response, String key) {
        if (response == null || !response.has(key) || response.isNull(key)) {
            return null;
        }
        return response.optString(key);
    }
}
