package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builder of named string values (such as headers): keeps, for each name, its list of values,
 * with names compared without case when asked. onPut and onRemove are the checks a subclass runs
 * on each name and value; this base accepts any.
 */
public class TxPowerBase {
    private final Map<String, List<String>> values;

    public TxPowerBase(boolean caseInsensitiveName, int size) {
        // With ignored case, "Accept" and "accept" share one entry and names stay sorted, and size
        // is then unused. Otherwise names keep insertion order.
        this.values = caseInsensitiveName
                ? new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER)
                : new LinkedHashMap<String, List<String>>(size);
    }

    /**
     * Gives the live map rather than a copy, so subclasses change the stored values through it.
     */
    protected final Map<String, List<String>> getPower() {
        return values;
    }

    /** Checks a name before it is stored; any name is valid here. */
    public void onPut(String name) {
    }

    /** Checks a value before it is stored; any value is valid here. */
    public void onRemove(String value) {
    }
}
