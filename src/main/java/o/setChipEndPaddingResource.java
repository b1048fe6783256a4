package o;

import java.util.HashMap;
import java.util.Map;

/** The record filters by kind: a plain map the configuration fills and the records read. */
public final class setChipEndPaddingResource {
    /**
     * Writers must lock on the map as well, because valueOf reads under that lock and a HashMap
     * changed during a read gives undefined results.
     */
    public static final Map<String, setChipStartPaddingResource> filters = new HashMap<>();

    private setChipEndPaddingResource() {
    }

    /** The filter for the kind, or null when none is set. */
    public static setChipStartPaddingResource valueOf(String kind) {
        synchronized (filters) {
            // Gives null both for a kind that has no filter and for a null kind unless something
            // is stored under the null key.
            return filters.get(kind);
        }
    }
}
