package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/** A style of a card program item, kept as the JSON text it was read from. */
public class Style implements Serializable {
    private final String json;

    public Style(String json) {
        this.json = json;
    }

    /**
     * Parses anew on every call; malformed stored text throws JSONException.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject(json);
    }
}
