package o;

/** A recorded call that is replayed on a context with the argument saved for it. */
public interface ContextElement<T> {
    void restore(ExecutionContext context, T argument);
}
