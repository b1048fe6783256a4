package app;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

// Writes account fields as the JSON object sent in "setAccountFields"; null stays null.
public final class AccountFieldsSerializer {
    private AccountFieldsSerializer() {
    }

    public static JSONObject toJson(AccountFields fields) throws JSONException {
        // Gson writes the fields under their names, so renaming a field changes the key that is
        // sent.
        return fields == null ? null : new JSONObject(new Gson().toJson(fields));
    }
}
