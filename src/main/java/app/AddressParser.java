package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads the address object of a store; a missing object gives null.
public final class AddressParser {
    private AddressParser() {
    }

    public static Address parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Address.class);
    }
}
