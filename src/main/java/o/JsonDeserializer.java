/*
 * Pairs a client with a live HashMap of listener entries that callers edit directly. Keys match by
 * listener identity and type name, so one listener under one type holds one entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/** The connection of one API client, with the listeners registered through it by key. */
public class JsonDeserializer<C> {
    private final C client;
    private final Map<JsonConfig.Key<?>, ListenerEntry<C, ?>> listeners = new HashMap<>();

    public JsonDeserializer(C client) {
        this.client = client;
    }

    /** The registered listeners by key; callers add and remove entries. */
    public Map<JsonConfig.Key<?>, ListenerEntry<C, ?>> getListeners() {
        return listeners;
    }

    /** The API client of this connection. */
    public C getClient() {
        return client;
    }
}
