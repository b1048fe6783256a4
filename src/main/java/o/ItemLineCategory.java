/*
 * Holds the given object by reference, unparsed; getJson hands back that same instance.
 */
package o;

import org.json.JSONObject;

/** A category of an order item line, kept as the JSON object it came in. */
public class ItemLineCategory {
    private final JSONObject json;

    public ItemLineCategory(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
