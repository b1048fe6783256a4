/*
 * Process-wide singleton TaskDispatcher that forwards disk IO, main-thread posting and main-thread
 * checks to a delegate, which starts as a DefaultTaskDispatcher. The static diskIo and mainThread
 * executors look up the singleton on every execute call. They can therefore be handed out before
 * the singleton exists, and each call routes through whatever delegate is current.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutor extends TaskDispatcher {

    private static volatile TaskExecutor instance;

    private static final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable command) {
            TaskExecutor.getInstance().postToMainThread(command);
        }
    };

    private static final Executor diskIo = new Executor() {
        @Override
        public void execute(Runnable command) {
            TaskExecutor.getInstance().executeOnDiskIo(command);
        }
    };

    private TaskDispatcher defaultDelegate;

    private TaskDispatcher delegate;

    /** Holds the handler told of exceptions thrown by tasks run here; none until one is set. */
    volatile FabTransformationSheetBehavior handlerOwner;

    private TaskExecutor() {
        defaultDelegate = new DefaultTaskDispatcher();
        delegate = defaultDelegate;
    }


    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see only a fully
     * built instance, and the re-check inside the lock stops two threads from each creating one.
     */
    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        delegate.executeOnDiskIo(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    public static Executor getIoThreadExecutor() {
        return diskIo;
    }

}
