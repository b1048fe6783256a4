package app;

/** Maps one item to another. */
public interface OptionMapper {
    /**
     * This may throw any exception, and callers cast the returned object to the type they need.
     */
    Object apply(Object input) throws Exception;
}
