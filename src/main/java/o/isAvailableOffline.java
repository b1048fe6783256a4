package o;

import android.widget.Button;

/** The confirm button of the order selection screen, which its order list enables once an order is picked. */
public final class isAvailableOffline {
    /**
     * Null until the screen sets it, so readers must check.
     */
    public static Button values;

    private isAvailableOffline() {
    }
}
