/*
 * Plain mutable holder of four limits. Each field keeps Java's default of zero or false until its
 * setter is called. No setter checks its range, so a negative value is stored as given.
 */
package app;

// Limits applied by the EventBuffer.
public class BufferConfig {
    private long eventTtlSeconds;
    private int maxBufferSize;
    private long maxEventSize;
    private boolean sessionFilterEnabled;

    public long getEventTtlSeconds() {
        return eventTtlSeconds;
    }

    public void setEventTtlSeconds(long eventTtlSeconds) {
        this.eventTtlSeconds = eventTtlSeconds;
    }

    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    public void setMaxBufferSize(int maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }

    public long getMaxEventSize() {
        return maxEventSize;
    }

    public void setMaxEventSize(long maxEventSize) {
        this.maxEventSize = maxEventSize;
    }

    public boolean isSessionFilterEnabled() {
        return sessionFilterEnabled;
    }

    public void setSessionFilterEnabled(boolean sessionFilterEnabled) {
        this.sessionFilterEnabled = sessionFilterEnabled;
    }
}
