package app;

// An asynchronous operation that completes once, with a result, an exception or a cancellation.
public abstract class CompletionTask<T> {
    /**
     * True once the task has finished in any of its three ways.
     */
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();
}
