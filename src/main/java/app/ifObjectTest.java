package app;

import org.json.JSONObject;

// Reads an optional string field of a service response: null when the response or the field is
// missing or JSON null.
public final class ifObjectTest {
    private ifObjectTest() {
    }

    public static String getFromJson(JSONObject response, String key) {
        // isNull catches JSON null, which optString would otherwise turn into the text "null".
        if (response == null || !response.has(key) || response.isNull(key)) {
            return null;
        }
        // A value that is not a string comes back as its text; for example, 5 gives "5".
        return response.optString(key);
    }
}
