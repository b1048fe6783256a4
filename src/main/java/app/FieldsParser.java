package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an account's field values; the inverse of AccountFieldsSerializer. Null stays null. */
public final class FieldsParser {
    private FieldsParser() {
    }

    public static AccountFields create(JSONObject json) {
        // Goes through the JSON text so Gson maps fields by name onto AccountFields.
        return json == null ? null : new Gson().fromJson(json.toString(), AccountFields.class);
    }
}
