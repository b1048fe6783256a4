package app;

/** A function of no arguments. */
public interface NoArgFunction {
    /**
     * The result is untyped, so callers cast it to the type they expect.
     */
    Object invoke();
}
