package app;

// A compiled SQL statement that is bound and run again and again; execute gives the number of rows it
// changed.
public interface CompiledStatement {
    /**
     * Runs the statement once; the result is the number of rows it changed, zero if none.
     */
    int execute();
}
