/*
 * Keeps only the first outcome set, whether a result or an exception; later setter calls change
 * nothing and return false. All methods lock the holder.
 */
package app;

// Receives the outcome of a service call: a result or an exception.
public class ResultHolder<T> {
    private T result;
    private Exception exception;
    private boolean complete;

    public synchronized boolean setResult(T value) {
        if (complete) {
            return false;
        }
        // A null value still completes the holder, so isComplete, not getResult, tells whether an
        // outcome arrived.
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized T getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
