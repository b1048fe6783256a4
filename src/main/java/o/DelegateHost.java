package o;

/** The deferred delegate holder (DelegateHelper) under the name where invokeSuspend() gives the delegate. */
abstract class DelegateHost<T> extends DelegateHelper<T> {
    public T getDelegate() {
        return getMap();
    }
}
