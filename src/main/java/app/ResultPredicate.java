/*
 * A future that is completed from outside: create returns an empty instance, and set, setException
 * and setFuture make BaseFuture's completers public without adding any logic.
 */
package app;

public final class ResultPredicate<V> extends BaseFuture<V> {
    private ResultPredicate() {}

    public static <V> ResultPredicate<V> create() {
        return new ResultPredicate<>();
    }

    @Override
    public boolean set(V v) {
        return super.set(v);
    }

    @Override
    public boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public boolean setFuture(FutureSource<? extends V> future) {
        return super.setFuture(future);
    }
}
