/*
 * Typed by the result; SuccessCallback extends it, and SuccessListenerRunnable calls it.
 */
package o;

/** Told the result of a task that succeeded (OnSuccessListener). */
public interface TaskSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
