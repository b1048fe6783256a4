package o;

import android.util.Log;

/** Log of one component: pick a level, then log a message with its argument. */
public class EventLogger {
    private final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Each call makes a new Level; error is the only level offered here.
     */
    public Level error() {
        return new Level(Log.ERROR);
    }

    /** Logs at one priority, when that priority is enabled for the tag. */
    public final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object argument) {
            // The message is built and printed only when the tag is loggable at this priority.
            if (Log.isLoggable(tag, priority)) {
                Log.println(priority, tag, message + ": " + argument);
            }
        }
    }
}
