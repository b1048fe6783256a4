package o;

import java.util.Collections;
import java.util.List;

/** Holds the current list of events a screen shows; observers of the event data replace it. */
public class EventDataHolder {
    /**
     * Starts empty, so a screen shown before any update lists no events.
     */
    private List<?> events = Collections.emptyList();

    /**
     * Stores the given list itself, not a copy; null is stored as given.
     */
    static void updateEvents(EventDataHolder holder, List<?> events) {
        holder.events = events;
    }
}
