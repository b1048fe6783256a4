package app;

import org.json.JSONObject;

// Reads a reward applied to an order; the work is RewardParser's.
public final class AppliedRewardParser {
    private AppliedRewardParser() {
    }

    /**
     * Null input and errors are handled as RewardParser handles them.
     */
    public static AppliedReward parse(JSONObject json) {
        return RewardParser.parse(json);
    }
}
