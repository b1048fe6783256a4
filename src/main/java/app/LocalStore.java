package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** Small local store: text values and saved-address records kept as JSON in private preferences. */
public class LocalStore {
    private static final String FILE = "local_store";
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public LocalStore(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getValue(String key) {
        return preferences.getString(key, null);
    }

    public void putValue(String key, String value) {
        // apply writes to disk later, but reads through these preferences see the new value at
        // once.
        preferences.edit().putString(key, value).apply();
    }

    /** The records saved under key, or an empty list when there are none. */
    public List<SavedAddress> getRecords(String key) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // Malformed JSON throws from Gson. A stored "null" gives null, which is handled below.
        List<SavedAddress> records = gson.fromJson(json, new TypeToken<List<SavedAddress>>() {
        }.getType());
        return records != null ? records : new ArrayList<>();
    }

    public void putRecords(String key, List<SavedAddress> records) {
        // Replaces everything under key. A null list is stored as "null", which getRecords reads
        // back as an empty list.
        preferences.edit().putString(key, gson.toJson(records)).apply();
    }
}
