package app;

import org.json.JSONObject;

// Makes a StoredRecord from its stored JSON.
public final class StoredRecordFactory {
    private StoredRecordFactory() {
    }

    public static StoredRecord create(JSONObject json) {
        // Keeps a text snapshot; later changes to json do not reach the record.
        return json == null ? null : new StoredRecord(json.toString());
    }
}
