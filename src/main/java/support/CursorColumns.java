/*
 * Column-index helpers for Cursor results. One retries the lookup with the name in backticks; the
 * other, which throws on a missing column, delegates to Cache$Entry.
 */
package support;

import android.database.Cursor;

import o.Cache$Entry;

/** Column lookups of the generated DAOs. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The column's index, also found when the cursor names it in backticks; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // The retry finds a column whose cursor name includes backticks, so "id" also finds
        // "`id`"; the result is still -1 when neither name exists.
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** As getColumnIndex, but a missing column throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return Cache$Entry.getColumnIndexOrThrow(cursor, name);
    }
}
