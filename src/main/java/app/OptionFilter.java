package app;

/** Decides whether an item passes. */
public interface OptionFilter {
    /**
     * This may throw any exception, and OptionGroupProcessor lets it propagate to its own caller.
     */
    boolean test(Object input) throws Exception;
}
