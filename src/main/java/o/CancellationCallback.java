/*
 * Abstract callback with a typed completion hook and an untyped invoke that takes one Object.
 */
package o;

/** Called with the cause when a job is cancelled or completes; also usable as a one-argument function. */
public abstract class CancellationCallback {
    public abstract void onCompletion(Throwable cause);

    public abstract Object invoke(Object cause);
}
