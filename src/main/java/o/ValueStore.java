package o;

/** Stores values under keys. */
public interface ValueStore {
    void write(String key, StoreValue value);
}
