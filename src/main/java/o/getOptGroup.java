package o;

import java.io.Serializable;

// A discount of a sale item; it has no members its callers use.
public class getOptGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    // The discount as the JSON text it came in, since a JSONObject is not serializable.
    private final String json;

    public getOptGroup(org.json.JSONObject json) {
        // A null object throws NullPointerException here, so callers must pass a parsed object.
        this.json = json.toString();
    }

    public String getJson() {
        return json;
    }
}
