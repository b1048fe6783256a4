/*
 * A Future that subclasses complete through set, setException, cancel or setFuture. The first
 * completion wins and later ones return false. All state is guarded by the object's monitor.
 * complete records the outcome, wakes threads blocked in get, and then runs the queued listeners
 * outside the lock. addListener queues a task, or runs it at once if the future is already done.
 * setFuture links to another BaseFuture by adding a listener that copies that future's outcome
 * here.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// A future completed from outside: with a value, an exception, a cancellation, or the outcome of another
// future. Listeners run once it is done.
public abstract class BaseFuture<V> implements Future<V>, FutureSource<V> {
    /**
     * Guarded by this; set once by complete and never reset.
     */
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    /**
     * Tasks waiting for completion; complete empties the list, so each task runs at most once.
     */
    private final List<Runnable> listeners = new ArrayList<>();

    protected boolean set(V v) {
        return complete(v, null, false);
    }

    protected boolean setException(Throwable th) {
        // A null failure would read back as a successful null value, so it is refused.
        if (th == null) {
            throw new NullPointerException();
        }
        return complete(null, th, false);
    }

    // Completes this future with the outcome of the given one, when that one is done.
    protected boolean setFuture(final FutureSource<? extends V> future) {
        // Early exit only. Another completion can still arrive before the listener fires, and
        // complete then ignores the copied outcome.
        synchronized (this) {
            if (done) {
                return false;
            }
        }
        // The listener below reads fields that only a BaseFuture has, so any other source fails
        // this future at once.
        if (!(future instanceof BaseFuture)) {
            return setException(new IllegalArgumentException("Not a BaseFuture: " + future));
        }
        final BaseFuture<? extends V> source = (BaseFuture<? extends V>) future;
        source.addListener(new Runnable() {
            @Override
            public void run() {
                // The source's fields are guarded by its own monitor, so they are read under that
                // lock.
                synchronized (source) {
                    if (source.cancelled) {
                        cancel(false);
                    } else if (source.failure != null) {
                        setException(source.failure);
                    } else {
                        set(source.value);
                    }
                }
            }
        }, Runnable::run);
        // True means only that the link was made; this future is completed later, when the source
        // is done.
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        // The wrapper sends the listener through its executor both when it is queued and when it
        // runs at once.
        Runnable task = () -> executor.execute(listener);
        // Checked under the lock, so a listener cannot be added after complete has copied the list
        // and then be lost.
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        // Already done: the task runs at once on the calling thread.
        task.run();
    }

    private boolean complete(V v, Throwable th, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = v;
            failure = th;
            // Wakes every thread waiting in either get.
            notifyAll();
            // The list is copied and cleared under the lock, then run after the lock is released,
            // so listeners never run with this monitor held.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; cancelling only records the outcome.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // timedWait may return early, so the time left is worked out again from the deadline on
        // each pass.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        // Checked before failure; cancel always passes a null failure, so the two are never set
        // together.
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
