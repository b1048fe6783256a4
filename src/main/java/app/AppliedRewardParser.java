package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads a reward applied to an order; a missing object gives null.
public final class AppliedRewardParser {
    private AppliedRewardParser() {
    }

    public static AppliedReward parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), AppliedReward.class);
    }
}
