/*
 * Turns one reward JSON object into a LoyaltyReward, using opt reads so missing keys give defaults
 * instead of exceptions.
 */
package app;

import org.json.JSONObject;

/** Reads one reward of a loyalty account. */
public final class LoyaltyRewardParser {
    private LoyaltyRewardParser() {
    }

    public static LoyaltyReward parse(JSONObject json) {
        LoyaltyReward reward = new LoyaltyReward();
        // A null object still yields a reward, with id, value and quantity 0 and a null label.
        if (json != null) {
            reward.setRewardId(json.optLong("id"));
            // A missing "name" gives an empty label.
            reward.setLabel(json.optString("name"));
            reward.setValue(json.optLong("amount"));
            reward.setQuantityAvailable(json.optInt("quantity"));
        }
        return reward;
    }
}
