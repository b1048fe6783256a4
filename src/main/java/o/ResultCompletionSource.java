/*
 * Void setters over CompletionSource's trySetResult and trySetException; whatever those calls
 * return is not passed back to the caller.
 */
package o;

import app.CompletionSource;

/** Completes a task (CompletionSource) under the name result delivery uses: values sets the result or the failure. */
public class ResultCompletionSource<T> extends CompletionSource<T> {
    /** setResult */
    public void setResult(T result) {
        trySetResult(result);
    }

    /** setException */
    public void setException(Exception exception) {
        trySetException(exception);
    }
}
