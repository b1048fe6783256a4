package app;

/**
 * Receives the outcome of an asynchronous operation once it finishes.
 */
public interface ResultCallback<TResult> {
   void onComplete(AsyncResult<TResult> result);

   // Completes with the given error.
   default void onError(CallbackError error) {
      onComplete(AsyncResult.of(null, error));
   }

   // Completes without an error and without a result value.
   default void onFinished() {
      onComplete(AsyncResult.of(null, null));
   }

   // Completes with the given result value.
   default void onSuccess(TResult result) {
      onComplete(AsyncResult.of(result, null));
   }
}
