/*
 * Disposes its wrapped resource when cancellation fires; `invoke` casts the cause to `Throwable`
 * and returns the unit result.
 */
package app;

final class DisposeOnCancelHandler extends CancellationHandler {
    private final DisposableResource handle;

    public DisposeOnCancelHandler(DisposableResource handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        // A cause that is not a `Throwable` throws `ClassCastException` here.
        onCancel((Throwable) cause);
        return UnitResult.INSTANCE;
    }

    @Override
    public void onCancel(Throwable th) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
