/*
 * Copies a Throwable's localized message, class name and adapted stack trace into final fields. It
 * then snapshots the cause the same way with the same adapter, stopping at a null cause.
 */
package app;

public class ThrowableSnapshot {
    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableSnapshot cause;

    public ThrowableSnapshot(final Throwable e, StackTraceAdapter stacktraceAdapter) {
        message = e.getLocalizedMessage();
        className = e.getClass().getName();
        stackTrace = stacktraceAdapter.adapt(e.getStackTrace());
        Throwable cause = e.getCause();
        this.cause = (cause != null ? new ThrowableSnapshot(cause, stacktraceAdapter) : null);
    }
}
