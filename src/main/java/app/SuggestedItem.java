package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

// An item suggested with a menu item, kept as its JSON text.
public class SuggestedItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String json;

    public SuggestedItem(String json) {
        this.json = json;
    }

    /**
     * Parses the stored text on each call, so each call gives a new object; malformed text throws
     * here, not at construction.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject(json);
    }
}
