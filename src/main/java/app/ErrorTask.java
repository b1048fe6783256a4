package app;

/**
 * Runs on the callback's executor: hands the error to the callback's result, holding the loader's
 * lock so it does not race with the loader.
 */
final class ErrorTask implements Runnable {
    private final ExecutingCallback callback;
    private final CallbackError error;

    ErrorTask(ExecutingCallback callback, CallbackError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // The loader holds the same lock, so the result cannot change between the null check and
        // onError.
        synchronized (ExecutingCallback.getSaleItems(callback)) {
            ValuesResult values = ExecutingCallback.getValues(callback);
            // With no result attached, the error is dropped.
            if (values != null) {
                values.onError(error);
            }
        }
    }
}
