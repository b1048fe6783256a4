/*
 * Captures a subscription status and a flag. When run, it passes the flag to that status's
 * listener through onEnabledChanged.
 */
package o;

final class SubscriptionStatusRunnable implements Runnable {
    private final SubscriptionStatus status;

    private final boolean enabled;

    SubscriptionStatusRunnable(SubscriptionStatus status, boolean enabled) {
        this.status = status;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.status.listener.onEnabledChanged(this.enabled);
    }
}
