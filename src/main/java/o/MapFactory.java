/*
 * Creates a new StringKeyMap on each call, typed as a Map with String keys.
 */
package o;

import java.util.Map;

public final class MapFactory {
    public static final <Value> Map<String, Value> newMap() {
        return new StringKeyMap();
    }
}
