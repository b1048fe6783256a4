/*
 * Completion callback: onFinished signals the end and onResult delivers an ItemNumber.
 */
package o;

interface FinishedCallback<TResult> {
    void onFinished();

    void onResult(ItemNumber pInfo);
}
