package o;

import org.json.JSONObject;

/** A category of an order item line, kept as the JSON object it came in. */
public class setGroupName {
    private final JSONObject json;

    /**
     * The reference is stored, not a copy, so later changes to the object show here.
     */
    public setGroupName(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
