package support;

/** Deletes (or updates) an entity with the shared statement its subclass gives. */
public abstract class DeletionAdapter<T> extends SharedStatement {
    public DeletionAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(BoundStatement statement, T entity);

    /** Returns the number of rows changed. */
    public final int handle(T entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            // This runs in finally, so a throwing bind or delete still gives back the cached
            // statement.
            release(statement);
        }
    }
}
