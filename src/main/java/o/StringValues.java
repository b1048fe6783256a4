/*
 * An immutable table from names to value lists. The constructor copies the given map into either a
 * case-insensitive TreeMap or an insertion-ordered LinkedHashMap and makes the lists and the map
 * read-only. The accessors read only that copy.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Names with lists of values, such as query parameters or headers (ktor's StringValuesImpl); names may be
 * compared without regard to case.
 */
public class StringValues {
    private final boolean caseInsensitiveName;
    private final Map<String, List<String>> values;

    public StringValues(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        // With case-insensitive names, keys such as Accept and accept collide, and the later
        // entry's list replaces the earlier one.
        Map<String, List<String>> copy = caseInsensitiveName
                ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            // Only a read-only view of each list is stored, so later changes to the caller's lists
            // still show through.
            copy.put(entry.getKey(), Collections.unmodifiableList(entry.getValue()));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    public boolean getCaseInsensitiveName() {
        return caseInsensitiveName;
    }

    /** entries */
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }

    /** All values of the name, or null. */
    public List<String> getAll(String name) {
        // With case-insensitive names, getAll("accept") also finds an Accept entry.
        return values.get(name);
    }
}
