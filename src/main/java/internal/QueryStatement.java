package internal;

import android.database.sqlite.SQLiteProgram;

/** A SQL query with its arguments, which it binds to the compiled program when the query runs. */
public interface QueryStatement {
    String getSql();

    /**
     * Must equal the number of placeholders in getSql that bindTo fills.
     */
    int getArgCount();

    void bindTo(SQLiteProgram program);

    /** Gives the statement back once the query is done with it. */
    void release();
}
