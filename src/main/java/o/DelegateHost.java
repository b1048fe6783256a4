/*
 * Exposes the stored delegate as getDelegate; it stays null until the delegate has been created.
 */
package o;

/** The deferred delegate holder (DelegateHelper) under the name where getDelegate() gives the delegate. */
abstract class DelegateHost<T> extends DelegateHelper<T> {
    public T getDelegate() {
        return getMap();
    }
}
