package app;

/**
 * Receives the outcome of an asynchronous operation once it finishes.
 */
public interface ResultCallback<TResult> {
   void onComplete(AsyncResult<TResult> result);
}
