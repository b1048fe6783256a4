package app;

// The outcome of an asynchronous operation, handed to its ResultCallback.
public interface AsyncResult<TResult> {
}
