/*
 * ResultCallback that routes an AsyncResult by whether it carries an error. An error is wrapped in
 * an ErrorTask together with this callback and run on the given executor. The static readers
 * expose the loader and values to package code that holds the callback.
 */
package app;

import java.util.concurrent.Executor;

final class ExecutingCallback implements ResultCallback {

    private final Executor executor;
    private final SaleItemsLoader saleItems;
    private final ValuesResult valuesResult;


    @Override
    public final void onError(CallbackError error) {
        // The error work runs wherever the executor puts it, not on the thread that delivered the
        // result.
        executor.execute(new ErrorTask(this, error));
    }

    @Override
    public final void onFinished() {
        throw new UnsupportedOperationException();
    }

    // An outcome with an error goes to onError, any other to onFinished.
    @Override
    public final void onComplete(AsyncResult result) {
        CallbackError error = result.getError();
        if (error != null) {
            onError(error);
        } else {
            onFinished();
        }
    }

    public ExecutingCallback(Executor executor, SaleItemsLoader saleItems, ValuesResult values) {
        this.executor = executor;
        this.saleItems = saleItems;
        this.valuesResult = values;
    }

    /**
     * Static and package-level, so package code handed this callback can read its private fields.
     */
    static SaleItemsLoader getSaleItems(ExecutingCallback callback) {
        return callback.saleItems;
    }

    static ValuesResult getValues(ExecutingCallback callback) {
        return callback.valuesResult;
    }
}
