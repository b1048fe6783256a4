package o;

import java.util.LinkedHashMap;

/** A map with string keys, kept in insertion order. */
public final class StringKeyMap<V> extends LinkedHashMap<String, V> {
}
