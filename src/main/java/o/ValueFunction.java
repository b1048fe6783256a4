package o;

/** A step applied to a stored value; it gives the value to pass on. */
public interface ValueFunction {
    /**
     * May throw any exception, which callers must handle.
     */
    Object apply(StoreValue value) throws Exception;
}
