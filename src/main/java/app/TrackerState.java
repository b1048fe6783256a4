package app;

import java.util.ArrayList;
import java.util.HashMap;

/** What ActivityTracker holds: the pending items by id and the current touch state. */
public final class TrackerState {
    /**
     * The map is final and never replaced; only its entries change.
     */
    public final HashMap<String, ArrayList<PendingItem>> pending = new HashMap<>();
    public TouchState current = TouchState.WAITING_FOR_TOUCHES;
}
