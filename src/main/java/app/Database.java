package app;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

/** A SQLite database used off the main thread: compiles the statements its DAOs share. */
public class Database {
    private final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Fails on the main thread, where a query could block the UI for a long time. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially "
                    + "lock the UI for a long period of time.");
        }
    }

    public CompiledStatement compileStatement(String sql) {
        // Checked before compiling, so a main-thread caller fails at once.
        assertNotMainThread();
        // Compiled once and reused by every execute of the returned statement.
        final SQLiteStatement statement = database.compileStatement(sql);
        return new CompiledStatement() {
            @Override
            public int execute() {
                // The main-thread check runs only at compile time, not on each execute.
                return statement.executeUpdateDelete();
            }
        };
    }
}
