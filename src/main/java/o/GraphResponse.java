/*
 * Outcome of one graph request: GraphRequest sets the JSON on success or the error text on
 * failure; both are null after a successful empty body.
 */
package o;

import org.json.JSONObject;

/** The answer to a graph request (GraphResponse): the JSON object it returned, or the error it failed with. */
public class GraphResponse {
    private final JSONObject json;
    private final String error;

    public GraphResponse(JSONObject json, String error) {
        this.json = json;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return json;
    }

    public String getError() {
        return error;
    }
}
