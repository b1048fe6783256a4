/*
 * A static helper for column lookup, delegating to Cache$Entry.
 */
package internal;

import android.database.Cursor;

import o.Cache$Entry;

/** Column lookups of the generated DAOs. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** The column's index, also found when the cursor names it in backticks; a missing column throws. */
    public static int indexOf(Cursor cursor, String name) {
        // Returns the index from Cache$Entry.getColumnIndexOrThrow, which throws when the column
        // is missing.
        return Cache$Entry.getColumnIndexOrThrow(cursor, name);
    }
}
