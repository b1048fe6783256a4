/*
 * Static cursor helper that finds a column index by plain name first, then by the backtick-quoted
 * name.
 */
package o;

import android.database.Cursor;

/** Cursor helpers of the generated DAOs. */
public final class Cache$Entry {
    private Cache$Entry() {
    }

    /** Index of the named column; throws when the cursor has no such column. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Some cursors keep the quotes in their column names, so `id` is tried after id.
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Neither form matched, so this lookup raises IllegalArgumentException for the plain name.
        return cursor.getColumnIndexOrThrow(name);
    }
}
