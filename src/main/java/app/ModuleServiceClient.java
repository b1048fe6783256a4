/*
 * Sends module-completion notices through a Sender and keeps each attempt's listener in a shared
 * pending list until it is answered. notifyCompleted registers the listener, then sends with a
 * RetryingCallback that knows this client, the request and the retries left; connectionOf and
 * getLogger make the pending list and logger reachable at package level.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Client that tells the module service a module request has completed. Each attempt is tracked
 * as pending until its callback answers; a failed attempt is retried while retries are left.
 */
public class ModuleServiceClient {
    private static final ServiceClient.Logger LOGGER = new ServiceClient.Logger("ModuleServiceClient");

    private final PendingRequests connection = new PendingRequests();
    private final Sender sender;
    private final ResultListener listener;

    public ModuleServiceClient(Sender sender, ResultListener listener) {
        this.sender = sender;
        this.listener = listener;
    }

    static PendingRequests connectionOf(ModuleServiceClient client) {
        return client.connection;
    }

    static ServiceClient.Logger getLogger() {
        return LOGGER;
    }

    /** Sends the completion notice for requestId, allowing retriesLeft further attempts on error. */
    void notifyCompleted(int requestId, String tag, int retriesLeft) {
        // Registered before the send, so the listener already counts as pending when any answer
        // arrives.
        connection.add(listener);
        sender.notifyModuleCompleted(requestId, tag, new RetryingCallback(this, listener, requestId, tag, retriesLeft));
    }

    /** Sends one completion notice to the service; the callback gets the service's answer bundle. */
    public interface Sender {
        void notifyModuleCompleted(int requestId, String tag, ServiceCallback callback);
    }

    /** Listeners whose request is still waiting for the service's answer. */
    static final class PendingRequests {
        /**
         * A list, not a set: a listener added for several attempts is held once per attempt, and
         * remove takes out only one entry.
         */
        private final List<ResultListener> pending = new ArrayList<>();

        /**
         * All three methods lock the same object, so adds, removes and size reads from different
         * threads never interleave.
         */
        synchronized void add(ResultListener listener) {
            pending.add(listener);
        }

        /** Marks the listener's request as answered. */
        synchronized void remove(ResultListener listener) {
            pending.remove(listener);
        }

        synchronized int size() {
            return pending.size();
        }
    }
}
