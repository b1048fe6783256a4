package o;

import org.json.JSONException;
import org.json.JSONObject;

// The authorization state kept in secure preferences, stored as a JSON string.
public class PersistedState {
    private final JSONObject json;

    public PersistedState() {
        // The no-argument constructor starts from an empty JSON object.
        this(new JSONObject());
    }

    private PersistedState(JSONObject json) {
        this.json = json;
    }

    public static PersistedState fromJson(String value) throws JSONException {
        // Throws JSONException when value is not a JSON object.
        return new PersistedState(new JSONObject(value));
    }

    public String toJsonString() {
        return json.toString();
    }
}
