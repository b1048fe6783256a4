package support;

/** Inserts entities with the shared INSERT statement its subclass gives, binding each entity in turn. */
public abstract class InsertionAdapter<T> extends SharedStatement {
    public InsertionAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(BoundStatement statement, T entity);

    public final void insert(T[] entities) {
        BoundStatement statement = acquire();
        try {
            // Each bind overwrites the previous entity's values before executeInsert. An empty
            // array inserts nothing.
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            // This runs in finally, so a failed insert still gives back the cached statement.
            release(statement);
        }
    }
}
