/*
 * Declares a single callback that takes the call's ApiCallResult.
 */
package o;

/** Receives the result of a pending Play services call, as ResultCallback. */
public interface PendingResultCallback {
    void onResult(ApiCallResult result);
}
