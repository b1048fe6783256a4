package app;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

// Writes the account fields entered by the user as the JSON object sent in "setAccountFields".
public final class AccountFieldsBuilder {
    private AccountFieldsBuilder() {
    }

    public static JSONObject toJson(AccountFieldsInput fields) throws JSONException {
        // Null input gives null. Otherwise Gson's field names become the keys that are sent.
        return fields == null ? null : new JSONObject(new Gson().toJson(fields));
    }
}
