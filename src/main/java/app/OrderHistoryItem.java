package app;

import o.MenuItem;

/** One product of the order history, as the history screen sorts it. */
public interface OrderHistoryItem {
    MenuItem getProduct();

    boolean isFavoriteOrder();

    /**
     * Position among recent orders, which the history screen uses when sorting.
     */
    long getRecentOrderPosition();
}
