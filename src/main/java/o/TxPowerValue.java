/*
 * Freezes a map of names to value lists into a read-only snapshot that keeps the source map's
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Built named string values: an unmodifiable copy of a builder's values. */
public final class TxPowerValue implements TxPowerFilter {
    private final Map<String, List<String>> values;

    public TxPowerValue(Map<String, List<String>> values) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            // Each list is copied before it is wrapped, so later changes to the builder's lists do
            // not show through here.
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.values = Collections.unmodifiableMap(copy);
    }
}
