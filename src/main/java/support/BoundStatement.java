package support;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement whose arguments are bound before each run; indexes start at 1. */
public class BoundStatement {
    private final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Binding index 0, or an index past the statement's last parameter, throws
     * IllegalArgumentException.
     */
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        // A null value is rejected with IllegalArgumentException; use bindNull for a missing
        // value.
        statement.bindString(index, value);
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** Runs an INSERT and returns the new row id, or -1 on failure. */
    public long executeInsert() {
        return statement.executeInsert();
    }
}
