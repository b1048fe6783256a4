package card;

import org.json.JSONException;
import org.json.JSONObject;

import app.AccountFieldsSerializer;

// Writes account fields as the JSON object sent in "setAccountFields"; null stays null.
public final class AccountFieldsConverter {
    private AccountFieldsConverter() {
    }

    public static JSONObject toJson(AccountFieldsBuilder fields) throws JSONException {
        // Any JSONException from the serializer passes up to the caller unchanged.
        return AccountFieldsSerializer.toJson(fields);
    }
}
