/*
 * Keeps string values in one shared instance, per PxStorageKey and app id; get and put synchronize
 * on it, so threads see each other's writes.
 */
package o;

import java.util.HashMap;
import java.util.Map;

// Values the bot-protection client stores per app id (such as the visitor id), kept in a plain map.
public final class PxStorage {
    public static final PxStorage instance = new PxStorage();

    private final Map<String, String> entries = new HashMap<>();

    private PxStorage() {
    }

    private static String keyOf(PxStorageKey key, String appId) {
        // A constant X with app id abc gives the key X:abc; get returns null for a pair that was
        // never put.
        return key.name() + ":" + appId;
    }

    public synchronized String get(PxStorageKey key, String appId) {
        return entries.get(keyOf(key, appId));
    }

    public synchronized void put(PxStorageKey key, String appId, String value) {
        entries.put(keyOf(key, appId), value);
    }
}
