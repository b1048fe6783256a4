/*
 * Runs a DAO query through Database and, when asked, swaps a large windowed result for an
 * in-memory copy that stays readable after the database cursor is closed.
 */
package support;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import internal.QueryStatement;

/** Runs DAO queries. */
public final class DbQueries {
    private DbQueries() {
    }

    /**
     * With maybeCopy, a result larger than its first cursor window is copied into memory and the cursor closed,
     * so reading it later needs no open database.
     */
    public static Cursor query(Database db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        Cursor cursor = db.query(query, signal);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            int rowsInCursor = windowedCursor.getCount();
            // A cursor without a window is treated as fitting whole, so it is never copied.
            int rowsInWindow = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : rowsInCursor;
            // Copy only when the result spills past the first window: 500 rows with 120 in the
            // window are copied, while 80 rows all in the window are returned unchanged.
            if (rowsInWindow < rowsInCursor) {
                return copyAndClose(cursor);
            }
        }
        return cursor;
    }

    private static Cursor copyAndClose(Cursor cursor) {
        MatrixCursor copy;
        try {
            // The fresh cursor sits before its first row, so the loop below visits every row once.
            copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = cursor.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = cursor.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row[i] = cursor.getString(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row[i] = cursor.getBlob(i);
                            break;
                        // NULL columns, and any type not listed, are stored as null.
                        default:
                            row[i] = null;
                            break;
                    }
                }
                copy.addRow(row);
            }
        } finally {
            cursor.close();
        }
        return copy;
    }
}
