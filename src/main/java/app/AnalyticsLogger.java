package app;

import android.util.Log;

/** The analytics log: writes each record to android.util.Log; the trace and metrics flags go nowhere in this build. */
public final class AnalyticsLogger implements LogSink {
    private final LogRecorder verbose = new LogRecorder(this, Log.VERBOSE, false, false);

    public LogRecorder verbose() {
        return verbose;
    }

    @Override
    public void write(int level, boolean withTrace, boolean withMetrics, String message, Object arg1, Object arg2, Object arg3) {
        // String.valueOf turns a null message into "null". Non-null args follow it, e.g. "a" with
        // 1, null, 2 gives "a: 1, 2".
        StringBuilder text = new StringBuilder(String.valueOf(message));
        String separator = ": ";
        for (Object arg : new Object[] {arg1, arg2, arg3}) {
            if (arg != null) {
                text.append(separator).append(arg);
                separator = ", ";
            }
        }
        Log.println(level, "Analytics", text.toString());
    }
}
