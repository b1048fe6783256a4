/*
 * A one-method callback that receives the delegate once creation has finished.
 */
package o;

/** Told the delegate once it has been created. */
public interface UnsafeAllocator<T> {
    void onDelegateCreated(T created);
}
