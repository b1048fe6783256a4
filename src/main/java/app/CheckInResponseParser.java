package app;

import org.json.JSONObject;

// Reads a check-in reply; absent keys stay null.
public final class CheckInResponseParser {
    private CheckInResponseParser() {
    }

    /**
     * Each field comes from its own key; a missing key or a JSON null leaves that field null. Any
     * other value comes back as text.
     */
    public static CheckInResponse parse(JSONObject json) {
        CheckInResponse response = new CheckInResponse();
        response.setStoreCode(optString(json, "storeCode"));
        response.setStoreName(optString(json, "storeName"));
        response.setShortCardNumber(optString(json, "shortCardNumber"));
        response.setExpirationTime(optString(json, "expirationTime"));
        return response;
    }

    /**
     * isNull is true both for an absent key and for a JSON null, so neither case ever reaches
     * optString's default.
     */
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
