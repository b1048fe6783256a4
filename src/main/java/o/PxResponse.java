package o;

import org.json.JSONObject;

// A response of the bot-protection service; its action says what the app must do (null when none).
public class PxResponse {
    private final JSONObject json;

    public PxResponse(JSONObject json) {
        this.json = json;
    }

    public String action() {
        // isNull covers both a missing key and JSON null. Any other value comes back as text.
        return json.isNull("action") ? null : json.optString("action", null);
    }
}
