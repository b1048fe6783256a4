/*
 * Each tab implementation reports two int values, its entry list and a fragment to display it.
 */
package o;

import java.util.ArrayList;

/** A tab of the order-again screen: its title and icon, its entries and the fragment that shows it. */
public interface OrderAgainTab {
    int create();

    ArrayList<getOrderAgainList> getEntries();

    int values();

    HostedFragment createFragment();
}
