package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

// Writes user fields as the JSON object sent in "setUserFields"; null stays null.
public final class UserFieldsSerializer {
    private UserFieldsSerializer() {
    }

    public static JSONObject toJson(UserFields fields) throws JSONException {
        // Gson leaves out null fields, so a null username yields an empty object.
        return fields == null ? null : new JSONObject(new Gson().toJson(fields));
    }
}
