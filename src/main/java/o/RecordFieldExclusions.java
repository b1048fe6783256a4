/*
 * Copies the filter's excluded fields into a new set when constructed, so duplicates collapse and
 * later changes to the filter do not reach it.
 */
package o;

import java.util.HashSet;
import java.util.Set;

/** The fields a filter leaves out of a record; none when there is no filter. */
public class RecordFieldExclusions {
    public final Set<String> invokeSuspend;

    public RecordFieldExclusions(RecordFilter filter) {
        this.invokeSuspend = filter == null ? new HashSet<>() : new HashSet<>(filter.getExcludedFields());
    }
}
