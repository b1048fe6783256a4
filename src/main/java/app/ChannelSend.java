package app;

import o.HttpClientEngineContainer;

// A sender waiting in a channel's queue: it offers its element and is resumed when a receiver takes it,
// or told when the channel closes.
public abstract class ChannelSend {
    // The element offered, or the closed marker.
    public abstract Object sendResult();

    // Tries to resume the waiting sender; null when it cannot be resumed any more.
    public abstract ResumeToken prepareSend(HttpClientEngineContainer.valueOf op);

    /**
     * Runs only after prepareSend returned a non-null token, to finish resuming the sender.
     */
    public abstract void completeSend();

    /**
     * Called instead of a resume when the channel closes.
     */
    public abstract void onClosed(ChannelClosed<?> closed);
}
