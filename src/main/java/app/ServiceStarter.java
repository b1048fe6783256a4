package app;

import android.content.Context;

// Sets up and starts the event reporting service.
public final class ServiceStarter {
    private ServiceStarter() {
    }

    // Creates the event buffer once and marks the service configured.
    public static void initialize(Context context) {
        // Locking ServiceConfig.class keeps concurrent initialize calls from creating two buffers.
        synchronized (ServiceConfig.class) {
            ReceiverState state = ReceiverState.instance;
            if (state.getEventBuffer() == null) {
                state.setEventBuffer(new EventBuffer());
            }
            // Set only after the buffer exists, so this path never reports initialized without
            // one.
            ServiceConfig.instance.setInitialized(true);
        }
    }

    // Drops expired events so that only live ones wait for sending.
    public static void start(Context context) {
        EventBuffer buffer = ReceiverState.instance.getEventBuffer();
        // Before initialize there is no buffer, and start does nothing.
        if (buffer != null) {
            buffer.removeExpired();
        }
    }
}
