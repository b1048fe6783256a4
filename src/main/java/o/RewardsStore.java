package o;

// Stored rewards settings, looked up by key; null when nothing is stored under the key.
public interface RewardsStore {
    /**
     * Callers must handle null for a key with nothing stored.
     */
    String resolve(String key);
}
