/*
 * Parameters holding names mapped to value lists, whose toString prints "Parameters " followed by
 * the entries.
 */
package o;

import java.util.List;
import java.util.Map;

public final class QueryParameters extends StringValues implements ApiParameters {
    /**
     * When mask bit 1 is set, an empty map replaces the map argument; the no-argument constructor
     * passes mask 1 and so starts empty.
     */
    public QueryParameters(Map map, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ListOperations.emptyMap() : map);
    }

    public QueryParameters(Map<String, ? extends List<String>> map) {
        super(true, map);
        NullCheckHelpers.checkNotNullParameter(map, "");
    }

    @Override // java.lang.Object
    public String toString() {
        return "Parameters " + entries();
    }

    public QueryParameters() {
        this(null, 1, null);
    }
}
