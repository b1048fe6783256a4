package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads the auto recharge status reply; a null reply gives null.
public final class AutoRechargeStatusParser {
    private AutoRechargeStatusParser() {
    }

    public static AutoRechargeStatus parse(JSONObject json) {
        // The reply goes through its string form so Gson can map it. A new Gson is created per
        // call.
        return json == null ? null : new Gson().fromJson(json.toString(), AutoRechargeStatus.class);
    }
}
