package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads the card details reply; a null reply gives null.
public final class CardDetailsParser {
    private CardDetailsParser() {
    }

    public static CardDetails parse(JSONObject json) {
        // Fields missing from the reply stay null.
        return json == null ? null : new Gson().fromJson(json.toString(), CardDetails.class);
    }
}
