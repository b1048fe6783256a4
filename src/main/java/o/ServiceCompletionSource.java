/*
 * Exposes the completion source's failure path under the name the service calls use, passing
 * straight through to trySetException.
 */
package o;

import app.CompletionSource;

/** Completes a task once (CompletionSource) under the name the service calls use; invoke fails it with an exception. */
public class ServiceCompletionSource<T> extends CompletionSource<T> {
    /** trySetException */
    public boolean trySetFailure(Exception exception) {
        // Returns trySetException's result unchanged.
        return trySetException(exception);
    }
}
