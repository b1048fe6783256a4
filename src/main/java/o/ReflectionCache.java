/*
 * Offers nine class lookups in two argument orders, (char, int, int) and (int, char, int), each
 * always throwing IllegalStateException, plus four separate shared member maps. The message lists
 * the arguments in the order they were passed, with the char shown as its number. For example,
 * loadClass((char) 5, 10, 3) reports 5/10/3, while loadClass(10, (char) 5, 3) reports 10/5/3.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup helper of the obfuscated code. Callers keep the members they resolve in these maps under fixed keys.
 * The classes they ask for are named by encoded values whose tables are not part of this tree, so every
 * lookup fails with an exception saying the name is hidden.
 */
public final class ReflectionCache {
    /**
     * The four maps are independent: an entry put under a key in one is not found in another, so a
     * caller must read from the map it wrote to. None of them is synchronized.
     */
    public static final Map<Object, Object> METHODS = new HashMap<>();
    public static final Map<Object, Object> cache = new HashMap<>();
    public static final Map<Object, Object> methodCache = new HashMap<>();
    public static final Map<Object, Object> methods = new HashMap<>();

    public static Class<?> loadClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }

    /**
     * Overload with the int and char swapped; the types of the arguments decide which one runs.
     */
    public static Class<?> loadClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }

    public static Class<?> getHiddenClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }

    public static Class<?> classFor(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }

    public static Class<?> resolveClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }

    public static Class<?> resolveClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }

    public static Class<?> decodeClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }

    public static Class<?> lookupClass(char key, int start, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + (int) key + "/" + start + "/" + length + ")");
    }

    public static Class<?> findClass(int start, char key, int length) {
        throw new IllegalStateException("class name is hidden (encoded " + start + "/" + (int) key + "/" + length + ")");
    }
}
