package app;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one check line; the JSON keys are the field names of OrderItem and its parts. */
public final class OrderItemParser {
    /**
     * Gson is thread-safe, so one shared instance serves every call.
     */
    private static final Gson GSON = new Gson();

    private OrderItemParser() {
    }

    public static OrderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json.toString(), OrderItem.class);
        } catch (JsonParseException e) {
            // Rethrown so callers handle a single exception type; only the message survives.
            throw new JSONException(e.getMessage());
        }
    }
}
