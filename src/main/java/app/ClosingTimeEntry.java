package app;

import java.util.Date;

// An entry that ends at a closing time (null when unknown).
public interface ClosingTimeEntry {
    /**
     * Implementations may return null, so check before comparing dates.
     */
    Date getClosingTime();
}
