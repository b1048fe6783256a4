/*
 * Shares one map of filters by kind across the whole process.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/** The record filters by kind: a plain map the configuration fills and the records read. */
public final class RecordFilters {
    public static final Map<String, RecordFilter> filters = new HashMap<>();

    private RecordFilters() {
    }

    /** The filter for the kind, or null when none is set. */
    public static RecordFilter getFilter(String kind) {
        // Locks the map for the read; writers to the public map must hold the same lock for this
        // to protect them.
        synchronized (filters) {
            return filters.get(kind);
        }
    }
}
