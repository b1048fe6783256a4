/*
 * Keeps the listener given at construction in a package-visible final field; the enabled state is
 * reported through that field.
 */
package o;

/** Whether a subscription is enabled, told to its listener. */
public class SubscriptionStatus {
    final Listener listener;

    public SubscriptionStatus(Listener listener) {
        this.listener = listener;
    }

    /** Told the subscription's enabled state. */
    public interface Listener {
        void onEnabledChanged(boolean enabled);
    }
}
