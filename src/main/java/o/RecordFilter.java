/*
 * Holds one kind's drop flag and its excluded field names, set once at construction.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** The filter set for one kind of record: whether records of the kind are dropped whole, and which fields are left out. */
public class RecordFilter {
    private final boolean dropAll;
    private final List<String> excludedFields;

    public RecordFilter(boolean dropAll, List<String> excludedFields) {
        this.dropAll = dropAll;
        // Copies the given list so the caller's later edits do not show here; null becomes an
        // empty list.
        this.excludedFields = excludedFields == null ? new ArrayList<>() : new ArrayList<>(excludedFields);
    }

    /** Whether records of this kind are dropped whole. */
    public boolean isDropAll() {
        return dropAll;
    }

    public List<String> getExcludedFields() {
        // Returns the held list itself, so changes made through it alter this filter.
        return excludedFields;
    }
}
