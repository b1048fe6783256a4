/*
 * Holds one outcome behind the object's monitor. Whichever of trySetResult or trySetException runs
 * first fixes it, and later calls return false and change nothing. Each setter wakes the threads
 * waiting on this object, and handle sends a reported exception down the same path.
 */
package app;

import o.ExceptionHandler;

// Completes an asynchronous operation once, with a result or an exception; the first completion wins.
public class CompletionSource<T> implements ExceptionHandler {
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        notifyAll();
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        notifyAll();
        return true;
    }

    @Override
    public void handle(Exception e) {
        trySetException(e);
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
