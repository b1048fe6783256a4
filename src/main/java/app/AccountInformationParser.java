package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads the account information reply; a null reply gives null.
public final class AccountInformationParser {
    private AccountInformationParser() {
    }

    public static AccountInformation parse(JSONObject json) {
        // Gson fills AccountInformation from the object's text and ignores keys that have no
        // matching field.
        return json == null ? null : new Gson().fromJson(json.toString(), AccountInformation.class);
    }
}
