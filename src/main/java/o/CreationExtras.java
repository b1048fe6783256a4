/*
 * Holds extra values keyed by type; subclasses decide lookup, and Empty answers null for every
 * key.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /**
     * Insertion-ordered and returned directly, so callers change this same map.
     */
    private final Map<Key<?>, Object> entries = new LinkedHashMap();

    public final Map<Key<?>, Object> entries() {
        return this.entries;
    }

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            // A null key still fails the parameter check before null is returned.
            NullCheckHelpers.checkNotNullParameter(key, "");
            return null;
        }
    }
}
