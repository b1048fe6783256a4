/*
 * Two public maps shared by all callers, plus three (int, char, int) class lookups that never
 * return. Each lookup throws IllegalStateException with start, the key's int code and length in
 * its message.
 */
package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup helper of the obfuscated code. Callers keep the members they resolve in these maps under fixed keys.
 * The classes they ask for are named by encoded values whose tables are not part of this tree, so every
 * lookup fails with an exception saying the name is hidden.
 */
public final class ReflectionCache {
    /**
     * These are unsynchronized, mutable HashMaps, so every caller reads and changes the same
     * entries.
     */
    public static final Map<Object, Object> methodCache = new HashMap<>();
    public static final Map<Object, Object> methods = new HashMap<>();

    public static Class<?> findClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }

    public static Class<?> loadClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }

    public static Class<?> lookupClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }
}
