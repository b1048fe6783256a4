package app;

// Keys of the intent extras passed between the subscription screens.
public final class SubscriptionExtras {
    /**
     * Sending and receiving screens must use this exact string.
     */
    public static final String subscriptionsKey = "subscriptions";

    private SubscriptionExtras() {
    }
}
