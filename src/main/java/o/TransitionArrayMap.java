package o;

import java.util.HashMap;

/** A map from keys to values (the ArrayMap the transition code keeps its lookups in). */
public class TransitionArrayMap<K, V> extends HashMap<K, V> {
}
