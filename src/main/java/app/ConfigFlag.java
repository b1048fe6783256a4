/*
 * Reads the flag's value on every get by querying a content provider for key and value rows and
 * taking the first row whose key equals the flag name. When no value is found, get returns the
 * default. With a Boolean default the text is parsed as a Boolean; with any other default the text
 * is returned as it is.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

// A server-side flag: the value its flag source holds under its name, or its default when the source
// has none or cannot be read.
public class ConfigFlag<T> {
    private final Uri uri;
    private final String name;
    private final T defaultValue;

    ConfigFlag(Uri uri, String name, T defaultValue) {
        this.uri = uri;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        String value = queryValue();
        if (value == null) {
            return defaultValue;
        }
        // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" read as
        // false.
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(value);
        }
        return (T) value;
    }

    private String queryValue() {
        Context context = AppContextHolder.getContext();
        // Without an app context there is nothing to query, so get falls back to the default.
        if (context == null) {
            return null;
        }
        // try-with-resources closes the cursor on every path; a null cursor ends the loop at once
        // and leaves the default.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"key", "value"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(0))) {
                    return cursor.getString(1);
                }
            }
        } catch (RuntimeException e) {
            // The flag source is missing or refuses access.
        }
        return null;
    }
}
