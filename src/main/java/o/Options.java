/*
 * set overwrites any value already stored under a name and returns this for chaining; get returns
 * null for a name that was never set.
 */
package o;

import java.util.HashMap;
import java.util.Map;

// Options of a load, by name; a plain map its callers fill and read.
public final class Options {
    private final Map<String, Object> optionsByName = new HashMap<>();

    public Object get(String name) {
        return optionsByName.get(name);
    }

    public Options set(String name, Object value) {
        optionsByName.put(name, value);
        return this;
    }
}
