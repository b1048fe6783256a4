/*
 * Maps a JSON object onto Balance with Gson through its text form; a null object gives null
 * without parsing.
 */
package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads one balance object of the account reply; a missing object gives null.
public final class BalanceParser {
    private BalanceParser() {
    }

    public static Balance parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Balance.class);
    }
}
