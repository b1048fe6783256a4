package app;

import android.util.Log;

import org.json.JSONArray;

// Shared state of the event reporting: whether it runs, its buffer limits and headers, the last
// known connectivity, the buffer and the sender of buffered events.
public final class ReceiverState {
    public static final ReceiverState instance = new ReceiverState();

    /**
     * These two fields are not volatile, unlike the three below, so set them before other threads
     * read them or publish them another way.
     */
    public BufferConfig config;
    public HeadersInfo headersInfo;
    public final ConnectionState connectionState = new ConnectionState();
    /**
     * volatile, so a write on one thread is seen by the next read on any thread.
     */
    private volatile boolean enabled;
    private volatile EventBuffer eventBuffer;
    private volatile EventSender sender;

    private ReceiverState() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public EventBuffer getEventBuffer() {
        return eventBuffer;
    }

    public void setEventBuffer(EventBuffer eventBuffer) {
        this.eventBuffer = eventBuffer;
    }

    public EventSender getSender() {
        return sender;
    }

    public void setSender(EventSender sender) {
        this.sender = sender;
    }

    // Sends what was buffered while the device was offline.
    public void onConnectionRestored() {
        // Read once into a local, so a concurrent setEventBuffer(null) between the check and the
        // call cannot cause a NullPointerException.
        EventBuffer buffer = eventBuffer;
        if (buffer != null) {
            buffer.sendAll();
        }
    }

    public void logError(String message, Throwable error) {
        Log.e("EventBuffer", message, error);
    }

    // Whether the device had a usable network connection at the last check.
    public static final class ConnectionState {
        private volatile boolean connected;

        public boolean isConnected() {
            return connected;
        }

        public void setConnected(boolean connected) {
            this.connected = connected;
        }
    }

    // Delivers a batch of events; true when they were accepted.
    public interface EventSender {
        boolean send(JSONArray events);
    }
}
