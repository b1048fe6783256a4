/*
 * Serializable wrapper around one list of subscription items. The list is stored and returned as
 * the same reference and stays null until setSubscriptions runs.
 */
package app;

import java.io.Serializable;
import java.util.List;

// The subscriptions of an account.
public class SubscriptionsResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SubscriptionItem> subscriptions;

    public List<SubscriptionItem> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<SubscriptionItem> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
