/*
 * Caches lists of classes keyed by a triple of classes, and every map access is serialized on the
 * map itself. A get borrows one shared key object through an atomic swap so that repeated lookups
 * can skip allocation. If another thread already holds that key, the get builds a fresh key
 * instead, and it hands its key back once the lookup is done.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassArrayCache {
    private final LookupMap<ClassTripleKey, List<Class<?>>> cache = new LookupMap<>();
    private final AtomicReference<ClassTripleKey> reusableKey = new AtomicReference<>();

    public List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
        List<Class<?>> list;
        // Taking the key with getAndSet(null) gives one thread at a time the shared instance. A
        // concurrent caller sees null and builds its own key, so two threads never mutate the same
        // key.
        ClassTripleKey andSet = this.reusableKey.getAndSet(null);
        if (andSet == null) {
            andSet = new ClassTripleKey(first, second, third);
        } else {
            andSet.set(first, second, third);
        }
        synchronized (this.cache) {
            list = this.cache.get(andSet);
        }
        this.reusableKey.set(andSet);
        return list;
    }

    public void put(Class<?> first, Class<?> second, Class<?> third, List<Class<?>> list) {
        synchronized (this.cache) {
            // A put always stores a new key, because the shared key is mutated by later gets and
            // would corrupt the map entry if it were stored.
            this.cache.put(new ClassTripleKey(first, second, third), list);
        }
    }
}
