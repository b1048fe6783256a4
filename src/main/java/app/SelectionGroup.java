package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

// A selection group of a menu item (choices the guest picks from), kept as its JSON text.
public class SelectionGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String json;

    public SelectionGroup(String json) {
        this.json = json;
    }

    public SelectionGroup(SelectionGroup source) {
        // Shares the source's text; strings are immutable, so neither copy can change the other.
        this.json = source.json;
    }

    public JSONObject toJson() throws JSONException {
        // Parses on every call, giving a fresh object; malformed text throws JSONException.
        return new JSONObject(json);
    }
}
