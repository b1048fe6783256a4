/*
 * Turns reward JSON into Reward objects in two ways. The first copies fields by Gson name
 * matching, and the second maps three explicit keys by hand. Both return null for a null object.
 */
package app;

import org.json.JSONObject;

// Reads a reward applied to an order, with the keys the loyalty program parser uses for rewards
// ("amount", "quantity_redeemed", "name"); a null object gives null.
public final class RewardParser {
    private RewardParser() {
    }

    // Reads a reward of a membership's rewards list; its keys are the field names of Reward.
    public static Reward parseMembershipReward(JSONObject json) {
        // A new Gson is built on every call. Keys that match no field of Reward are dropped.
        if (json == null) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(json.toString(), Reward.class);
    }

    public static Reward parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Reward reward = new Reward();
        // Missing keys give 0, 0 and the empty string. The "quantity_redeemed" value goes into
        // quantityAvailable.
        reward.setValue(json.optLong("amount"));
        reward.setQuantityAvailable(json.optInt("quantity_redeemed"));
        reward.setLabel(json.optString("name"));
        return reward;
    }
}
