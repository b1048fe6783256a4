package o;

import java.util.HashMap;
import java.util.Map;

/** Values read from a content provider, kept until the provider reports a change. */
final class ContentCache {
    static final Map<String, String> values = new HashMap<>();

    private ContentCache() {
    }

    static void invalidate() {
        // The lock is the map itself. HashMap is not thread-safe, so every other read or write
        // must synchronize on values too.
        synchronized (values) {
            values.clear();
        }
    }
}
