package app;

// A subscription plan as returned with an account's subscription.
public class Subscription extends SubscriptionPlan {
    /**
     * Separate from the parent's; changing it breaks reading subscriptions serialized earlier.
     */
    private static final long serialVersionUID = 1L;
}
