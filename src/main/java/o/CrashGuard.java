package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shields callers from their own crashes: an object whose code threw is recorded and its guarded methods are
 * skipped from then on.
 */
public final class CrashGuard {
    /**
     * Weak keys let a crashed object be collected. The synchronized wrapper serializes adds and
     * lookups across threads.
     */
    private static final Set<Object> crashed = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return crashed.contains(owner);
    }

    public static void handle(Throwable error, Object owner) {
        // The error is neither logged nor rethrown, and only the owner is marked.
        crashed.add(owner);
    }
}
