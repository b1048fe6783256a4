/*
 * Wraps an ErrorCallback so it runs at most once: invoke casts its argument to Throwable and
 * forwards it to onCompletion, which calls the handler only if it wins the compare-and-set of
 * _invoked from 0 to 1.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import app.VoidResult;

final class OnceErrorCallback extends CancellationCallback {
  // Looks up the volatile field below by its name.
  private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceErrorCallback.class, "_invoked");
  private final ErrorCallback<Throwable, VoidResult> handler;
  private volatile int _invoked;

  @Override
  public Object invoke(Object o1) {
    onCompletion((Throwable) o1);
    return VoidResult.INSTANCE;
  }

  public OnceErrorCallback(ErrorCallback<? super Throwable, VoidResult> errorCallback) {
    this.handler = (ErrorCallback<Throwable, VoidResult>)errorCallback;
    this._invoked = 0;
  }

  @Override
  public void onCompletion(Throwable th) {
    // Later or concurrent calls lose the swap and return without calling the handler.
    if (invokedUpdater.compareAndSet(this, 0, 1)) {
      this.handler.invoke(th);
    }
  }
}
