/*
 * Runs subclass work as a Runnable and sends any Exception it throws to an optional handler
 * instead of letting it leave run.
 */
package o;

public abstract class CallbackTask implements Runnable {
    private final ExceptionHandler listener;

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }

    protected abstract void execute();

    /**
     * With no handler, as after the package-private constructor, the exception is dropped without
     * a trace.
     */
    public final void reportError(Exception e) {
        if (listener != null) {
            listener.handle(e);
        }
    }

    CallbackTask() {
        this.listener = null;
    }

    public CallbackTask(ExceptionHandler listener) {
        this.listener = listener;
    }

    final ExceptionHandler getListener() {
        return this.listener;
    }
}
