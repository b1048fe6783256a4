package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

// A record the app stored as JSON, kept as its JSON text.
public class StoredRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String json;

    public StoredRecord(String json) {
        this.json = json;
    }

    /**
     * Parses the text on every call, returning a new object; malformed text throws JSONException.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject(json);
    }
}
