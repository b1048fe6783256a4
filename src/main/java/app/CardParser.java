/*
 * Maps a JSON object onto Card with Gson through its text form; a null object gives null without
 * parsing.
 */
package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads a card object of the account reply; a missing object gives null.
public final class CardParser {
    private CardParser() {
    }

    public static Card parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Card.class);
    }
}
