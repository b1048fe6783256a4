package o;

import java.util.HashMap;
import java.util.Map;

// Options of a load, by name; a plain map its callers fill and read.
public final class Options {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public Options set(String name, Object value) {
        // Setting a name again replaces its value; get returns null for unset names.
        values.put(name, value);
        return this;
    }
}
