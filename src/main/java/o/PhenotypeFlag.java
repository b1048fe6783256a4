/*
 * Each get() queries the content provider again, so nothing is cached. The lookup scans rows for a
 * matching "key" column and returns the "value" column as text, and convert turns that text into
 * the default value's type.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * One flag of a phenotype configuration (PhenotypeFlag): get() gives the value the configuration
 * provider holds for the name, or the default when there is none or it cannot be read.
 */
public final class PhenotypeFlag<T> {
    private final Uri contentProviderUri;
    private final String name;
    private final T defaultValue;

    PhenotypeFlag(Uri contentProviderUri, String name, T defaultValue) {
        this.contentProviderUri = contentProviderUri;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        String stored = queryStoredValue();
        if (stored == null) {
            return defaultValue;
        }
        return convert(stored);
    }

    @SuppressWarnings("unchecked")
    private T convert(String stored) {
        // The runtime class of the default picks the conversion. Boolean.valueOf gives true only
        // for "true" in any letter case, so any other text reads as false.
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(stored);
        }
        if (defaultValue instanceof Long) {
            // Unparsable text such as "12x" falls back to the default instead of throwing.
            try {
                return (T) Long.valueOf(stored);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        // For any other default type the raw string is returned through an unchecked cast.
        return (T) stored;
    }

    private String queryStoredValue() {
        Context context = AppContextAccessor.getContext();
        // Without an application context there is no resolver, so get() returns the default.
        if (context == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(contentProviderUri, new String[]{"key", "value"}, null, null, null)) {
            if (cursor == null) {
                return null;
            }
            while (cursor.moveToNext()) {
                if (name.equals(cursor.getString(0))) {
                    return cursor.getString(1);
                }
            }
        } catch (RuntimeException e) {
            // Runtime failures from the provider count the same as a missing row.
            return null;
        }
        return null;
    }
}
