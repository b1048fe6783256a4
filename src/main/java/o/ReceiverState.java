/*
 * Keeps one process-wide state object with three parts. A volatile ready flag can be read and
 * written from any thread. There is also the merchant AccountId, and an event list that
 * recordEvent only ever adds to.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state of the protection SDK as its tasks see it: whether it is set up, the merchant account id it was
 * given, and the events it recorded. This build has no transport to the SDK's service, so events stay queued.
 */
public final class ReceiverState {
    public static final ReceiverState INSTANCE = new ReceiverState();

    /** The merchant account id. */
    public final AccountId invokeSuspend = new AccountId();
    private final List<ProtectionEvent> events = new ArrayList<>();
    private volatile boolean ready;

    private ReceiverState() {
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Whether the SDK is set up to take a merchant account id. */
    public boolean isReady() {
        return ready;
    }

    /** Records an event; send asks for it to go out at once, which without a transport leaves it queued too. */
    public void recordEvent(ProtectionEvent event, boolean send) {
        // Locks the list itself, since ArrayList is not thread-safe and concurrent recordEvent
        // calls would otherwise corrupt it.
        synchronized (events) {
            events.add(event);
        }
    }

    /** Holds the account id it is given last. */
    public static final class AccountId {
        /**
         * Volatile, so an id set on one thread is visible to other threads without locking.
         */
        private volatile String id;

        public void setId(String id) {
            this.id = id;
        }
    }
}
