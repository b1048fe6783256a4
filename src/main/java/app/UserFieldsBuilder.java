package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

// Writes the user fields entered by the user as the JSON object sent in "setUserFields".
public final class UserFieldsBuilder {
    private UserFieldsBuilder() {
    }

    public static JSONObject toJson(UserFieldsInput fields) throws JSONException {
        // The Gson text is parsed back into a JSONObject; fields Gson skips, such as nulls, are
        // absent.
        return fields == null ? null : new JSONObject(new Gson().toJson(fields));
    }
}
