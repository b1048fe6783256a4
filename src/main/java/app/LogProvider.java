package app;

/** Gives the recorder for error-level log messages. */
public interface LogProvider {
    LogRecorder getErrorLog();
}
