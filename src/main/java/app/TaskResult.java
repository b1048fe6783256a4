/*
 * Task completed from outside, with every read and write of its state guarded by one private lock.
 * Only one of setResult or setException can succeed; a second call to either throws
 * IllegalStateException.
 */
package app;

// A task completed from outside with a result or an exception, once.
public class TaskResult<ResultT> extends PendingTask<ResultT> {
    private final Object lock = new Object();
    private boolean complete;
    private ResultT result;
    private Exception exception;

    public void setResult(ResultT value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
    }

    public void setException(Exception error) {
        // Rejected before locking, because a null exception would leave a completed task reading
        // as successful.
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = error;
        }
    }

    /**
     * Called only while holding lock, so the check and the write of complete that follows happen
     * atomically.
     */
    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // setResult(null) still counts as success, because success depends only on there being
            // no exception.
            return complete && exception == null;
        }
    }

    @Override
    public ResultT getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
