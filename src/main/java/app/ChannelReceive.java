package app;

import o.HttpClientEngineContainer;

// A receiver waiting in a channel's queue, or the closed marker that answers every receive.
public interface ChannelReceive<E> {
    Object receiveResult();

    // Tries to resume the waiting receiver with the element; null when it cannot be resumed any more.
    ResumeToken prepareReceive(E element, HttpClientEngineContainer.valueOf op);

    /**
     * Follows a prepareReceive that returned a token. A null token means there is no receiver to
     * complete.
     */
    void completeReceive(E element);
}
