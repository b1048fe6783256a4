package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup helper of the order parser for the ordering-mode methods. Callers keep the methods they
 * resolve in modeMethods under fixed keys. The class they ask for is named by encoded values
 * whose tables are not part of this tree, so the lookup fails saying the name is hidden.
 */
public final class ModeLoader {
    public static final Map<Object, Object> modeMethods = new HashMap<>();

    private ModeLoader() {
    }

    /**
     * This always throws IllegalStateException naming the three arguments, so modeMethods holds
     * only what callers put there themselves.
     */
    public static Class<?> loadModeClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }
}
