/*
 * Turns an open check reply into a getComboItemId built from the reply's JSON text. A null reply
 * throws JSONException instead of returning null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the reply of an open check lookup with its available rewards. */
public final class OpenCheckRewardsParser {
    private OpenCheckRewardsParser() {
    }

    public static getComboItemId parse(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("No open check in the response");
        }
        return new getComboItemId(response.toString());
    }
}
