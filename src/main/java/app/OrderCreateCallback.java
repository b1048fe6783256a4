package app;

import java.util.ArrayList;
import java.util.List;

/** Holds the subscriptions a screen has started, so they can be dropped together. */
public class OrderCreateCallback {
    private final List<CreateOrderResult> subscriptions = new ArrayList<>();

    /**
     * Null subscriptions are skipped, so size() counts only real entries.
     */
    public synchronized void add(CreateOrderResult subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    public synchronized int size() {
        return subscriptions.size();
    }

    /**
     * Only forgets the entries; nothing is called on them.
     */
    public synchronized void clear() {
        subscriptions.clear();
    }
}
