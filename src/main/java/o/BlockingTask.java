/*
 * Runs a scoped coroutine whose result one caller waits for on a given thread. joinBlocking parks
 * that thread until the task completes, optionally pumping events from the deadline loop between
 * parks. onAfterCompletion wakes it by unparking the stored thread. The result is then unwrapped
 * from the job state, and a stored failure is thrown instead of returned.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class BlockingTask<T> extends CoroutineBase<T> {
  public final static int KEY = 87;
  public final static byte[] DATA = {};

  private final Thread thread;

  /**
   * Optional event loop pumped while waiting; when null the wait is plain parking with no timeout.
   */
  private final PreferenceExtensionKt deadline;

  @Override
  protected boolean isScoped() {
    return true;
  }

  public BlockingTask(AppCoroutineContext context, Thread thread, PreferenceExtensionKt deadline) {
    super(context, true, true);
    this.thread = thread;
    this.deadline = deadline;
  }

  @Override
  protected void onAfterCompletion(Object buf) {
    try {
      Object current;
      // class and method names are decoded from DATA and called by reflection
      try {
        byte classStart = (byte) (DATA[15] + 1);
        byte classLength = (byte) -DATA[15];
        Object[] className = new Object[1];
        decodeName(classStart, classLength, (byte) classLength, className);
        Class<?> owner = Class.forName((String) className[0]);
        byte methodStart = (byte) -DATA[15];
        byte methodLength = (byte) (methodStart - 1);
        Object[] methodName = new Object[1];
        decodeName(methodStart, methodLength, (byte) methodLength, methodName);
        current = owner.getMethod((String) methodName[0], null).invoke(null, null);
      } catch (Throwable e) {
        // Rethrows the invoked method's own failure instead of its reflection wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Unparks only when the reflective call's result differs from the stored thread and no time
      // source is installed.
      if (!NullCheckHelpers.areEqual(current, this.thread)) {
        Thread thread = this.thread;
        if ((CoroutineTimeSource.getTimeSource() != null ? KotlinUnit.INSTANCE : null) == null) {
          LockSupport.unpark(thread);
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final T joinBlocking() {
    try {
      PreferenceExtensionKt deadline = this.deadline;
      if (deadline != null) {
        // Marks the loop as in use for the whole wait; the finally block below undoes it on every
        // exit path.
        PreferenceExtensionKt.incrementUseCountDefault(deadline, false, 1, null);
      }
      // park the calling thread until the task completes or the thread is interrupted
      waiting:
      {
        try {
          while (!Thread.interrupted()) {
            PreferenceExtensionKt current = this.deadline;
            // Processing one event returns how long the loop may sleep; with no loop the thread
            // parks until unparked.
            long parkNanos = current != null ? current.processNextEvent() : Long.MAX_VALUE;
            // Checked after events and before parking, so a completion during event processing
            // ends the wait without sleeping.
            if (hasCompleted()) {
              break waiting;
            }
            if ((CoroutineTimeSource.getTimeSource() != null ? KotlinUnit.INSTANCE : null) == null) {
              LockSupport.parkNanos(this, parkNanos);
            }
          }
          // Reached only when the interrupt flag was set, which Thread.interrupted clears; the
          // task is cancelled before the exception surfaces.
          InterruptedException interrupted = new InterruptedException();
          cancelWith((Throwable) interrupted);
          throw interrupted;
        } finally {
          PreferenceExtensionKt current = this.deadline;
          if (current != null) {
            PreferenceExtensionKt.decrementUseCountDefault(current, false, 1, null);
          }
        }
      }
      // An Averager state carries a failure whose cause is thrown; any other state is the result.
      Object state = JobStateUnboxer.unboxState(getCurrentState());
      Averager failure = state instanceof Averager ? (Averager) state : null;
      if (failure != null) {
        throw failure.cause;
      }
      return (T) state;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // builds a name from DATA
  private static void decodeName(int start, int length, int seed, Object[] out) {
    // Writes one byte per step, adjusting the running value by the next DATA byte; size is length
    // * 3 + 13, so a length of 2 yields 19 bytes.
    int index = 15 - start * 12;
    byte[] data = DATA;
    int value = seed * 7 + 99;
    int size = length * 3 + 13;
    byte[] chars = new byte[size];
    int pos;
    if (data == null) {
      value = index + -value + 2;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      chars[pos] = (byte) value;
      pos++;
      index++;
      if (pos == size) {
        out[0] = new String(chars, 0);
        return;
      }
      value = value + -data[index] + 2;
    }
  }

  // rethrows a checked throwable without declaring it
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // Erasure makes the cast unchecked, so any throwable leaves undeclared; the return type only
    // lets callers write throw.
    throw (E) thrown;
  }
}
