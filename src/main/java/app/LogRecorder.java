/*
 * Logger with a fixed level and trace and metrics flags. Each overload forwards to LogSink.write,
 * always passing three argument slots and filling unused ones with null.
 */
package app;

public final class LogRecorder {


    private final LogSink sink;
    private final int level;
    private final boolean withTrace;
    private final boolean withMetrics;

    LogRecorder(LogSink sink, int level, boolean withTrace, boolean withMetrics) {
        this.sink = sink;
        this.level = level;
        this.withTrace = withTrace;
        this.withMetrics = withMetrics;
    }

    /**
     * The plain message goes in the format slot with all three arguments null.
     */
    public final void log(String message) {
        sink.write(this.level, this.withTrace, this.withMetrics, message, null, null, null);
    }

    public final void log(String format, Object arg) {
        sink.write(this.level, this.withTrace, this.withMetrics, format, arg, null, null);
    }

    public final void log(String format, Object arg1, Object arg2) {
        sink.write(this.level, this.withTrace, this.withMetrics, format, arg1, arg2, null);
    }

    public final void log(String format, Object arg1, Object arg2, Object arg3) {
        sink.write(this.level, this.withTrace, this.withMetrics, format, arg1, arg2, arg3);
    }
}
