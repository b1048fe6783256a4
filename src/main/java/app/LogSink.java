package app;

/** Receives one log record: level, trace and metrics flags, the message or format, and up to three arguments. */
public interface LogSink {
    void write(int level, boolean withTrace, boolean withMetrics, String message, Object arg1, Object arg2, Object arg3);
}
