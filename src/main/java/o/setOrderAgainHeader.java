/*
 * Implements OrderAgainTab with no entries of its own: both int methods return zero, and only
 * createFragment yields content.
 */
package o;

import java.util.ArrayList;

public final class setOrderAgainHeader implements OrderAgainTab {

    @Override
    public int create() {
        return 0;
    }

    @Override
    public ArrayList<getOrderAgainList> getEntries() {
        // Each call builds a new empty list.
        return new ArrayList<>();
    }

    @Override
    public int values() {
        return 0;
    }

    @Override
    public HostedFragment createFragment() {
        return new OrderAgainHeaderFragment();
    }
}
