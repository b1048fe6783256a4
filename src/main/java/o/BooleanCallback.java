/*
 * Callback reporting whether an asynchronous operation finished successfully.
 */
package o;

public interface BooleanCallback {
    void onComplete(boolean success);
}
