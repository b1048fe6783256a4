/*
 * Passes a query straight to support.DbQueries.query with the same database, statement, copy flag
 * and cancellation signal, and returns its cursor unchanged.
 */
package internal;

import android.database.Cursor;
import android.os.CancellationSignal;

import support.Database;
import support.DbQueries;

/** Runs DAO queries (see support.DbQueries). */
public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static Cursor query(Database db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        return DbQueries.query(db, query, maybeCopy, signal);
    }
}
