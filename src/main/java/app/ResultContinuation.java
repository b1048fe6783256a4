/*
 * Callback that turns a finished result into a follow-up PendingTask, and may throw.
 */
package app;

public interface ResultContinuation<TResult, TContinuationResult> {
    PendingTask<TContinuationResult> then(TResult receiver) throws Exception;
}
