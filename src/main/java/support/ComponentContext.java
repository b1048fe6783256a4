package support;

/** What a component factory gets its dependencies from. */
public interface ComponentContext {
    /** The instance of a required dependency. */
    <T> T invokeSuspend(Class<T> anInterface);

    /** A handle to an optional dependency that may become available later. */
    <T> DeferredHandle<T> valueOf(Class<T> anInterface);
}
