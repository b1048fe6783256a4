package o;

import java.util.HashMap;

/** A plain map its owner fills and reads (a lookup cache). */
final class LookupMap<K, V> extends HashMap<K, V> {
}
